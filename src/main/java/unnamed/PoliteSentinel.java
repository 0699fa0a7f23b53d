/*
 * Marker value where every PoliteSentinel equals every other, all share hash code 0, and each
 * prints as Polite.
 */
package unnamed;

public final class PoliteSentinel {
    @Override
    public final boolean equals(Object o) {
        // Null and other types fail instanceof and compare unequal.
        if (!(o instanceof PoliteSentinel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
