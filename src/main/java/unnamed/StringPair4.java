/*
 * Immutable holder of two strings, annotated non-null, stored exactly as passed to the
 * constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StringPair4 {
    @NonNull
    public final String first;
    @NonNull
    public final String second;

    public StringPair4(@NonNull String str, @NonNull String str2) {
        this.first = str;
        this.second = str2;
    }
}
