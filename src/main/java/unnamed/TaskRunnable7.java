package unnamed;

/**
 * kind 0 runs BackgroundTask.run; any other value runs AdSharedPreferenceManager.getContentTask. target must
 * match that type, or the cast fails.
 */
public final class TaskRunnable7 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                BackgroundTask task = (BackgroundTask) obj;
                Thread.currentThread();
                task.getClass();
                task.run();
                return;
            }
            default: {
                ((AdSharedPreferenceManager) obj).getContentTask();
                return;
            }
        }
    }
}
