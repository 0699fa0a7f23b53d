/*
 * Immutable pair of a non-null name and an int code, compared by value.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class NameAndCode {
    @NonNull
    public final String name;

    public NameAndCode(@NonNull String str, int i) {
        this.name = str;
        this.code = i;
    }

    public final int code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndCode)) {
            return false;
        }
        NameAndCode nameAndCode = (NameAndCode) obj;
        if (this.code != nameAndCode.code) {
            return false;
        }
        // The codes are compared first, so the string comparison runs only when the codes match.
        return this.name.equals(nameAndCode.name);
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 10 and a code of 3 give 10 × 31 + 3 = 313.
        return (this.name.hashCode() * 31) + this.code;
    }
}
