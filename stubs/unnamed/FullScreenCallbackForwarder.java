// Stand-in for FullScreenCallbackForwarder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class FullScreenCallbackForwarder extends unnamed.FullScreenContentCallbackStub {
    public FullScreenCallbackForwarder() { }
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdLeftApplication() { }
    public void onAdOpened() { }
    public void onAdUpdate(Object p0) { }
}
