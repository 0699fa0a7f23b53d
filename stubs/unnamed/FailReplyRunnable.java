// Stand-in for FailReplyRunnable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FailReplyRunnable implements Runnable {
    public FailReplyRunnable(Object p0, int p1) {
    }

    public void run() {
    }
}
