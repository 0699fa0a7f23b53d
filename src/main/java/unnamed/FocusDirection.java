/*
 * Wraps an int direction code whose equality and hash are the code itself. The static toString
 * maps codes 1 to 8 to Next, Previous, Left, Right, Up, Down, Enter and Exit, and any other value,
 * including 0, to "Invalid FocusDirection"; the instance toString delegates to it.
 */
package unnamed;

public final class FocusDirection {

    public final int value;

    public FocusDirection(int i) {
        this.value = i;
    }

    public static String toString(int i) {
        boolean z = false;
        boolean z2 = i == 1;
        if (z2) {
            return "Next";
        }
        if ((i == 2 ? 1 : 0) != 0) {
            return "Previous";
        }
        if ((i == 3 ? 1 : 0) != 0) {
            return "Left";
        }
        if ((i == 4 ? 1 : 0) != 0) {
            return "Right";
        }
        if ((i == 5 ? 1 : 0) != 0) {
            return "Up";
        }
        if ((i == 6 ? 1 : 0) != 0) {
            return "Down";
        }
        if ((i == 7 ? 1 : 0) != 0) {
            return "Enter";
        }
        if (i == 8) {
            z = true;
        }
        return z ? "Exit" : "Invalid FocusDirection";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FocusDirection)) {
            return false;
        }
        // Two instances are equal exactly when their codes match, which keeps hashCode consistent
        // with equals.
        if (this.value == ((FocusDirection) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
