// Stand-in for FullScreenContentCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(Object p0) { }
    public void onAdDismissedFullScreenContent() { }
    public void onAdShowedFullScreenContent() { }
    public void onAdImpression() { }
    public void onAdClicked() { }
}
