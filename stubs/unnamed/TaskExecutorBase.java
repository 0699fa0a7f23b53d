// Stand-in for TaskExecutorBase, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TaskExecutorBase {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY_INPUT;
    public com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor;
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
