package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class NativeAdapterFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider configProvider;

    /**
     * Fields are typed as Provider, but create() casts them back, so only these two concrete
     * types work.
     */
    public NativeAdapterFactory(ContextHolder5 contextHolder, CachedValueProvider provider) {
        this.contextProvider = contextHolder;
        this.configProvider = provider;
    }

    @Override
    public final Object get() {
        Context ctx = ((ContextHolder5) this.contextProvider).getContext();
        AdRequestHolder req = ((CachedValueProvider) this.configProvider).getCachedValue();
        // A new tracker is built on every call.
        return new AdUnitExposureTracker(ctx, req.adUnitId);
    }
}
