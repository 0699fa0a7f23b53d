/*
 * An IllegalStateException that keeps its non-null message in its own field, returned by
 * getMessage, because super() receives none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageStateException extends IllegalStateException {

    private final String message;

    public MessageStateException(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
