/*
 * A token compared only by identity: equals is true only for the same instance, so each Slot
 * differs from every other.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class Slot<L> {

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Identity-based, matching the reference equality of equals.
        return System.identityHashCode(this);
    }
}
