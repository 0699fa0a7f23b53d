/*
 * Predicate that holds when GeneralUtils.mapCode maps the given code to a nonzero value.
 */
package unnamed;

public final class IntRangeCheck implements FlagPredicate {

    public static final IntRangeCheck INSTANCE = new IntRangeCheck();

    @Override
    public final boolean test(int errorCode) {
        return GeneralUtils.mapCode(errorCode) != 0;
    }
}
