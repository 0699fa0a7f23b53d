// Stand-in for ContextHandle, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextHandle {
    public unnamed.km3 future;
    public Object lock;
    public Object request;
    public SignalTimer signalTask;
    public boolean started;
    public String pendingTag;
    public int state;

    public ContextHandle(android.content.Context p0) {
    }

    public void onFutureComplete() {
    }
}
