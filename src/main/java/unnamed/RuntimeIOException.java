/*
 * Unchecked exception that carries an IOException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class RuntimeIOException extends RuntimeException {
    public RuntimeIOException(IOException cause) {
        super(cause);
    }
}
