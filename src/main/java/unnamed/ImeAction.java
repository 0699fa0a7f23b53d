/*
 * Maps integer IME action codes to display names. All instances compare equal, hash to zero and
 * print as None.
 */
package unnamed;

public final class ImeAction {

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImeAction;
    }

    public ImeAction() {
        throw null;
    }

    /**
     * Codes 0 to 7 map to names; any other code, including a negative one, gives Invalid.
     */
    public static String actionName(int i) {
        return i == 0 ? "None"
                : i == 1 ? "Default"
                : i == 2 ? "Go"
                : i == 3 ? "Search"
                : i == 4 ? "Send"
                : i == 5 ? "Previous"
                : i == 6 ? "Next" : i == 7 ? "Done" : "Invalid";
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return actionName(0);
    }
}
