/*
 * Estimates how many frames an Android AudioTrack has played. configure must run first, since it
 * sets the track, frame size and sample rate and clears the counters that getPositionFrames reads
 * and updates; shouldWait compares a target frame against that estimate.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import com.google.android.exoplayer2.util.Util;

public final class AudioTrackPositionTracker2 {
    @Nullable
    public AudioTrack audioTrack;
    public long bufferDurationUs;
    public int bufferSize;
    public long bytesWritten;
    public int sampleCount;
    public int sampleRate;
    public final long[] recentPositions;
    public long stallCount;
    public long stopTimestamp;
    @Nullable
    public Method getLatencyMethod;
    public long smoothedPosition;
    public final DelegatingWrapper2 source;
    public long positionBase;
    public long startPositionUs;
    public long noProgressStartMs;
    public long maxPosition;
    public boolean needsReset;
    public long lastCheckTimeMs;
    public long lastRecordedPosition;
    @Nullable
    public AudioTimestampPoller2 timestampPoller;
    public float playbackSpeed;
    public long lastPositionSample;
    public int frameSize;
    public boolean isPaused;
    public int audioEncoding;
    public boolean passthroughEnabled;
    public boolean ignoreOffset;
    public boolean isPcm;
    public long underrunCount;
    public long totalLatency;
    public long anchorSystemTimeUs;
    public long lastPlaybackPosition;
    public long passthroughOffset;

    public AudioTrackPositionTracker2(DelegatingWrapper2 delegate) {
        this.source = delegate;
        int sdkInt = Util.SDK_INT;
        try {
            // If getLatency cannot be found, the exception is swallowed and getLatencyMethod stays
            // null.
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", new Class[0]);
        } catch (NoSuchMethodException e) {
        }
        this.recentPositions = new long[10];
    }

    public final void configure(AudioTrack audioTrack2, boolean z, int i, int i2, int i3) {
        this.audioTrack = audioTrack2;
        this.frameSize = i2;
        this.bufferSize = i3;
        this.timestampPoller = new AudioTimestampPoller2(audioTrack2);
        this.sampleRate = audioTrack2.getSampleRate();
        boolean z2 = true;
        // passthroughEnabled ends up true only when z is set, the SDK is below 23 and encoding i
        // is 5 or 6.
        if (!z || Util.SDK_INT >= 23) {
            z2 = false;
        } else if (!(i == 5 || i == 6)) {
            z2 = false;
        }
        this.passthroughEnabled = z2;
        boolean isEncodingPcm = Util.isEncodingLinearPcm(i);
        this.isPcm = isEncodingPcm;
        // Example: 17640 bytes in 4-byte frames is 4410 frames, or 100000 us at 44100 Hz; non-PCM
        // encodings get -9223372036854775807 as an unset marker.
        this.bufferDurationUs = isEncodingPcm ? framesToDurationUs(i3 / i2) : -9223372036854775807L;
        this.lastPlaybackPosition = 0;
        this.stallCount = 0;
        this.passthroughOffset = 0;
        this.isPaused = false;
        this.anchorSystemTimeUs = -9223372036854775807L;
        this.noProgressStartMs = -9223372036854775807L;
        this.lastPositionSample = 0;
        this.totalLatency = 0;
        this.playbackSpeed = 1.0f;
    }

    /**
     * True until frame j is reached, and in passthrough mode also while the track is paused (play
     * state 2) with zero frames played.
     */
    public final boolean shouldWait(long j) {
        if (j <= getPositionFrames()) {
            if (this.passthroughEnabled) {
                if (this.audioTrack.getPlayState() == 2 && getPositionFrames() == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final long getPositionFrames() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With an anchor set, frames are extrapolated from elapsed time and playback speed, then
        // capped at maxPosition; e.g. 500000 us at speed 1 and 48000 Hz adds 24000 frames.
        if (this.anchorSystemTimeUs != -9223372036854775807L) {
            return Math.min(this.maxPosition, this.startPositionUs + ((Util.getMediaDurationForPlayoutDuration((elapsedRealtime * 1000) - this.anchorSystemTimeUs, this.playbackSpeed) * ((long) this.sampleRate)) / 1000000));
        }
        // The track is read at most once per 5 ms and not at all while stopped (play state 1);
        // otherwise the cached count is returned.
        if (elapsedRealtime - this.lastCheckTimeMs >= 5) {
            int playState = this.audioTrack.getPlayState();
            if (playState != 1) {
                // Masking turns the signed int head position into an unsigned 32-bit count.
                long playbackHeadPosition = this.audioTrack.getPlaybackHeadPosition() & 4294967295L;
                if (this.passthroughEnabled) {
                    if (playState == 2) {
                        if (playbackHeadPosition == 0) {
                            // A paused passthrough head that reads 0 saves the last position as an
                            // offset, which is added to later readings.
                            this.passthroughOffset = this.lastPlaybackPosition;
                        }
                        playState = 2;
                    }
                    playbackHeadPosition += this.passthroughOffset;
                }
                if (Util.SDK_INT <= 29) {
                    // Up to SDK 29, a head of 0 while playing after earlier progress is ignored:
                    // the old position is returned and the start of the stall is recorded.
                    if (playbackHeadPosition == 0 && this.lastPlaybackPosition > 0 && playState == 3) {
                        if (this.noProgressStartMs == -9223372036854775807L) {
                            this.noProgressStartMs = elapsedRealtime;
                        }
                        this.lastCheckTimeMs = elapsedRealtime;
                        return this.lastPlaybackPosition + (this.stallCount << 32);
                    }
                    this.noProgressStartMs = -9223372036854775807L;
                }
                // A smaller head means the 32-bit counter wrapped; stallCount counts wraps in the
                // upper 32 bits, so one wrap plus head 10 gives 4294967306.
                if (this.lastPlaybackPosition > playbackHeadPosition) {
                    this.stallCount++;
                }
                this.lastPlaybackPosition = playbackHeadPosition;
            }
            this.lastCheckTimeMs = elapsedRealtime;
        }
        return this.lastPlaybackPosition + (this.stallCount << 32);
    }

    public final long framesToDurationUs(long j) {
        // sampleRate must be nonzero, so configure must be called first; 4410 frames at 44100 Hz
        // gives 100000 us.
        return (j * 1000000) / ((long) this.sampleRate);
    }
}
