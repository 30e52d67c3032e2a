/*
 * Checks that the unity module's BuildConfig reports its own package and the same release,
 * non-debug, huawei-flavor build values as huaweiad.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsUnitySettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("huawei", BuildConfig.FLAVOR);
  }
}
