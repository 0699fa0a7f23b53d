// Stand-in for FutureContext, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class FutureContext {
    public static unnamed.km3 DEFAULT_CONTEXT;

    public FutureContext(com.google.common.util.concurrent.ListeningExecutorService p0, java.util.concurrent.ScheduledExecutorService p1, TaskCallback p2) {
    }
}
