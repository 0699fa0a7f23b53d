/*
 * Looks up model loaders for a model class by passing the request to a MultiModelLoaderFactory.
 * The factory is built from the given registry config, and a LoaderCache is created alongside it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ModelLoaderRegistry {
    public final LoaderCache cache;
    public final MultiModelLoaderFactory factory;

    public ModelLoaderRegistry(@NonNull RegistryConfigs.RegistryConfig registryConfig) {
        LoaderCache cache = new LoaderCache();
        MultiModelLoaderFactory factory = new MultiModelLoaderFactory(registryConfig);
        this.cache = cache;
        this.factory = factory;
    }

    @NonNull
    public final synchronized ArrayList getModelLoaders(@NonNull Class cls) {
        return this.factory.getLoaders(cls);
    }

    public static final class LoaderCache {
        public final HashMap cache = new HashMap();

        /**
         * Holds the list of loaders kept for one model type.
         */
        public static final class Entry<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public Entry(List<ModelLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }
    }
}
