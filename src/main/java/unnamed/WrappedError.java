/*
 * Error subclass that carries another Error, which may be null, as its cause.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class WrappedError extends Error {
    public WrappedError(@CheckForNull Error error) {
        super(error);
    }
}
