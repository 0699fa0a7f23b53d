/*
 * Throws a PreconditionException carrying the given message when the condition is false; otherwise
 * it returns without effect.
 */
package unnamed;

public final class Preconditions3 {
    public static void require(String str, boolean z) throws PreconditionException {
        if (!z) {
            throw new PreconditionException(str);
        }
    }
}
