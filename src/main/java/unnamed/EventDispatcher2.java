/*
 * Posts decoder counter snapshots to the handler's thread as a DispatchTask; with no handler,
 * nothing is posted.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class EventDispatcher2 {
    @Nullable
    public final Handler handler;
    @Nullable
    public final PlaybackEventListener listener;

    /**
     * The forwarder is stored as a PlaybackEventListener, and either argument may be null.
     */
    public EventDispatcher2(@Nullable Handler handler, @Nullable PlaybackEventForwarder playbackEventForwarder) {
        this.handler = handler;
        this.listener = playbackEventForwarder;
    }

    public final void postCounters(DecoderCounters counterSnapshot) {
        // Taking the monitor makes pending counter updates visible before posting.
        synchronized (counterSnapshot) {
        }
        // Without a handler, the counters are dropped quietly.
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchTask(this, 4, counterSnapshot));
        }
    }
}
