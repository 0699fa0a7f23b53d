package unnamed;

public class ValidationException extends RuntimeException {
    /**
     * The message must not be null. The check follows super because Java requires super to come
     * first.
     */
    public ValidationException(String message) {
        super(message, null);
        IntrinsicsKt.checkNotNullParameter(message, "message");
    }

    public ValidationException(String message, Exception e) {
        super(message, e);
        IntrinsicsKt.checkNotNullParameter(message, "message");
    }
}
