/*
 * Stateless shared predicate: flags are enabled when GeneralUtils.mapCode maps them to nonzero.
 */
package unnamed;

public final class NonZeroIntPredicate implements FlagPredicate {

    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean isEnabled(int flags) {
        return GeneralUtils.mapCode(flags) != 0;
    }
}
