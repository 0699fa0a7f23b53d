// Stand-in for the Google Mobile Ads copy's view delegate of a unified native ad view, the AdViewDelegate kind NativeAdWrapper3 tests for before a custom click gesture; no served library has it. No members of its own.
package unnamed;

public abstract class NativeAdViewDelegate implements AdViewDelegate {
}
