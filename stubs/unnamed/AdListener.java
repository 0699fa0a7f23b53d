// Stand-in for AdListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdListener {
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdFailedToLoad(Object p0) { }
    public void onAdImpression() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
    public void onAppEvent(String p0, String p1) { }
    public void cancel() { }
    public void handleResult(Object p0) { }
}
