// Stand-in for AppOpenAdLoadCallbackImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class AppOpenAdLoadCallbackImpl extends unnamed.AppOpenAdLoadCallbackStub {
    public AppOpenAdLoadCallbackImpl() { }
    public void onAdLoaded(Object p0) { }
    public void onAdSizeChanged(Object p0) { }
}
