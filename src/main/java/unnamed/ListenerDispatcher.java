/*
 * Hands decoder counters to an audio renderer listener by posting a task to the handler. Without a
 * handler, dispatch posts nothing.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class ListenerDispatcher {
    @Nullable
    public final Handler handler;
    @Nullable
    public final AudioRendererEventListener listener;

    public ListenerDispatcher(@Nullable Handler handler, @Nullable AudioRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final void dispatch(DecoderCounters event) {
        // Entering and leaving the event's monitor makes writes done under that lock visible
        // before the event is handed to the handler's thread.
        synchronized (event) {
        }
        if (handler != null) {
            handler.post(new DeferredTask2(this, 2, event));
        }
    }
}
