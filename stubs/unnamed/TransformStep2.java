// Stand-in for TransformStep2, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TransformStep2 implements com.google.common.util.concurrent.FutureCallback {
    public TransformStep2(FutureChain p0, Object p1) {
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable t) {
    }
}
