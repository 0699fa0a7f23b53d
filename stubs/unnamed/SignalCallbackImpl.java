// Stand-in for SignalCallbackImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class SignalCallbackImpl extends unnamed.SignalCallbackStub {
    public SignalCallbackImpl() { }
    public void onEvent(String p0, String p1, android.os.Bundle p2) { }
    public void onFailure(String p0) { }
}
