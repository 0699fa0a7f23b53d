// Stand-in for kotlinx.coroutines' CancelHandler base of the renamed cancellation handler: does nothing when invoked.
package unnamed;

public class HandlerNode {
    public void onCancellation(Throwable p0) {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
