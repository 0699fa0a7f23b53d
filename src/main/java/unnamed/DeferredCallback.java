/*
 * Runnable that replays a decoder-initialized event later. It captures a target, a decoder name
 * and two millisecond values, and run() dispatches them by kind.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final String decoderName;
    public final long timestampMs;
    public final long durationMs;

    public DeferredCallback(final Object target,
                     final String decoderName,
                     final long timestampMs,
                     final long durationMs, final int kind) {
        this.kind = kind;
        this.target      = target;
        this.decoderName = decoderName;
        this.timestampMs = timestampMs;
        this.durationMs  = durationMs;
    }

    @Override
    public final void run() {
        // Kind 0 passes all four values to a static method on the target's type. Any other kind
        // treats target as an audio dispatcher, so a mismatched target throws ClassCastException.
        switch(this.kind){
            case 0:
                com.applovin.exoplayer2.m.n.a.ILil((com.applovin.exoplayer2.m.n.a) target, decoderName, timestampMs,
                        durationMs);
                break;
            default:
                AudioEventListener.Dispatcher dispatcher = (AudioEventListener.Dispatcher) target;
                String decNameAudio = decoderName;
                long dur = timestampMs;
                long initMs   = durationMs;
                AudioEventListener listener = dispatcher.listener;
                int sdkInt = Util.SDK_INT;
                // The two long values reach the listener in the order they were given to the
                // constructor.
                listener.onAudioDecoderInitialized(decNameAudio, dur, initMs);
                break;
        }
    }
}
