/*
 * A checked exception that carries an integer error code alongside its message.
 */
package unnamed;

public final class ErrorCodeException3 extends Exception {

    private final int errorCode;

    public ErrorCodeException3(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
