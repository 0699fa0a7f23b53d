/*
 * equal compares two references that may be null. ToStringHelper collects name=value pairs in the
 * order they are added and prints them as SimpleName{a=1, b=2}.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A utility that helps with implementing {@link Object#equals(Object)} and
 * {@link Object#toString()}.
 */
public final class ObjectUtils {
    /**
     * The same reference, including two nulls, counts as equal. A null first argument against a
     * non-null second counts as unequal without any call. Otherwise a.equals(b) decides, so the
     * result is only as symmetric as that equals.
     */
    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        if (a == b) {
            return true;
        } else if (a != null) {
            return a.equals(b);
        } else {
            return false;
        }
    }

    public static final class ToStringHelper {
        public final Object target;
        /**
         * Holds preformatted name=value strings in insertion order, and a duplicate name is kept
         * as a second entry rather than replacing the first.
         */
        public final ArrayList entries;

        public ToStringHelper(Object target) {
            Preconditions.checkNotNull(target);
            this.target = target;
            this.entries = new ArrayList<>();
        }

        @NonNull
        @Override
        public final String toString() {
            // 100 is only the starting capacity, and the builder grows for longer output.
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.target.getClass().getSimpleName()).append('{');
            ArrayList entries = this.entries;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) entries.get(i));
                // The separator goes after every entry except the last, so an empty helper prints
                // Name{} and a single entry prints Name{x=1}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }

        @NonNull
        public final void add(@Nullable Object value, @NonNull String name) {
            // value is concatenated here, so null prints as null and other objects are turned into
            // text when add is called, not when the helper is printed.
            this.entries.add(name + "=" + value);
        }
    }
}
