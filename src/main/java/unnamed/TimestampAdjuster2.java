/*
 * Converts stream timestamps to microseconds and shifts them so the first sample maps to a chosen
 * start time. ptsToUs unwraps 33-bit 90 kHz ticks against the last seen time, then adjustUs fixes
 * the offset on the first sample and records each later one. setStartUs must run before any sample
 * arrives.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class TimestampAdjuster2 {
    public long startUs;
    public volatile long lastPts = -9223372036854775807L;
    public long offsetUs;

    public TimestampAdjuster2(long startUs) {
        setStartUs(startUs);
    }

    public long ptsToUs(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastPts != -9223372036854775807L) {
            // Unwrap the 33-bit 90 kHz timestamp to the wrap closest to the last one seen.
            long lastPtsTicks = (this.lastPts * 90000) / 1000000;
            // Example: lastPtsTicks 8589934600 gives wrapCount (4294967296 + 8589934600) /
            // 8589934592 = 1; pts 10 becomes 8589934602 against a previous-wrap candidate of 10,
            // and the first wins as closer.
            long wrapCount = (4294967296L + lastPtsTicks) / 8589934592L;
            long previousWrapPts = (wrapCount - 1) * 8589934592L + pts;
            pts += wrapCount * 8589934592L;
            if (Math.abs(previousWrapPts - lastPtsTicks) < Math.abs(pts - lastPtsTicks)) {
                pts = previousWrapPts;
            }
        }
        return adjustUs((pts * 1000000) / 90000);
    }

    public long adjustUs(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastPts != -9223372036854775807L) {
            this.lastPts = timeUs;
        } else {
            long start = this.startUs;
            // A start of Long.MAX_VALUE leaves offsetUs at zero, so timestamps pass through
            // unshifted.
            if (start != Long.MAX_VALUE) {
                this.offsetUs = start - timeUs;
            }
            synchronized (this) {
                this.lastPts = timeUs;
                // Wakes any thread waiting on this object's monitor once the first sample has set
                // the offset.
                notifyAll();
            }
        }
        return timeUs + this.offsetUs;
    }

    public long getPositionUs() {
        return this.startUs == Long.MAX_VALUE ? 0L : this.lastPts == -9223372036854775807L ? -9223372036854775807L : this.offsetUs;
    }

    public synchronized void setStartUs(long startUs) {
        Assertions.checkState(this.lastPts == -9223372036854775807L);
        this.startUs = startUs;
    }
}
