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
                    androidx.lifecycle.ProcessLifecycleOwner instance = androidx.lifecycle.ProcessLifecycleOwner.newInstance;
                    Preconditions.checkNotNullParameter(owner, "this$0");
                    int count = owner.resumedCounter;
                    androidx.lifecycle.LifecycleRegistry registry = owner.registry;
                    if (count == 0) {
                        // ON_STOP below needs the flag set here together with ON_PAUSE, so stop
                        // never comes before pause.
                        owner.pauseSent = true;
                        registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                    }
                    if (owner.startedCounter == 0 && owner.pauseSent) {
                        registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                        owner.stopSent = true;
                    }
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
