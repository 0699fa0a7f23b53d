/*
 * Runnable that holds a decoder name and two timing values captured at initialization, and on run
 * passes them to the VideoPlayer reached through the listener's player field.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class VideoDecoderInitTask implements Runnable {
    public final VideoPlayer.VideoSizeListener dispatcher;
    public final String decoderName;
    public final long initTimestampMs;
    public final long initDurationMs;

    public VideoDecoderInitTask(VideoPlayer.VideoSizeListener dispatcher, String decoderName, long initTimestampMs, long initDurationMs) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initTimestampMs = initTimestampMs;
        this.initDurationMs = initDurationMs;
    }

    @Override
    public final void run() {
        // The player is read when the task runs, not when it is built, so the call goes to
        // whatever player the listener holds at that moment.
        VideoPlayer player = this.dispatcher.player;
        // Util.SDK_INT is read here, but nothing in this method uses its value.
        int level = Util.SDK_INT;
        player.onVideoDecoderInitialized(this.decoderName, this.initTimestampMs, this.initDurationMs);
    }
}
