/*
 * Defines an unchecked exception with a required message and an optional cause; a null message
 * fails Kotlin's parameter check after the superclass constructor runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ValidationException(String message, Exception e) {
        super(message, e);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
