/*
 * Runnable that reports a stored exception: it follows the dispatcher's listener to its router's
 * event channel, takes the channel's current state, and sends event code 1014 with an EventTaskB
 * that carries that state, the number 4 and the exception.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class FailureReportRunnable implements Runnable {
    public final ListenerDispatcher task;
    public final Exception failure;

    @Override // java.lang.Runnable
    public final void run() {
        ListenerDispatcher listenerDispatcher = this.task;
        // getClass() only forces a null check on the dispatcher before it is used.
        listenerDispatcher.getClass();
        int value = Util.SDK_INT;
        EventChannel dispatcher = ((AudioComponentListener) listenerDispatcher.listener).router.channel;
        StreamEventState snapshot = dispatcher.currentState();
        dispatcher.send(snapshot, 1014, new EventTaskB(snapshot, 4, this.failure));
    }

    public FailureReportRunnable(ListenerDispatcher listenerDispatcher, Exception exc) {
        this.task = listenerDispatcher;
        this.failure = exc;
    }
}
