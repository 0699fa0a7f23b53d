package unnamed;

/**
 * Subclasses put work in runTask; any Throwable, Errors included, stops at run.
 */
public abstract class SafeRunnable implements Runnable {
    public abstract void runTask() throws Throwable;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            runTask();
        } catch (Throwable unused) {
            // failures of the task are deliberately ignored
        }
    }
}
