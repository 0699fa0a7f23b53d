// Stand-in for SessionTracker, the worker-thread task queue of the Firebase measurement copy; no served library has it in this form. Only the members the callers use: no worker thread, tasks are not run.
package unnamed;

public class SessionTracker extends InitializableComponent {
    public SessionTracker(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean isInitializationSkipped() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void ensureInitialized() {
    }

    public void checkRunning() {
    }

    public void execute(Runnable task) {
    }

    public void executeWithPriority(Runnable task) {
    }

    public void enqueue(Runnable task) {
    }

    public void submit(Runnable task) {
    }

    public void flush() {
    }
}
