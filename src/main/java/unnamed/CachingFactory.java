package unnamed;

import androidx.annotation.Nullable;

public final class CachingFactory implements AdConfig {

    @Nullable
    public ComponentProvider cached;

    /**
     * Synchronized with snapshot, so the cached provider and the request built from it belong to
     * the same call.
     */
    public final synchronized km3 resolve(
        RequestInfo requestInfo,
        RequestFactory requestFactory,
        @Nullable ComponentProvider replacement
    ) {
        ResultHandler2 lv;
        // A given replacement overrides the cache. Otherwise every call fetches a new provider, so
        // only the latest one is held.
        if (replacement != null) {
            cached = replacement;
        } else {
            cached = (ComponentProvider) requestFactory.createRequest(requestInfo.key).getValue();
        }
        lv = cached.getRequest();
        return lv.submit(lv.buildRequest());
    }

    @Override
    public final km3 load(
        RequestInfo requestInfo,
        RequestFactory requestFactory
    ) {
        return this.resolve(requestInfo, requestFactory, null);
    }

    @Override
    public final Object getCached() {
        ComponentProvider ctx;
        synchronized (this) {
            ctx = cached;
        }
        return ctx;
    }
}
