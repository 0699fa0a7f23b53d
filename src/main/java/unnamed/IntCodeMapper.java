/*
 * Stateless singleton predicate that accepts codes 0, 1, 2 and 3 and rejects all others.
 */
package unnamed;

public final class IntCodeMapper implements FlagPredicate {
    public static final IntCodeMapper INSTANCE;

    static {
        INSTANCE = new IntCodeMapper();
    }

    @Override
    public final boolean isKnownCode(int n) {
        // Codes 1, 2 and 3 map to 2, 1 and 4, and any other nonzero code maps to 0. Only a nonzero
        // mapping passes, so 5 or -1 give false.
        if (n != 0) {
            int n2 = 1;
            if (n != 1) {
                if (n != 2) {
                    if (n == 3) {
                        n2 = 4;
                    } else {
                        n2 = 0;
                    }
                }
            } else {
                n2 = 2;
            }
            return n2 != 0;
        }
        return true;
    }
}
