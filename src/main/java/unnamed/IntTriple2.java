/*
 * Value holder for two ints plus a third field fixed at 0, with equality and hashing over all
 * three fields. Because reserved is always 0, two instances are equal exactly when first and
 * second match. Example hash for (1, 2): ((527 + 0) * 31 + 1) * 31 + 2 = 506480.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class IntTriple2 {
    public final int first;
    public final int second;
    public final int reserved = 0;

    public IntTriple2(int i11, int i12) {
        this.first = i11;
        this.second = i12;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        boolean z7 = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntTriple2)) {
            return false;
        }
        IntTriple2 intTriple2 = (IntTriple2) obj;
        int i11 = intTriple2.reserved;
        int i12 = 1;
        if (this.reserved == i11 && this.first == intTriple2.first && this.second == intTriple2.second) {
            i12 = 0;
        }
        if (i12 != 0) {
            z7 = false;
        }
        return z7;
    }

    @Override
    public final int hashCode() {
        return ((((527 + this.reserved) * 31) + this.first) * 31) + this.second;
    }
}
