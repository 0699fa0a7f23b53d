/*
 * Checked exception that requires a message and can wrap the NumberFormatException behind it; a
 * null message is rejected after the superclass constructor runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidNumberException extends Exception {
    public InvalidNumberException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public InvalidNumberException(String message, NumberFormatException exception) {
        super(message, exception);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
