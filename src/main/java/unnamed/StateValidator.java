/*
 * Accepts only states 0, 1 and 2; the single stateless INSTANCE can be shared by all callers.
 */
package unnamed;

public final class StateValidator implements FlagPredicate {

    public static final StateValidator INSTANCE = new StateValidator();

    @Override
    public final boolean isValidState(int state) {
        return state == 0 || state == 1 || state == 2;
    }
}
