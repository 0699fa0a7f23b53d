/*
 * Tracks frame timestamps and reports whether their spacing has settled. The first two samples fix
 * the expected interval. Each later interval is checked against it within 1 ms, and the result is
 * stored in a 15-slot ring of outlier flags. isStable holds once more than 15 frames have arrived
 * and no slot in the ring is flagged.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long frameCount;
    public long firstTimeNs;
    public long lastTimeNs;
    public long expectedIntervalNs;
    public long totalDeviationNs;
    public long sampleCount;
    public int outlierCount;
    /**
     * Ring indexed by frameCount % 15. A slot's flag is cleared only when a later regular interval
     * lands in the same slot.
     */
    public final boolean[] outlierFlags = new boolean[15];

    public final void addSample(long timestamp) {
        if (this.frameCount == 0) {
            this.firstTimeNs = timestamp;
        } else {
            if (this.frameCount == 1) {
                // The expected interval is taken once, from the first gap, and stays fixed until
                // reset.
                this.expectedIntervalNs = timestamp - this.firstTimeNs;
                this.totalDeviationNs = this.expectedIntervalNs;
                this.sampleCount = 1;
            } else {
                long delta = timestamp - this.lastTimeNs;
                long deviation = delta - this.expectedIntervalNs;
                // Example with an expected interval of 16,666,667 ns: a delta of 18,000,000
                // deviates by 1,333,333, which is over 1 ms, so this slot is flagged. The flag
                // blocks isStable until a regular interval lands in the same slot, 15 frames
                // later.
                long sampleIndex = this.frameCount % 15;
                // Intervals within 1 ms of the expected one count as regular samples.
                if (Math.abs(deviation) <= 1000000L) {
                    this.sampleCount++;
                    this.totalDeviationNs += delta;
                    if (this.outlierFlags[(int) sampleIndex]) {
                        this.outlierFlags[(int) sampleIndex] = false;
                        this.outlierCount--;
                    }
                } else if (!this.outlierFlags[(int) sampleIndex]) {
                    this.outlierFlags[(int) sampleIndex] = true;
                    this.outlierCount++;
                }

            }
        }
        this.frameCount++;
        this.lastTimeNs = timestamp;
    }

    public final boolean isStable() {
        return this.frameCount > 15 && this.outlierCount == 0;
    }

    /**
     * firstTimeNs, lastTimeNs and expectedIntervalNs need no clearing, because the next two
     * addSample calls overwrite them.
     */
    public final void reset() {
        this.frameCount = 0L;
        this.sampleCount = 0L;
        this.totalDeviationNs = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
