// Stand-in for TaskStep, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it keeps what it is given, and start() begins nothing (null).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class TaskStep {
    public final FutureContext executor;
    public final Object taskType;
    public final String taskName;
    public final ListenableFuture inputFuture;
    public final List dependencies;
    public final ListenableFuture future;

    public TaskStep(FutureContext executor, Object taskType, String taskName, ListenableFuture inputFuture, List dependencies, ListenableFuture future) {
        this.executor = executor;
        this.taskType = taskType;
        this.taskName = taskName;
        this.inputFuture = inputFuture;
        this.dependencies = dependencies;
        this.future = future;
    }

    public ChainedFuture start() {
        return null;
    }
}
