/*
 * Stateless predicate accepting exactly the integers 0 through 4, shared through INSTANCE.
 */
package unnamed;

public final class ValidStateChecker implements FlagPredicate {
    public static final ValidStateChecker INSTANCE = new ValidStateChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
