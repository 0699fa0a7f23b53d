/*
 * Stateless shared predicate accepting exactly the values 0, 1 and 2.
 */
package unnamed;

public final class ValidModeFilter implements FlagPredicate {
    public static final ValidModeFilter INSTANCE = new ValidModeFilter();

    @Override
    public final boolean accepts(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
