// Stand-in for the Google Mobile Ads SDK's older native ad base class (UnifiedNativeAd, not served) that the copy's NativeAdHolder extends; apart from NativeAdBase, the newer NativeAd the copy's NativeAdWrapper extends. No members are used.
package unnamed;

public abstract class NativeAdBaseB {
}
