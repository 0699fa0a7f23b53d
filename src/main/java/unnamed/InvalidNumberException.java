package unnamed;

/**
 * Checked error for invalid numbers; the second constructor keeps the NumberFormatException as the
 * cause.
 */
public final class InvalidNumberException extends Exception {
    public InvalidNumberException(String message) {
        super(message, null);
        IntrinsicsKt.checkNotNullParameter(message, "message");
    }

    public InvalidNumberException(String message, NumberFormatException exception) {
        super(message, exception);
        IntrinsicsKt.checkNotNullParameter(message, "message");
    }
}
