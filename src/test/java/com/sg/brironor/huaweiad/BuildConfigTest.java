/*
 * Checks, in one JUnit test, that the huaweiad module's BuildConfig reports a release, non-debug
 * build in the huawei flavor with its expected ad ids.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsHuaweiAdSettings() {
    // The package name must equal the runtime package of BuildConfig itself, so moving the class
    // fails this check.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertEquals("YOUR_BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    assertEquals("YOUR_INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    assertEquals("YOUR_REWARDED_VIDEO_POS_ID", BuildConfig.RWDVd_POS_ID);
    // Unlike the other ids, the native position id is expected to be empty.
    assertEquals("", BuildConfig.NATIVE_POSITION_ID);
    assertEquals("YOUR_SPLASH_ID", BuildConfig.SPLASH_ID);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }
}
