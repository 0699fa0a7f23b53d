// Stand-in for CacheTask, a task of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it does nothing.
package unnamed;

public class CacheTask implements Runnable {
    public CacheTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
