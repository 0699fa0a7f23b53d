/*
 * A stateless verifier, shared through INSTANCE, that maps each int to a code and accepts the int
 * when that code is nonzero.
 */
package unnamed;

public final class RetryableErrorChecker implements IntVerifier {
    public static final RetryableErrorChecker INSTANCE = new RetryableErrorChecker();

    // Accepts only the values 0 to 4.
    @Override
    public final boolean isValid(int i) {
        int i2;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else if (i == 2) {
            i2 = 3;
        } else if (i != 3) {
            // Any value outside 0 to 4, negatives included, maps to 0 and is rejected; for
            // example, 7 gives 0 and false.
            i2 = i != 4 ? 0 : 5;
        } else {
            i2 = 4;
        }
        if (i2 != 0) {
            return true;
        }
        return false;
    }
}
