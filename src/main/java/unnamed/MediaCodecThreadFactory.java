/*
 * Creates a HandlerThread for an asynchronous media codec adapter and names it from the track id.
 */
package unnamed;

import android.os.HandlerThread;

public final class MediaCodecThreadFactory implements ThreadSupplier {
    public final int trackId;

    @Override
    public final Object createThread() {
        // The thread is returned unstarted, so the caller must start it before using its Looper.
        return new HandlerThread(MediaCodecAdapter.describeTrackType(this.trackId, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }

    public MediaCodecThreadFactory(int trackId) {
        this.trackId = trackId;
    }
}
