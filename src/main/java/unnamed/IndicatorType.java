/*
 * Maps indicator codes 1..3 to names, and any other code to the text "null".
 */
package unnamed;

public final class IndicatorType {

    public static void fail() {
        // Throwing null raises a NullPointerException.
        throw null;
    }

    public static String describe(int i) {
        return i == 1 ? "SCALE" : i == 2 ? "WORM" : i == 3 ? "SLIDER" : "null";
    }
}
