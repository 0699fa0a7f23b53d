/*
 * Placeholder seek map: getNextWindowIndex returns -1 and every position maps to 0, and the base
 * is built from Long.MIN_VALUE + 1 and 0.
 */
package unnamed;

public final class UnsetTimeline extends BaseTimeline implements SeekMap3 {

    public UnsetTimeline() {
        super(-9223372036854775807L, 0);
    }

    @Override
    public final long getNextWindowIndex() {
        return -1;
    }

    @Override
    public final long getPeriodPosition(long position) {
        return 0;
    }
}
