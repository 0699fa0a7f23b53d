/*
 * Unchecked exception with a fixed message, raised when a message lacks required fields whose
 * names cannot be determined.
 */
package unnamed;

public final class MissingRequiredFieldsException extends RuntimeException {
    public MissingRequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
