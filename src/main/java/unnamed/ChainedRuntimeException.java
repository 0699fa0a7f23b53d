/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
