/*
 * Builds its message with String.format from a template and arguments.
 */
package unnamed;

public final class FormattedIllegalStateException extends IllegalStateException {
    public FormattedIllegalStateException(String str, Object... objArr) {
        // Formatting runs at construction, so a template that does not match its arguments fails
        // right here.
        super(String.format(str, objArr));
    }
}
