/*
 * Supplier that builds a new SignalFutureProvider on each get() from a storage client, a cached ad
 * request holder, a context and the app state, asking its providers again each time.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class SignalFutureProviderFactory implements ObjectSupplier {
    public final Provider storageClientProvider;
    public final Provider adRequestHolderProvider;
    public final Provider contextProvider;
    public final Provider appStateProvider;

    /**
     * contextProvider must be a ContextHolder5. It is stored as a plain Provider and cast back in
     * get(), which reads the context through getContext().
     */
    public SignalFutureProviderFactory(Provider storageClientProvider, Provider adRequestHolderProvider, ContextHolder5 contextProvider, Provider appStateProvider) {
        this.storageClientProvider = storageClientProvider;
        this.adRequestHolderProvider = adRequestHolderProvider;
        this.contextProvider = contextProvider;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public final Object get() {
        StorageClient storageClient = (StorageClient) storageClientProvider.get();

        AdRequestHolder adRequestHolder = ((CachedValueProvider) adRequestHolderProvider).getCachedValue();

        Context context = ((ContextHolder5) contextProvider).getContext();

        AdsAppState adsAppState = (AdsAppState) appStateProvider.get();

        return new SignalFutureProvider(storageClient, adRequestHolder, context, adsAppState);
    }
}
