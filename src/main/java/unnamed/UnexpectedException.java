/*
 * Wraps a throwable as an IOException cause; e.g. IllegalStateException("x") gives "Unexpected
 * IllegalStateException: x".
 */
package unnamed;

import java.io.IOException;

public final class UnexpectedException extends IOException
{
    public UnexpectedException(final Throwable t) {
        super("Unexpected " + t.getClass().getSimpleName() + ": " + t.getMessage(), t);
    }
}
