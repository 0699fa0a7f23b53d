/*
 * Tracks the playback head of an Android AudioTrack in frames, widening the track's 32-bit
 * unsigned counter into a 64-bit position. configure must run first. It stores the track, creates
 * a timestamp poller, reads the sample rate and resets the wrap, pause-offset, stop and glitch
 * state. getPlaybackHeadPosition then reads and updates that state on every call. hasPendingData
 * compares a caller's count of written frames with that position.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Objects;
import com.google.android.exoplayer2.util.Util;

/**
 * 跟踪 {@link android.media.AudioTrack} 的播放头位置。
 */
public final class AudioTrackPositionTracker {

    /**
     * Receives mismatch, latency, underrun and position-advancing reports; the tracker keeps it in
     * a final field set once in the constructor.
     */
    public interface Listener {

        void onSystemTimeUsMismatch(
                long systemTimeUs, long positionUs, long systemTimeMs, long positionMs);

        void onPositionFramesMismatch(
                long framesSinceRestore, long positionFrames, long systemTimeUs, long elapsedSinceLastFeedMs);

        void onInvalidLatency(long latencyUs);

        void onUnderrun(int bufferSize, long bufferSizeMs);

        void onPositionAdvancing(long elapsedSinceLastFeedMs);
    }

    public int playheadOffsetCount;
    /**
     * Raw position saved when a passthrough track reads 0 while paused, and added to later raw
     * reads so the reported position does not restart from zero.
     */
    public long passthroughPauseOffset;
    @Nullable
    public AudioTrack audioTrack;
    public boolean latencyReported;
    public int bufferSize;
    public int outputPcmFrameSize;
    public boolean hasPassthroughPositionWorkaround;
    public boolean stopped;
    public long lastPlayheadSampleTimeUs;
    public long lastPositionOffsetUs;
    public boolean positionAdvancing;
    public long smoothedPlayheadOffsetUs;
    public long bufferDurationUs;
    public long endPlaybackHeadPosition;
    /**
     * Last raw head position read, as unsigned plus any passthrough offset; each new read is
     * compared with it to detect wraps and zero glitches.
     */
    public long lastRawPlaybackHeadPosition;
    /**
     * Number of times the raw 32-bit position went backwards; each one adds 2^32 frames to the
     * reported position.
     */
    public long playbackHeadWrapCount;
    public int sampleRate;
    public long latencyUs;
    public long lastLatencySampleTimeUs;
    public long positionOffsetSumUs;
    /**
     * Any value other than -9223372036854775807 marks the track as stopped at that time in
     * microseconds, and positions are then extrapolated from it.
     */
    public long stopTimestampUs;
    public boolean isPcmEncoding;
    @Nullable
    public AudioTimestampPoller timestampPoller;
    public float playbackSpeed;
    public int nextPlayheadOffsetIndex;
    /**
     * Elapsed-realtime milliseconds at which a playing track first read 0 after a positive
     * position; -9223372036854775807 means no such glitch is in progress.
     */
    public long zeroHeadPositionTimeMs;
    public long lastSystemTimeUs;
    public long lastPositionUs;
    public long stopPlaybackHeadPosition;
    public final Listener listener;
    @Nullable
    public Method getLatencyMethod;
    public final long[] playheadOffsets;

    public AudioTrackPositionTracker(Listener listener) {
        this.listener = listener;
        // getLatency is looked up by reflection only on API 18 and later; if it is absent, the
        // field stays null.
        if (Util.SDK_INT >= 18) {
            try {
                getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
            } catch (NoSuchMethodException e) {
                // getLatency 不可用时不使用
            }
        }
        playheadOffsets = new long[10];
    }

    /**
     * Resets the per-track counters so a reused tracker starts again from frame 0 with no wraps or
     * pause offset.
     */
    public void configure(AudioTrack audioTrack, boolean enableStreamEndWorkaround, int outputEncoding, int outputPcmFrameSize, int bufferSize) {
        this.audioTrack = audioTrack;
        this.outputPcmFrameSize = outputPcmFrameSize;
        this.bufferSize = bufferSize;
        timestampPoller = new AudioTimestampPoller(audioTrack);
        sampleRate = audioTrack.getSampleRate();
        // API 23 以下，编码 5 和 6 的直通输出需要修正播放头位置
        hasPassthroughPositionWorkaround = enableStreamEndWorkaround && Util.SDK_INT < 23 && (outputEncoding == 5 || outputEncoding == 6);
        isPcmEncoding = Util.isEncodingLinearPcm(outputEncoding);
        // Bytes become whole frames first. For example, 17640 bytes with 4-byte frames at 44100 Hz
        // is 4410 frames, and 4410 * 1000000 / 44100 gives 100000 us. Non-PCM output leaves the
        // duration unset.
        bufferDurationUs = isPcmEncoding ? bufferSize / outputPcmFrameSize * 1000000L / sampleRate : -9223372036854775807L;
        lastRawPlaybackHeadPosition = 0;
        playbackHeadWrapCount = 0;
        passthroughPauseOffset = 0;
        positionAdvancing = false;
        stopTimestampUs = -9223372036854775807L;
        zeroHeadPositionTimeMs = -9223372036854775807L;
        positionOffsetSumUs = 0;
        lastPositionOffsetUs = 0;
        playbackSpeed = 1f;
    }

    /** 返回以帧为单位、已处理 32 位回绕的播放头位置。 */
    public long getPlaybackHeadPosition() {
        // Throws NullPointerException if configure has not set a track.
        AudioTrack audioTrack = Objects.requireNonNull(this.audioTrack);
        if (stopTimestampUs != -9223372036854775807L) {
            // 停止后根据经过的时间推算位置
            long elapsedFrames = (SystemClock.elapsedRealtime() * 1000L - stopTimestampUs) * sampleRate / 1000000L;
            return Math.min(endPlaybackHeadPosition, stopPlaybackHeadPosition + elapsedFrames);
        }
        int playState = audioTrack.getPlayState();
        if (playState == AudioTrack.PLAYSTATE_STOPPED) {
            // A stopped track, as opposed to a paused one, reports 0 without touching the saved
            // raw position or the wrap count.
            return 0L;
        }
        // The mask reads the int as unsigned, so a counter past 2^31 stays positive instead of
        // turning negative.
        long rawPlaybackHeadPosition = audioTrack.getPlaybackHeadPosition() & 0xffffffffL;
        if (hasPassthroughPositionWorkaround) {
            // A passthrough track that reads 0 while paused has reset its counter, so the last raw
            // value becomes the offset added from here on.
            if (playState == AudioTrack.PLAYSTATE_PAUSED && rawPlaybackHeadPosition == 0L) {
                passthroughPauseOffset = lastRawPlaybackHeadPosition;
            }
            rawPlaybackHeadPosition += passthroughPauseOffset;
        }
        if (Util.SDK_INT <= 29) {
            // On API 29 and below, a playing track can briefly read 0 after a positive position.
            // The previous position is then returned and the time of the glitch is recorded, so no
            // false wrap is counted.
            if (rawPlaybackHeadPosition == 0L && lastRawPlaybackHeadPosition > 0L && playState == AudioTrack.PLAYSTATE_PLAYING) {
                if (zeroHeadPositionTimeMs == -9223372036854775807L) {
                    zeroHeadPositionTimeMs = SystemClock.elapsedRealtime();
                }
                return lastRawPlaybackHeadPosition + (playbackHeadWrapCount << 32);
            }
            // Any non-zero read or non-playing state clears the glitch time.
            zeroHeadPositionTimeMs = -9223372036854775807L;
        }
        // For example, a last value of 4294967000 followed by 200 increments the wrap count, so
        // the result is 200 + 2^32.
        if (lastRawPlaybackHeadPosition > rawPlaybackHeadPosition) {
            playbackHeadWrapCount++;
        }
        lastRawPlaybackHeadPosition = rawPlaybackHeadPosition;
        return rawPlaybackHeadPosition + (playbackHeadWrapCount << 32);
    }

    /**
     * True while the head is short of writtenFrames. On the passthrough workaround path it is also
     * true while a paused track reads 0, which calls getPlaybackHeadPosition a second time.
     */
    public boolean hasPendingData(long writtenFrames) {
        long playbackHeadPosition = getPlaybackHeadPosition();
        return writtenFrames > playbackHeadPosition
                || (hasPassthroughPositionWorkaround
                && Objects.requireNonNull(audioTrack).getPlayState() == AudioTrack.PLAYSTATE_PAUSED
                && getPlaybackHeadPosition() == 0L);
    }
}
