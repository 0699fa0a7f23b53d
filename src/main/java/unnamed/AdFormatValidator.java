/*
 * Answers whether an integer format code is one of the mapped codes. Each value 0 through 11
 * selects a ClientInfo constant, and any other value, such as -1 or 12, leaves the format null and
 * yields false.
 */
package unnamed;

/**
 * Checks whether an int value maps to a known {@code ClientInfo} constant.
 */
public final class AdFormatValidator implements FlagPredicate {
  /**
   * The check keeps no state, so this one shared instance serves every caller.
   */
  public static final AdFormatValidator INSTANCE = new AdFormatValidator();

  @Override
  public final boolean isKnownAdFormat(int externalFormat) {
    ClientInfo format = null;
    switch (externalFormat) {
      case 0:
        format = ClientInfo.AD_INITIATER_UNSPECIFIED;
        break;
      case 1:
        format = ClientInfo.BANNER;
        break;
      case 2:
        format = ClientInfo.DFP_BANNER;
        break;
      case 3:
        format = ClientInfo.INTERSTITIAL;
        break;
      case 4:
        format = ClientInfo.DFP_INTERSTITIAL;
        break;
      case 5:
        format = ClientInfo.NATIVE_EXPRESS;
        break;
      case 6:
        format = ClientInfo.AD_LOADER;
        break;
      case 7:
        format = ClientInfo.REWARD_BASED_VIDEO_AD;
        break;
      case 8:
        format = ClientInfo.BANNER_SEARCH_ADS;
        break;
      case 9:
        format = ClientInfo.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
        break;
      case 10:
        format = ClientInfo.APP_OPEN;
        break;
      case 11:
        format = ClientInfo.REWARDED_INTERSTITIAL;
        break;
    }

    // A matched case gives true; for example, 7 picks REWARD_BASED_VIDEO_AD, while an unmatched
    // code falls through with format still null.
    return format != null;
  }
}
