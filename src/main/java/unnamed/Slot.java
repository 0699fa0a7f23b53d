package unnamed;

import androidx.annotation.Nullable;

/**
 * The class has no state. equals returns true only for the same reference, and false for objects
 * that are not a Slot.
 */
public final class Slot<L> {

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Slot) {
            // Always ends in a NullPointerException.
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        System.identityHashCode(null);
        // Always ends in a NullPointerException.
        throw null;
    }
}
