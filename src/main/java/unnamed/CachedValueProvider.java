/*
 * Exposes the AdRequestHolder in a RequestConfig2's config field through a typed getter and
 * through the generic get. Both read the field again on each call and throw if it is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class CachedValueProvider implements ObjectSupplier {
    public final RequestConfig2 holder;

    public final AdRequestHolder getCachedValue() {
        AdRequestHolder adRequestHolder = this.holder.config;
        Preconditions.checkNotNull(adRequestHolder);
        return adRequestHolder;
    }

    public CachedValueProvider(RequestConfig2 requestConfig2) {
        this.holder = requestConfig2;
    }

    @Override
    public final Object get() {
        AdRequestHolder adRequestHolder = this.holder.config;
        Preconditions.checkNotNull(adRequestHolder);
        return adRequestHolder;
    }
}
