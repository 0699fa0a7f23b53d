/*
 * Loads ad configuration either directly or through a CachingFactory delegate, and remembers the
 * component provider from the latest loadCached call so getCached can return it. A request that
 * already carries a source skips the delegate: the source goes into an immediate future that the
 * provider's request handler wraps and loads. Storing and reading the cached provider both lock on
 * this.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CachingLoader implements AdConfig {
    @Nullable
    public ComponentProvider cached;
    public final AdConfig delegate;

    public CachingLoader(CachingFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture load(RequestInfo requestInfo, RequestFactory requestFactory) {
        // Passes null as the provider, which also clears the cached one.
        return loadCached(requestInfo, requestFactory, null);
    }

    public final synchronized ListenableFuture loadCached(RequestInfo requestInfo, RequestFactory requestFactory, @Nullable ComponentProvider componentProvider) {
        this.cached = componentProvider;
        if (requestInfo.source != null) {
            ResultHandler2 request = componentProvider.getRequest();
            return request.load(request.wrap(Futures.immediateFuture(requestInfo.source)));
        } else {
            return ((CachingFactory) this.delegate).resolve(requestInfo, requestFactory, componentProvider);
        }
    }

    @Override
    public final Object getCached() {
        ComponentProvider provider;
        synchronized (this) {
            provider = this.cached;
        }
        return provider;
    }
}
