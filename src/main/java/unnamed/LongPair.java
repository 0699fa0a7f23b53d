/*
 * An immutable pair of non-negative longs compared by value; ZERO is the shared (0, 0) instance.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;

public final class LongPair {
    public final long first;
    public final long second;

    public static final LongPair ZERO;

    static {
        new LongPair(Long.MAX_VALUE, Long.MAX_VALUE);
        new LongPair(Long.MAX_VALUE, 0);
        new LongPair(0, Long.MAX_VALUE);
        ZERO = new LongPair(0, 0);
    }

    public LongPair(final long first, final long second) {
        // A negative component makes checkArgument throw IllegalArgumentException before any field
        // is set.
        Assertions.checkArgument(first >= 0);
        Assertions.checkArgument(second >= 0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable final Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        final LongPair longPair = (LongPair) obj;
        return this.first == longPair.first && this.second == longPair.second;
    }

    @Override
    public final int hashCode() {
        // The casts keep only the low 32 bits, so (1L << 32, 0) hashes to 0 like ZERO; equal pairs
        // still always get equal hashes.
        return 31 * (int)this.first + (int)this.second;
    }
}
