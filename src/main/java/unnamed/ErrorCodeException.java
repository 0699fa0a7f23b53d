/*
 * Passes an optional IOException cause and an integer code unchanged to ErrorCodeException2.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class ErrorCodeException extends ErrorCodeException2 {
    public ErrorCodeException(@Nullable IOException iOException, int i) {
        super(iOException, i);
    }
}
