/*
 * Factory that, on each get, pulls a Context, an ad response, an ad and a cached request holder,
 * builds a new RequestSignalSource from them and pairs it with Executors2.defaultExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class ComponentFactory4 implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider responseProvider;
    public final Provider adProvider;
    public final Provider cacheProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        zzbzu response = ((AdResponseSupplier) this.responseProvider).getAdResponse();
        // adProvider is typed only as Provider but must be a ValueHolderSupplier2, or this cast
        // throws ClassCastException; like the response and cache sources, it is read through its
        // concrete interface, not get().
        ValueHolderSupplier2 supplier = (ValueHolderSupplier2) this.adProvider;
        AdResponse ad = supplier.getInstance();
        CachedValueProvider cached = (CachedValueProvider) this.cacheProvider;
        AdRequestHolder holder = cached.getCachedValue();
        RequestSignalSource module = new RequestSignalSource(context, response, ad, holder);
        return new ObjectExecutorPair(module, Executors2.defaultExecutor);
    }

    public ComponentFactory4(Provider context, AdResponseSupplier response, Provider ad, CachedValueProvider cache) {
        this.contextProvider = context;
        this.responseProvider = response;
        this.adProvider = ad;
        this.cacheProvider = cache;
    }
}
