/*
 * Holds per-track state for reading AudioTrack timestamps: one reusable AudioTimestamp, plus the
 * last frame position, an offset and a wrap counter that start at zero and are changed by callers.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import androidx.annotation.RequiresApi;

/**
 * AudioTrack.getTimestamp, which fills an AudioTimestamp, exists from API 19.
 */
@RequiresApi(19)
public final class AudioTrackTimestampTracker {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;
    public long lastTimestampFrames;
    public long positionOffset;
    public long wrapCount;

    public AudioTrackTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
