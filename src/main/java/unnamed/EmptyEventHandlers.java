/*
 * Static handlers for decoder and buffering events that ignore every argument and do nothing when
 * called.
 */
package unnamed;

public final class EmptyEventHandlers {
    public static void onDecoderReleased(com.applovin.exoplayer2.b.h.c eventTime) {
    }

    public static void onDecoderInitialized(com.applovin.exoplayer2.b.h.c eventTime, long j) {
    }

    public static void onDecoderError(com.applovin.exoplayer2.b.h.c eventTime, Exception m) {
    }

    public static void onBufferingStarted(com.applovin.exoplayer2.b.h.c eventTime, long j) {
    }
}
