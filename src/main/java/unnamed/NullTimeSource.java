/*
 * Has no fields, so nothing it holds depends on any stream; SeekMap3 callers get no duration,
 * position, start time, seekability or seek points from it.
 */
package unnamed;

// Placeholder implementation: every call throws a NullPointerException.
public final class NullTimeSource implements SeekMap3 {
    @Override
    public final long getDurationUs() {
        throw null;
    }

    @Override
    public final long getPositionUs(long j) {
        throw null;
    }

    @Override
    public final long getStartUs() {
        throw null;
    }

    @Override
    public final boolean isSeekable() {
        throw null;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        throw null;
    }

}
