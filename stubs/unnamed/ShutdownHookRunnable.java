// Stand-in for ShutdownHookRunnable, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ShutdownHookRunnable implements Runnable {
    public ShutdownHookRunnable(String p0, java.util.concurrent.ExecutorService p1, java.util.concurrent.TimeUnit p2) {
    }

    public void run() {
    }
}
