/*
 * Holds an optional string; the byte-array constructor only null-checks its argument and leaves
 * content null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class ContentHolder {
    @Nullable
    public final String content;

    public ContentHolder(@NonNull byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.content = null;
    }

    public ContentHolder(@Nullable String str) {
        this.content = str;
    }
}
