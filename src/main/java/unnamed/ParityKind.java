/*
 * Value wrapper for an integer kind code, with equality and hash based only on that code. toString
 * names 0 NonZero, 1 EvenOdd and anything else Unknown.
 */
package unnamed;

public final class ParityKind {
    public final int value;

    public ParityKind(int i) {
        this.value = i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParityKind) {
            if (this.value == ((ParityKind) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.value;
        if ((i == 0 ? 1 : 0) != 0) {
            return "NonZero";
        }
        return (i == 1 ? 1 : 0) != 0 ? "EvenOdd" : "Unknown";
    }
}
