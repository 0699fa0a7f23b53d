/*
 * Stateless shared predicate that accepts only the integers 0 and 1.
 */
package unnamed;

public final class ZeroOrOneFilter implements IntPredicate {
    public static final ZeroOrOneFilter INSTANCE = new ZeroOrOneFilter();

    @Override
    public final boolean isValid(int i) {
        // For example, 2 and -1 both give false.
        return i == 0 || i == 1;
    }
}
