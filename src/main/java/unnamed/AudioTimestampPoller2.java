/*
 * Holds a timestamp tracker for one AudioTrack, along with a state number and the poll interval
 * tied to it. setState records the state and picks the interval, and the constructor starts in
 * state 0.
 */
package unnamed;

import android.media.AudioTrack;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

/**
 * Tracks the polling state and poll interval for an {@link AudioTrack}'s timestamps.
 */
public final class AudioTimestampPoller2 {
    @Nullable
    public final AudioTrackTimestampTracker timestamps;
    public int state;
    public long lastTimestampUs;
    public long stopTimestampUs;
    public long elapsedUs;
    public long nextPollIntervalUs;

    public AudioTimestampPoller2(AudioTrack audioTrack) {
        int sdkInt = Util.SDK_INT;
        this.timestamps = new AudioTrackTimestampTracker(audioTrack);
        setState(0);
    }

    public final void setState(int newState) {
        this.state = newState;
        long interval;
        // State 0 also resets timing: elapsedUs to 0, lastTimestampUs to -1, and stopTimestampUs
        // to the current time in microseconds.
        if (newState == 0) {
            this.elapsedUs = 0;
            this.lastTimestampUs = -1;
            this.stopTimestampUs = System.nanoTime() / 1000;
            interval = 10000;
        } else if (newState == 1) {
            interval = 10000;
        } else if (newState == 2 || newState == 3) {
            interval = 10000000;
        } else {
            interval = 500000;
        }
        this.nextPollIntervalUs = interval;
    }
}
