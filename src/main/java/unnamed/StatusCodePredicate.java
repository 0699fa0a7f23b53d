/*
 * Accepts exactly the ints 0, 1, 2 and 1000 and rejects every other value; one shared instance
 * holds no state.
 */
package unnamed;

public final class StatusCodePredicate implements FlagPredicate {
    public static final StatusCodePredicate INSTANCE = new StatusCodePredicate();

    @Override
    public final boolean accepts(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
