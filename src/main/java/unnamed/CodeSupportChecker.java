/*
 * Answers whether an int code is one of the five values 0 through 4.
 */
package unnamed;

public final class CodeSupportChecker implements SupportPredicate {
    public static final CodeSupportChecker INSTANCE = new CodeSupportChecker();

    @Override
    public final boolean isSupported(int i) {
        // Codes 0 to 4 map to 1 to 5 and any other code maps to 0, the only false case; for
        // example, 7 maps to 0 and returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        i = i != 4 ? 0 : 5;
                    } else {
                        i = 4;
                    }
                } else {
                    i = 3;
                }
            } else {
                i = 2;
            }
        } else {
            i = 1;
        }
        if (i != 0) {
            return true;
        }
        return false;
    }
}
