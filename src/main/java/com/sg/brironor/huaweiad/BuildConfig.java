package com.sg.brironor.huaweiad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";

  public static final String orientation = "portrait";
  public static final String company = "Example Games Ltd.";
  /**  Field from the project configuration. */
  public static final String CPID = "";
  /**  Field from the project configuration. */
  public static final String PayID = "YOUR_PAY_ID";
  /**  Field from the project configuration. */
  public static final String appPublicKey = "";
  /**  Field from the project configuration. */
  public static final String PublicKey = "";
  /**  Field from the project configuration. */
  public static final String PrivateKey = "";
  /**  Field from the project configuration. */
  public static final String AppSecret = "";
  /**  Field from the project configuration. */
  public static final String AppID = "YOUR_APP_ID";
  /**  Field from the project configuration. */
  public static final String point = "";
  /**  Field from the project configuration. */
  public static final String NATIVE_POSITION_ID = "";
  /**  Field from the project configuration. */
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
  /**  Field from the project configuration. */
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
  /**  Field from the project configuration. */
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
  /**  Field from the project configuration. */
  public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";
  /**  Field from the project configuration. */
  public static final String SPLASH_ID = "YOUR_SPLASH_ID";
}
