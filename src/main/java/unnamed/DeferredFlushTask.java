/*
 * A Runnable that, when run, sends event 1021 to the player's analytics channel, stamped with the
 * channel's current state and carrying an EventTimeCallback built from that same state.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class DeferredFlushTask implements Runnable {
    public final EventDispatcher2 owner;

    public DeferredFlushTask(int n, long n2, EventDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventDispatcher2 dispatcher = this.owner;
        int sdkInt = Util.SDK_INT;
        // The cast requires the dispatcher's listener to be a PlayerComponentListener.
        EventChannel analytics = ((PlayerComponentListener) dispatcher.listener).player.analytics;
        // The event is reported against the channel's current state.
        StreamEventState eventTime = analytics.currentState();
        analytics.send(eventTime, 1021, new EventTimeCallback(eventTime));
    }
}
