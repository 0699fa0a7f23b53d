// Stand-in for the Google Mobile Ads copy's flag holder that BannerLoader, MobileAdsInitializer, AppOpenAdLoader, AppOpenLoadCallback, AdViewManager, InterstitialAd2, InterstitialAdManager, InterstitialAdLoader and AdHolderCallbacks read; no served library has it. The flags stay at their defaults, off.
package unnamed;

public interface FeatureFlags2 {
    ValueProvider5 pingerFlag = () -> Boolean.FALSE;
    ValueProvider5 flag = () -> Boolean.FALSE;
    ValueProvider5 initDisabled = () -> Boolean.FALSE;
    ValueProvider5 cuiEnabled = () -> Boolean.FALSE;
    ValueProvider5 appOpenCuiEnabled = () -> Boolean.FALSE;
    ValueProvider5 appOpenCacheEnabled = () -> Boolean.FALSE;
    ValueProvider5 postAddViewCheck = () -> Boolean.FALSE;
    ValueProvider5 reportingEnabled = () -> Boolean.FALSE;
    ValueProvider5 ENABLED = () -> Boolean.FALSE;
    ValueProvider5 experimentFlag = () -> Boolean.FALSE;
    ValueProvider5 attestationEnabled = () -> Boolean.FALSE;
    ValueProvider5 jsEngineCuiEnabled = () -> Boolean.FALSE;
    ValueProvider5 EVENT_LOGGING = () -> Boolean.FALSE;
    ValueProvider5 backgroundLoading = () -> Boolean.FALSE;
}
