/*
 * Unchecked exception for a failed service bind, with a default message when none is given.
 */
package unnamed;

public final class ServiceBindException extends RuntimeException {

    public ServiceBindException(String message) {
        super(message);
    }

    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
