// Stand-in for the task scheduler of the Firebase measurement copy that the callers name SessionTracker; no served library has it in this form. Plain: tasks given to it are not run.
package unnamed;

public class SessionTracker {
    public boolean initialized;

    public SessionTracker(Object runtime) { }

    public void execute(Runnable task) { }

    public void enqueue(Runnable task) { }

    public void executeWithPriority(Runnable task) { }

    public void submit(Runnable task) { }

    public void checkRunning() { }

    public void ensureInitialized() { }

    public void initialize() { }

    public void flush() { }
}
