/*
 * Exception for a failed data-source operation that records the DataSpec involved and an operation
 * type alongside a numeric error code. Every constructor passes its code through resolveErrorCode.
 * fromIOException picks a code from the cause's class and message, and returns the
 * CleartextNotPermittedException subclass for the cleartext case.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import com.google.common.base.Ascii;

public class DataSourceIoException extends ErrorCodeException2 {
    /**
     * The {@link DataSpec} in use when the exception was created.
     */
    public final DataSpec dataSpec;

    /**
     * The operation type, also used by {@link #resolveErrorCode(int, int)}.
     */

    public final int type;

    /**
     * Code 2008 with type 1 passes through resolveErrorCode unchanged.
     */
    public DataSourceIoException(DataSpec dataSpec) {
        super(resolveErrorCode(2008, 1));
        this.dataSpec = dataSpec;
        this.type = 1;
    }

    /**
     * Picks an error code from the kind and message of the given {@link IOException} and wraps it.
     */
    public static DataSourceIoException fromIOException(
            IOException cause, DataSpec dataSpec, int type) {
        // Order matters: SocketTimeoutException extends InterruptedIOException, so it must be
        // tested first to get 2002 rather than 1004. A null message skips the cleartext test and
        // gives 2001; a message such as "Cleartext HTTP traffic not permitted" lowercases, matches
        // and gives 2007.
        int errorCode;
        String message = cause.getMessage();
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && Ascii.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }

        if (errorCode == 2007) {
            return new CleartextNotPermittedException(cause, dataSpec);
        }
        return new DataSourceIoException(cause, dataSpec, errorCode, type);
    }

    public DataSourceIoException(IOException cause, DataSpec dataSpec, int errorCode, int type) {
        super(cause, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    public DataSourceIoException(String message, DataSpec dataSpec, int errorCode, int type) {
        super(message, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    public DataSourceIoException(String message,
                                 @Nullable IOException cause,
                                 DataSpec dataSpec,
                                 int errorCode,
                                 int type) {
        super(message, cause, resolveErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    /**
     * Example: (2000, 1) returns 2001, while (2000, 2) and (2008, 1) return their code unchanged.
     */
    public static int resolveErrorCode(int errorCode, int type) {
        return errorCode == 2000 && type == 1
                ? 2001
                : errorCode;
    }
}
