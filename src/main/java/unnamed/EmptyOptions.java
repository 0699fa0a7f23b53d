/*
 * Options key with no settings of its own, with a fixed hash and equality based only on the type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class EmptyOptions implements OptionsSpec.Key {

    /** The singleton. */
    @NonNull
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmptyOptions)) return false;
        // Another EmptyOptions passes the type check, and the result then rests on five
        // EqualityHelper checks, each given null and null.
        return EqualityHelper.equal(null, null)
                && EqualityHelper.equal(null, null)
                && EqualityHelper.equal(null, null)
                && EqualityHelper.equal(null, null)
                && EqualityHelper.equal(null, null);
    }

    @Override
    public int hashCode() {
        // The hash never changes, because each call builds the same constant array of nine
        // entries.
        return Arrays.hashCode(new Object[] {
                Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
