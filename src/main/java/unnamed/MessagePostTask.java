/*
 * Runnable that, when run, forwards its string payload as event 1016 to the analytics channel of
 * the player reached through the manager's listener.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class MessagePostTask implements Runnable {

    public final String payload;

    public final EventDispatcher2 manager;

    public MessagePostTask(EventDispatcher2 manager, String payload, long timeoutMs, long customDataTimeoutMs) {
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final void run() {
        EventDispatcher2 manager = this.manager;
        String str = this.payload;
        int defaultValue = Util.SDK_INT;
        // The manager's listener must be a PlayerComponentListener, or this cast throws
        // ClassCastException.
        EventChannel channel = ((PlayerComponentListener) manager.listener).player.analytics;
        // The current state is read once and used both as the event's state and inside the
        // ValuePair sent with the payload.
        StreamEventState streamEventState = channel.currentState();
        channel.send(streamEventState, 1016, new ValuePair(streamEventState, str));
    }
}
