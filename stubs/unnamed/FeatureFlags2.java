// Stand-in for the Google Mobile Ads copy's flag holder that BannerLoader and MobileAdsInitializer read; no served library has it. The flags stay at their defaults, off.
package unnamed;

public interface FeatureFlags2 {
    ValueProvider5 flag = () -> Boolean.FALSE;
    ValueProvider5 initDisabled = () -> Boolean.FALSE;
}
