// Stand-in for ClientInfo, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ClientInfo {
    public static unnamed.ClientInfo AD_INITIATER_UNSPECIFIED;
    public static unnamed.ClientInfo AD_LOADER;
    public static unnamed.ClientInfo APP_OPEN;
    public static unnamed.ClientInfo BANNER;
    public static unnamed.ClientInfo BANNER_SEARCH_ADS;
    public static unnamed.ClientInfo DFP_BANNER;
    public static unnamed.ClientInfo DFP_INTERSTITIAL;
    public static unnamed.ClientInfo GOOGLE_MOBILE_ADS_SDK_ADAPTER;
    public static unnamed.ClientInfo INTERSTITIAL;
    public static unnamed.ClientInfo NATIVE_EXPRESS;
    public static unnamed.ClientInfo REWARDED_INTERSTITIAL;
    public static unnamed.ClientInfo REWARD_BASED_VIDEO_AD;
    public ClientInfo() { }
    public String getApplicationBuild() { return null; }
    public String getCountry() { return null; }
    public String getDevice() { return null; }
    public String getFingerprint() { return null; }
    public String getHardware() { return null; }
    public String getLocale() { return null; }
    public String getManufacturer() { return null; }
    public String getMccMnc() { return null; }
    public String getModel() { return null; }
    public String getOsBuild() { return null; }
    public String getProduct() { return null; }
    public Integer getSdkVersion() { return null; }
}
