/*
 * Checks that the generated build constants describe a release build of the app, with debugging
 * off and a numeric version.
 */
package com.mivotro.morpheus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesAReleaseBuildOfTheApp() {
    assertEquals("com.example.morpheus", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The name is also the failure message, so a mismatch shows its value; "1.2" passes but "1"
    // fails.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
