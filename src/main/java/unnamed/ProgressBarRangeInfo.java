/*
 * An immutable value made of a current value, a range and a step count. equals, hashCode and
 * toString each use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {
    /**
     * DEFAULT has current 0, an EmptyRange and 0 steps.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(new EmptyRange());
    public final float current;
    public final SortedComparable<Float> range;
    public final int steps;

    public ProgressBarRangeInfo(EmptyRange emptyRange) {
        this.current = 0.0f;
        this.range = emptyRange;
        this.steps = 0;
        if (!Float.isNaN(0.0f)) {
            return;
        }
        throw new IllegalArgumentException("current must not be NaN".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ProgressBarRangeInfo)) {
                return false;
            } else {
                ProgressBarRangeInfo progress = (ProgressBarRangeInfo) other;
                // The floats are compared with ==, so a NaN current would never match another
                // instance.
                if (!(current == progress.current)) {
                    return false;
                } else if (!Intrinsics.areEqual(range, progress.range)) {
                    return false;
                } else {
                    return steps == progress.steps;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // For float bits f, range hash r and steps s, this gives (f*31 + r)*31 + s.
        return (((Float.floatToIntBits(current) * 31) + range.hashCode()) * 31) + steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(current);
        sb.append(", range=");
        sb.append(range);
        sb.append(", steps=");
        // For DEFAULT this gives "ProgressBarRangeInfo(current=0.0, range=" followed by the range
        // text and ", steps=0)".
        return MiscUtils.appendIntAndChar(sb, steps, ')');
    }

    public ProgressBarRangeInfo() {
        throw null;
    }
}
