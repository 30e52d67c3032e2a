/** Reads each module's build settings by name and prints them. */
public class PrintSettings {
  /**
   * Prints one line for each module, huaweiad first and then unity. Each line is built by
   * concatenating that module's static BuildConfig fields, and the method ignores its arguments.
   */
  public static void main(String[] args) {
    // Boolean fields such as DEBUG print as true or false. String fields print as they are, so an
    // empty value leaves nothing after its label.
    System.out.println("huaweiad: package=" + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " build=" + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE
        + " flavor=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " debug=" + com.sg.brironor.huaweiad.BuildConfig.DEBUG
        + " appId=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " rewardedVideo=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " mainActivity=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // The unity line shows fewer settings than the huaweiad line: package, build type, flavor,
    // debug flag, app id and pay id.
    System.out.println("unity: package=" + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " build=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " debug=" + com.sg.brironor.unity.BuildConfig.DEBUG
        + " appId=" + com.sg.brironor.unity.BuildConfig.AppID
        + " payId=" + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
