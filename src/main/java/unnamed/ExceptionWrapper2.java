/*
 * Checked exception that only carries another exception as its cause.
 */
package unnamed;

public final class ExceptionWrapper2 extends Exception {
    public ExceptionWrapper2(Exception cause) {
        super(cause);
    }
}
