/*
 * A Runnable that forwards a stored exception to the player's analytics channel: it reads the
 * channel's current state and sends event code 1030 with a binding of that state and the error.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class ErrorReportRunnable implements Runnable {
    public final EventDispatcher2 owner;
    public final Exception error;

    public ErrorReportRunnable(EventDispatcher2 owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        EventDispatcher2 dispatcher = owner;
        // Calling getClass() throws NullPointerException here if owner is null, before any other
        // work.
        dispatcher.getClass();
        int i = Util.SDK_INT;
        EventChannel channel = ((PlayerComponentListener) dispatcher.listener).player.analytics;
        StreamEventState state = channel.currentState();
        channel.send(state, 1030, new ListenerBinding(state, error));
    }
}
