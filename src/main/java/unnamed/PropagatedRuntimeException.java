/*
 * Unchecked exception that only wraps a given cause, which may be null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class PropagatedRuntimeException extends RuntimeException {
    public PropagatedRuntimeException(@CheckForNull Throwable th) {
        super(th);
    }
}
