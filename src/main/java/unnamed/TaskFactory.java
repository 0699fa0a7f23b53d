package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskFactory {
    public final boolean useExecutor;
    public final com.google.common.collect.ImmutableList taskSource;

    public TaskFactory(boolean useExecutor, com.google.common.collect.ImmutableList taskSource) {
        this.useExecutor = useExecutor;
        this.taskSource = taskSource;
    }

    /**
     * Every task shares this factory's taskSource and useExecutor flag (set: all inputs must
     * succeed), but each call creates a new combined future.
     */
    public final ListenableFuture newTask(Executor executor, Callable callable) {
        return (this.useExecutor ? Futures.whenAllSucceed(this.taskSource) : Futures.whenAllComplete(this.taskSource)).call(callable, executor);
    }
}
