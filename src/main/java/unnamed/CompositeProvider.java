/*
 * Dagger-style provider that builds a new AdRequestLoader on every get; nothing is cached. Two
 * inputs come from their providers' get calls. Three are read straight from concrete provider
 * types: the instance field, a build() call and the source field.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeProvider implements ObjectSupplier {

    public final Provider contextProvider;

    public final Provider adStorageProvider;

    public final Provider requestProvider;

    public final Provider configProvider;

    public final Provider webViewProvider;

    public final Provider signalProvider;

    public CompositeProvider(final Factory componentProvider, final InstanceProvider instanceProvider, final RequestFactoryProvider requestFactoryProvider, final ValueSupplier11 valueSupplier11, final Provider provider, final Provider provider2) {
        this.contextProvider = componentProvider;
        this.adStorageProvider = instanceProvider;
        this.requestProvider = requestFactoryProvider;
        this.configProvider = valueSupplier11;
        this.webViewProvider = provider;
        this.signalProvider = provider2;
    }

    @Override
    public final Object get() {
        // Arguments follow constructor order. The first comes from contextProvider and is cast to
        // AdStorage. The last two plain Provider fields are cast at call time, so a provider of
        // another type fails here with ClassCastException.
        return new AdRequestLoader((AdStorage) this.contextProvider.get(), ((InstanceProvider) this.adStorageProvider).instance, ((RequestFactoryProvider) this.requestProvider).build(), ((ValueSupplier11) this.configProvider).source, (WebViewHolder) this.webViewProvider.get(), (AdapterResponseInfoCollector) this.signalProvider.get());
    }
}
