// Stand-in for the Google Mobile Ads copy's reward listener that InterstitialAdManager accepts and ignores; no served library has it in this form.
package unnamed;

public interface OnAdRewardListener {
}
