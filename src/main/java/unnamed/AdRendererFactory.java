/*
 * Builds a new AdUnitExposureTracker on each get call from the holder's context and the ad unit id
 * of the cached request holder.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class AdRendererFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider configProvider;

    public AdRendererFactory(ContextHolder5 contextHolder, CachedValueProvider cachedValueProvider) {
        this.contextProvider = contextHolder;
        this.configProvider = cachedValueProvider;
    }

    @Override
    public final Object get() {
        // The fields are typed as plain Provider, but the constructor only accepts these two
        // concrete types, so the casts hold for any instance it builds.
        Context context = ((ContextHolder5) this.contextProvider).getContext();
        AdRequestHolder requestHolder = ((CachedValueProvider) this.configProvider).getCachedValue();
        return new AdUnitExposureTracker(context, requestHolder.adUnitId);
    }
}
