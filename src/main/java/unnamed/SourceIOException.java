/*
 * Exception type that pairs an optional IOException cause with an int code and passes both to
 * ErrorCodeException2.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class SourceIOException extends ErrorCodeException2 {
    public SourceIOException(@Nullable IOException iOException, int i) {
        super(iOException, i);
    }
}
