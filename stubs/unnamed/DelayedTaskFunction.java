// Stand-in for DelayedTaskFunction, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class DelayedTaskFunction {
    public DelayedTaskFunction(ExecutorBundle2 p0, Object p1, com.google.common.util.concurrent.ListenableFuture p2) {
    }
}
