// Stand-in for SignalFuture, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class SignalFuture {
    public SignalFuture(AdWebViewContainer container) { }

    public void complete() { }
    public void fail(TypedError error) { }
    public void notifyReady() { }
}
