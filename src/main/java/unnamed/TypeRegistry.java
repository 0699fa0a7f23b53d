/*
 * Holds an untyped mutable list and defines entries that pair a class with a validator typed to
 * that same class.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class TypeRegistry {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> type;
        public final FileValidator<T> factory;

        public Entry(@NonNull Class<T> cls, @NonNull FileValidator<T> fileValidator) {
            this.type = cls;
            this.factory = fileValidator;
        }
    }
}
