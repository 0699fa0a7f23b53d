/*
 * Builds a new CustomRenderAdapter on each get from a context, a ComponentFactory2, a
 * ScheduledTaskExecutor, a listening executor and a ResponseCacheEntry. The first four come from
 * their providers' get. The cache entry is read directly from the CacheEntrySupplier's module
 * field, without calling get.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import javax.inject.Provider;

public final class ServiceFactory12 implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider gtProvider;
    public final Provider fProvider;
    public final Provider lmProvider;
    public final Provider bsProvider;

    /**
     * bsProvider must be a CacheEntrySupplier even though it is stored as a Provider, because get
     * casts it back to that type.
     */
    public ServiceFactory12(Provider contextProvider, Provider gtProvider, Provider fProvider, Provider lmProvider, CacheEntrySupplier bsProvider) {
        this.contextProvider = contextProvider;
        this.gtProvider = gtProvider;
        this.fProvider = fProvider;
        this.lmProvider = lmProvider;
        this.bsProvider = bsProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        ComponentFactory2 gt = (ComponentFactory2) gtProvider.get();
        ScheduledTaskExecutor f = (ScheduledTaskExecutor) fProvider.get();
        ListeningExecutorService lm = (ListeningExecutorService) lmProvider.get();
        // This cast succeeds only because the constructor's parameter type guarantees a
        // CacheEntrySupplier. The read goes through module.event, so a null module would throw
        // NullPointerException.
        ResponseCacheEntry lt = ((CacheEntrySupplier) bsProvider).module.event;

        return new CustomRenderAdapter(context, gt, f, lm, lt);
    }
}
