/*
 * Character matcher whose matches returns false for every char; the shared INSTANCE serves all
 * callers.
 */
package unnamed;

public final class NeverMatchingCharMatcher extends NoneCharMatcher {
    public static final NeverMatchingCharMatcher INSTANCE = new NeverMatchingCharMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
