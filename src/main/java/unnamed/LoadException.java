/*
 * Checked exception that only carries the given message string.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String cause) {
        super(cause);
    }
}
