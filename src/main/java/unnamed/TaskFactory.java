package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskFactory {
    public final boolean useExecutor;
    public final com.google.android.gms.internal.ads.ill1LI1l taskSource;

    public TaskFactory(boolean useExecutor, com.google.android.gms.internal.ads.ill1LI1l taskSource) {
        this.useExecutor = useExecutor;
        this.taskSource = taskSource;
    }

    /**
     * Every task shares this factory's taskSource and useExecutor flag, but each call creates a
     * new ExecutorTask.
     */
    public final ExecutorTask newTask(Executor executor, Callable callable) {
        return new ExecutorTask(this.taskSource, this.useExecutor, executor, callable);
    }
}
