// Stand-in for SignalFuture, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them; callers return it as the copy's ListenableFuture type km3.
package unnamed;

public class SignalFuture extends com.google.common.util.concurrent.AbstractFuture implements km3 {
    public SignalFuture(AdWebViewContainer container) { }

    public void complete() { }
    public void fail(TypedError error) { }
    public void notifyReady() { }

    @Override
    public void I丨L(Runnable listener, com.google.common.util.concurrent.ListeningExecutorService executor) { addListener(listener, executor); }
}
