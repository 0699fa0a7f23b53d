/*
 * Maps an int selection mode to a display label. Instances hold no state, so all of them are equal
 * and share one hash code.
 */
package unnamed;

public final class SelectionModeLabels {

    public static String modeName(int mode) {
        // For example, 2 gives "Weight", and 7 or -1 gives "Invalid".
        return (mode == 0) ? "None" : (mode == 1) ? "All" : (mode == 2) ? "Weight" : (mode == 3) ? "Style" : "Invalid";
    }
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionModeLabels)) return false;
        // All instances count as equal, and this agrees with the constant hashCode of 0.
        return true;
    }
    @Override
    public int hashCode() {
        return 0;
    }
    @Override
    public String toString() {
        return modeName(0)
  ;
    }
}
