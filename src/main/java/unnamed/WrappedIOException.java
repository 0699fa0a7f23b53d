/*
 * RequestError subtype that either carries an IOException cause or none.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException extends RequestError {
    public WrappedIOException(IOException e) {
        super(e);
    }

    public WrappedIOException() {
    }
}
