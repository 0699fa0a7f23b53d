/*
 * Builds a new AdLoaderFactory2 on each get from seven dependencies. Most come from their
 * providers; one comes from the AdResponseSupplier's getAdResponse, and the parser holder is a
 * fresh default.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class ServiceFactoryProvider
        implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final Provider clockProvider;
    public final Provider supplierProvider;
    public final Provider storageProvider;
    public final Provider ownerProvider;

    /**
     * Each provider is stored as given. Every get asks its providers again, so any new or shared
     * instances are created according to those providers and not here.
     */
    public ServiceFactoryProvider(Provider contextProvider, Provider settingsProvider, Provider executorProvider, AdResponseSupplier adResponseSupplier, SupplierFactory3 supplierFactory3, Provider storageProvider, ObjectSupplier ownerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        // Stored as a plain Provider, but get() casts it back to AdResponseSupplier, so only that
        // type works here.
        this.clockProvider = adResponseSupplier;
        this.supplierProvider = supplierFactory3;
        this.storageProvider = storageProvider;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object get() {
        // Each value is cast to the type the factory needs; a provider that gives another type
        // fails here with ClassCastException.
        Context context = (Context) this.contextProvider.get();
        GestureHelper signalsProvider = (GestureHelper) this.settingsProvider.get();
        TouchEventSimulator touchEventSimulator = (TouchEventSimulator) this.executorProvider.get();
        zzbzu adResponse = ((AdResponseSupplier) this.clockProvider).getAdResponse();
        // Created fresh on every call, not taken from a provider.
        ParserHolder parserHolder = ParserHolder.createDefault();
        LoggingHelper configStore = (LoggingHelper) this.storageProvider.get();
        PausableTimer executorHolder = (PausableTimer) this.ownerProvider.get();
        return new AdLoaderFactory2(context, signalsProvider, touchEventSimulator, adResponse, parserHolder, configStore, executorHolder);
    }
}
