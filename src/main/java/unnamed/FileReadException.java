/*
 * Exception carrying a custom error code; both constructors pass their message, cause and code
 * straight to ErrorCodeException2.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.FileNotFoundException;

public final class FileReadException extends ErrorCodeException2 {
    public FileReadException(@Nullable String message, @Nullable FileNotFoundException cause, int customErrorCode) {
        super(message, cause, customErrorCode);
    }

    public FileReadException(Exception cause, int customErrorCode) {
        super(cause, customErrorCode);
    }
}
