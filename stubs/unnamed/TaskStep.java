// Stand-in for TaskStep, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TaskStep {
    public java.util.List dependencies;
    public TaskExecutorBase executor;
    public Object future;
    public com.google.common.util.concurrent.ListenableFuture inputFuture;
    public String taskName;
    public Object taskType;

    public TaskStep(TaskExecutorBase p0, RendererMode p1, Object p2, com.google.common.util.concurrent.ListenableFuture p3, java.util.List p4, com.google.common.util.concurrent.ListenableFuture p5) {
    }

    public TaskStep(TaskExecutorBase p0, Object p1, String p2, com.google.common.util.concurrent.ListenableFuture p3, java.util.List p4, com.google.common.util.concurrent.ListenableFuture p5) {
    }
}
