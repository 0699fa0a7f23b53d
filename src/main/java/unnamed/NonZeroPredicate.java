/*
 * Shared predicate that accepts a value only when AppHelperSdk.nextStep maps it to non-zero.
 */
package unnamed;

public final class NonZeroPredicate implements IntPredicate {
    public static final NonZeroPredicate INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean isValid(int value) {
        return AppHelperSdk.nextStep(value) != 0;
    }
}
