/*
 * Maps any input to null; a non-null input that is not an Exception fails the cast with
 * ClassCastException.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExceptionToNullFunction implements ValueFunction {
    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        Exception e = (Exception) obj;
        return null;
    }
}
