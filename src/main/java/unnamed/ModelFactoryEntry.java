package unnamed;

import androidx.lifecycle.llu4e28L1ii$1;

/**
 * Pairs a {@link ViewModelBase} subclass ({@link #modelClass}) with the
 * {@link #factory} that creates instances of it from {@link CreationArgs}.
 */
public final class ModelFactoryEntry<T extends ViewModelBase> {

    public final Class<T> modelClass;
    public final ModelInitializer<CreationArgs, T> factory;

    public ModelFactoryEntry(Class modelClass, llu4e28L1ii$1 factory) {
        this.modelClass = modelClass;
        // Unchecked casts: a factory of another type fails only where its result is used as T.
        this.factory = (ModelInitializer<CreationArgs, T>) (ModelInitializer) factory;
    }
}
