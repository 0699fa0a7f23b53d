/*
 * Exposes the constant ZERO; class initialization also calls CommonHelpers.packFloatPair(0, 0)
 * once and discards the result.
 */
package unnamed;

public final class DefaultConstants {
    public static final int ZERO;

    static {
        int n = 0;
        ZERO = n;
        CommonHelpers.packFloatPair(0.0f, 0.0f);
    }
}
