package unnamed;

import androidx.annotation.NonNull;

import javax.annotation.Nullable;

/**
 * Immutable outcome of an operation: a success flag plus an optional message and cause.
 */
public class OperationResult {

    /**
     * Stock implementation for successful operation.
     */
    public static final OperationResult SUCCESS = new OperationResult(true,
            null /* message */,
            null /* cause */);

    /**
     * True if the operation was successful.
     */
    public final boolean success;

    /**
     * The message associated with the result.
     */
    @Nullable
    public final String message;

    /**
     * The cause associated with the result.
     */
    @Nullable
    public final Throwable cause;

    /**
     * Constructs an OperationResult.
     *
     * @param success True if the operation succeeded, false otherwise.
     * @param message The status message for the operation. For failures, a specific error message.
     * @param cause   The underlying exception cause.
     */
    public OperationResult(boolean success,
                       @Nullable String message,
                       @Nullable Exception cause) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }

    /**
     * Returns an OperationResult representing failure with the given error message and cause.
     *
     * @param errorMessage A specific error message describing the cause of failure.
     * @param cause        The underlying exception which caused the failure.
     */
    public static OperationResult failureWithCause(@NonNull String errorMessage,
                                                   @NonNull Exception cause) {
        // The success flag is always false here.
        return new OperationResult(false, /* success */
                errorMessage,
                cause);
    }

    /**
     * Returns an OperationResult representing failure with the given error message.
     *
     * @param errorMessage A specific error message describing the cause of failure.
     */
    public static OperationResult failure(@NonNull String errorMessage) {
        // Failure with a message and a null cause.
        return new OperationResult(false, /* success */
                errorMessage,
                null /* cause */);
    }

    /** Returns the status message for the operation if any. */
    @Nullable
    public String getMessage() {
        // Returns null for SUCCESS or for any result built without a message.
        return this.message;
    }
}
