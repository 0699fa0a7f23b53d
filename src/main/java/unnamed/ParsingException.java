/*
 * Runtime parse error that carries a reason, an optional source item and an optional JSON summary
 * alongside the message and cause. The mask constructor only picks which optional values to drop,
 * then delegates to the full constructor.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ParsingException extends RuntimeException {

    private final ErrorReason reason;
    private final NamedItem source;
    private final String jsonSummary;

    // Bits 4, 8 and 16 of the mask replace cause, source and jsonSummary with null.
    public ParsingException(
            ErrorReason reason,
            String message,
            Throwable cause,
            NamedItem source,
            String jsonSummary,
            int defaultsMask) {
        // For example, mask 0x18 keeps cause but passes null source and null jsonSummary; reason
        // and message always pass through unchanged.
        this(reason, message, (defaultsMask & 4) != 0 ? null : cause, (defaultsMask & 8) != 0 ? null : source,
                (defaultsMask & 0x10) != 0 ? null : jsonSummary);
    }

    public ParsingException(
            ErrorReason reason,
            @NonNull String message,
            @Nullable Throwable cause,
            @Nullable NamedItem source,
            @Nullable String jsonSummary) {
        super(message, cause);
        // This check runs after super, so a null message fails only once the RuntimeException
        // itself is built.
        Preconditions.checkNotNullParameter(message, "message");
        this.reason = reason;
        this.source = source;
        this.jsonSummary = jsonSummary;
    }

    public final NamedItem getSource() {
        return source;
    }

    public final String getJsonSummary() {
        return jsonSummary;
    }

    public final ErrorReason getReason() {
        return reason;
    }
}
