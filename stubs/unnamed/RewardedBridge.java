// Stand-in for RewardedBridge, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class RewardedBridge extends unnamed.RewardedCallbackStub {
    public unnamed.ResultHolder2 listenerHolder;
    public RewardedBridge() { }
    public void onAdEvent(Object p0) { }
}
