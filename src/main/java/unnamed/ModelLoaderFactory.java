/*
 * Factory contract whose build method creates a ModelLoader from a MultiModelLoaderFactory
 * registry.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory registry);
}
