/*
 * Accepts only 0 and 1, and every other int, negative ones included, fails.
 */
package unnamed;

public final class BinaryFlagValidator implements IntValueVerifier {
    public static final BinaryFlagValidator INSTANCE = new BinaryFlagValidator();

    @Override
    public final boolean test(int value) {
        return value == 0 || value == 1;
    }
}
