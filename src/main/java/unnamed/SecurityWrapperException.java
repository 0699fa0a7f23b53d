/*
 * Checked exception that wraps a SecurityException as its cause, where both the message and the
 * cause may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SecurityWrapperException extends Exception {

    public SecurityWrapperException(@Nullable String message,
                                    @Nullable java.lang.SecurityException cause) {
        super(message, cause);
    }
}
