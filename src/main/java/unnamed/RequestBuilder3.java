package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Fluent builder interface whose two setters return a non-null builder for chaining and may throw
 * IOException.
 */
public interface RequestBuilder3 {
    @NonNull
    RequestBuilder3 setLoggingEnabled(boolean z) throws IOException;

    @NonNull
    RequestBuilder3 setUserAgent(@Nullable String str) throws IOException;
}
