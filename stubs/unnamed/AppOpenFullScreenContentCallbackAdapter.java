// Stand-in for AppOpenFullScreenContentCallbackAdapter, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class AppOpenFullScreenContentCallbackAdapter extends unnamed.AppOpenFullScreenContentCallbackStub {
    public AppOpenFullScreenContentCallbackAdapter() { }
    public void onAdClosed() { }
    public void onAdFailedToLoad(Object p0) { }
    public void onAdImpression() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
}
