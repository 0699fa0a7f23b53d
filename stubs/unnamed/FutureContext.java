// Stand-in for FutureContext, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class FutureContext {
    public static unnamed.km3 DEFAULT_CONTEXT;
    public static com.google.common.util.concurrent.ListenableFuture EMPTY_INPUT;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final Tracker tracker = new Tracker();
    public final Tracker registry = tracker;

    public FutureContext(com.google.common.util.concurrent.ListeningExecutorService p0, java.util.concurrent.ScheduledExecutorService p1, TaskCallback p2) {
        this.executor = p0;
        this.scheduler = p1;
    }

    public <T> T catchWith(ChainedFuture future, PreparePhase phase) {
        return null;
    }

    public FutureChain prepare(com.google.common.util.concurrent.ListenableFuture future, PreparePhase phase) {
        return new FutureChain(this, phase, future, java.util.Collections.singletonList(future), future);
    }

    public Waiter schedule(PreparePhase phase, com.google.common.util.concurrent.ListenableFuture... futures) {
        return new Waiter();
    }

    public static class Waiter {
        public <T> T transform(java.util.concurrent.Callable callable) {
            return null;
        }
    }

    public static class Tracker {
        public void register(ChainedFuture future) {
        }

        public void remove(ChainedFuture future) {
        }
    }
}
