package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

/**
 * Every get builds a new RequestSignalSource from the current provider values and pairs it with
 * the default executor.
 */
public final class ComponentFactory4 implements ObjectSupplier {
    public final Provider10 contextProvider;
    public final Provider10 responseProvider;
    public final Provider10 adProvider;
    public final Provider10 cacheProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // The providers are cast to concrete supplier types, so any other implementation throws
        // ClassCastException.
        zzbzu response = ((AdResponseSupplier) this.responseProvider).getAdResponse();
        ValueHolderSupplier2 supplier = (ValueHolderSupplier2) this.adProvider;
        AdResponse ad = supplier.getInstance();
        CachedValueProvider cached = (CachedValueProvider) this.cacheProvider;
        AdRequestHolder holder = cached.getCachedValue();
        RequestSignalSource module = new RequestSignalSource(context, response, ad, holder);
        return new ObjectExecutorPair(module, Executors2.defaultExecutor);
    }

    public ComponentFactory4(Provider10 context, AdResponseSupplier response, Provider10 ad, CachedValueProvider cache) {
        this.contextProvider = context;
        this.responseProvider = response;
        this.adProvider = ad;
        this.cacheProvider = cache;
    }
}
