// Stand-in for InterstitialCallbackImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class InterstitialCallbackImpl extends unnamed.InterstitialCallbackStub {
    public unnamed.ResultHolder2 owner;
    public InterstitialCallbackImpl() { }
    public void handleRequest(Object p0) { }
}
