// Stand-in for ScheduledTaskB, a task of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it does nothing.
package unnamed;

public class ScheduledTaskB implements Runnable {
    public ScheduledTaskB(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
