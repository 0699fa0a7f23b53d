/*
 * When run, sends event code 1010 through the audio listener's event channel, using the channel's
 * current state and a MultiTypeCallback2 built from that same state.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class ConnectionTask implements Runnable {
    
    public final ListenerDispatcher owner;

    public ConnectionTask(ListenerDispatcher listenerDispatcher, long j) {
        this.owner = listenerDispatcher;
    }

    @Override
    public final void run() {
        ListenerDispatcher listenerDispatcher = this.owner;
        listenerDispatcher.getClass();
        int i = Util.SDK_INT;
        // The dispatcher's listener is cast to AudioComponentListener, so any other listener type
        // throws ClassCastException here.
        EventChannel eventDispatcher = ((AudioComponentListener) listenerDispatcher.listener).router.channel;
        StreamEventState event = eventDispatcher.currentState();
        eventDispatcher.send(event, 1010, new MultiTypeCallback2(event));
    }

}
