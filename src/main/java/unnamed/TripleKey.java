/*
 * Immutable value key made of one required string and two optional ones, for use in hashed
 * collections.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class TripleKey {
    public final String first;
    @Nullable
    public final String second;
    @Nullable
    public final String third;

    public TripleKey(String first, @Nullable String second, @Nullable String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        boolean status;
        if (this == other) {
            status = true;
        } else if (other != null && TripleKey.class == other.getClass()) {
            TripleKey key = (TripleKey) other;
            if (!Intrinsics.areEqual(this.first, key.first)  || !Intrinsics.areEqual(this.second, key.second) || !Intrinsics.areEqual(this.third, key.third)) {
                return false;
            }

            status = true;
        } else {
            return false;
        }

        return status;
    }

    @Override
    public final int hashCode() {
        // first must be non-null, or this throws NullPointerException.
        int result = first.hashCode();
        result *= 31;
        String secondValue = this.second;
        result += this.second != null ? secondValue.hashCode() : 0;
        // Null parts count as 0 in the base-31 combination. For example, ("a", null, null) gives
        // (97 * 31 + 0) * 31 + 0 = 93217.
        result = result * 31 + (this.third != null ? this.third.hashCode() : 0);
        return result;
    }
}
