/*
 * Unchecked exception that carries a message and a cause.
 */
package unnamed;

public final class ExceptionWrapper extends RuntimeException {
    public ExceptionWrapper(String str, Throwable th) {
        super(str, th);
    }
}
