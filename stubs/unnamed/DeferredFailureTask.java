// Stand-in for DeferredFailureTask, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class DeferredFailureTask implements Runnable {
    public DeferredFailureTask(ExecutorBundle2 p0, int p1) {
    }

    public void run() {
    }
}
