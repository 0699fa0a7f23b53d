package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StringPair2 {
    @NonNull
    public final String first;
    @NonNull
    public final String second;

    public StringPair2(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair2)) {
            return false;
        }
        StringPair2 stringPair2 = (StringPair2) obj;
        return this.first.equals(stringPair2.first) && this.second.equals(stringPair2.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from the two strings joined together, so equal pairs always hash equally.
        // Pairs such as ("ab","c") and ("a","bc") share a hash but are not equal.
        return String.valueOf(this.first).concat(String.valueOf(this.second)).hashCode();
    }
}
