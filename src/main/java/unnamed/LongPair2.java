/*
 * Immutable pair of longs with value-based equals and hashCode.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class LongPair2 {

    public final long first;

    public final long second;

    public LongPair2(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair2)) {
            return false;
        }
        LongPair2 longPair2 = (LongPair2) obj;
        if (this.first == longPair2.first && this.second == longPair2.second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.first;
        long j2 = this.second;
        // Each long is cut to its low 32 bits, then combined as 31 * first + second. Example: (1,
        // 2) gives 33. A first of 2^32 casts to 0, so it hashes like a first of 0.
        return ((int) j2) + (((int) j) * 31);
    }
}
