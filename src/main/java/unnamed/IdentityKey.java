/*
 * Hash key that matches an object by reference identity plus an int index, so equal but distinct
 * objects stay separate keys.
 */
package unnamed;

public final class IdentityKey {
    public final int index;

    // Compared by reference, not by equals().
    public final Object target;

    public IdentityKey(Object obj, int i) {
        this.target = obj;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.target == identityKey.target && this.index == identityKey.index;
    }

    @Override
    public final int hashCode() {
        // For example, identity hash 2 with index 3 gives 2*65535+3 = 131073; larger products wrap
        // silently on int overflow.
        return (System.identityHashCode(this.target) * 65535) + this.index;
    }
}
