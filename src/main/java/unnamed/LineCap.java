/*
 * Wraps an int code for a line cap. Equality and hashing use only the code, and toString gives its
 * name.
 */
package unnamed;

public final class LineCap {

    public final int value;

    public final boolean equals(Object obj) {
        if (!(obj instanceof LineCap)) {
            return false;
        }
        int i = ((LineCap) obj).value;
        int i2 = this.value;
        return i2 == i;
    }

    public LineCap(int i) {
        this.value = i;
    }

    /**
     * Codes 0, 1 and 2 give Butt, Round and Square. Any other value, such as 3 or -1, gives
     * Unknown.
     */
    public static String nameOf(int i) {
        if (i == 0) {
            return "Butt";
        }
        if (i == 1) {
            return "Round";
        }
        if (i == 2) {
            return "Square";
        }
        return "Unknown";
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return nameOf(this.value);
    }
}
