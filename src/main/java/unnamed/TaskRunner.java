package unnamed;

/**
 * taskType chooses how target is cast and run; a target of the wrong type throws
 * ClassCastException.
 */
public final class TaskRunner implements Runnable {
    public final int taskType;

    public final Object target;

    @Override
    public final void run() {
        int type = this.taskType;
        Object target = this.target;

        switch (type) {
            case 0:
                ((Action) target).perform();
                return;
            case 1:
                {
                    androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) target;
                    androidx.lifecycle.ProcessLifecycleOwner instance = (androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get();
                    Preconditions.checkNotNullParameter(owner, "this$0");
                    // The counters, flags and registry are private to the owner: its own steps check
                    // them the same way (pause once nothing is resumed, then stop once nothing is
                    // started and pause was sent), so stop never comes before pause.
                    owner.dispatchPauseIfNeeded$lifecycle_process_release();
                    owner.dispatchStopIfNeeded$lifecycle_process_release();
                    return;
                }
            case 2:
                Preconditions.checkNotNullParameter((LifecycleObserver) target, "this$0");
                // This case always ends by throwing a NullPointerException.
                throw null;
            // Every other type value, negatives included, treats target as a LifecycleTask.
            default:
                {
                    LifecycleTask task = (LifecycleTask) target;
                    int state = LifecycleTask.state;
                    Preconditions.checkNotNullParameter(task, "this$0");
                    task.execute();
                    return;
                }
        }
    }

    /**
     * Arguments come target first, then type.
     */
    public TaskRunner(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }
}
