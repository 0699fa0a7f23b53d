/*
 * Builds or takes a ComponentProvider, stores it as the cached one, and starts loading the request
 * it supplies. Calls through load pass no replacement, so each one builds a fresh provider from
 * the request factory keyed by requestInfo.key. getCached returns whatever the latest call stored,
 * read under the same lock.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class CachingFactory implements AdConfig {

    @Nullable
    public ComponentProvider cached;

    public final synchronized com.google.common.util.concurrent.ListenableFuture resolve(
        RequestInfo requestInfo,
        RequestFactory requestFactory,
        @Nullable ComponentProvider replacement
    ) {
        ResultHandler2 lv;
        if (replacement != null) {
            cached = replacement;
        } else {
            cached = (ComponentProvider) requestFactory.createRequest((RequestSpec) requestInfo.key).build();
        }
        // Loading uses the provider just stored, so a replacement takes effect on this same call.
        lv = cached.getRequest();
        return lv.load(lv.buildRequest());
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture load(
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
