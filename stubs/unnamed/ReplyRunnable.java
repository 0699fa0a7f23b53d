// Stand-in for ReplyRunnable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ReplyRunnable<T> implements Runnable {
    public ReplyRunnable(android.os.Handler p0, AsyncLoadCallable p1, PendingRequestReply p2) {
    }

    public void run() {
    }
}
