/*
 * Handles one asynchronous step, fed a possibly null ServiceBundle, that decides how a
 * MediationLoader serves a request. If the bundle carries a ready response, the loader resumes
 * with it. Failing that, a future found in the loader's RequestQueue cache is reused. Otherwise
 * the request goes to the primary CachingLoader. loader.lastComponent is set to null on the first
 * two paths and to componentProvider on the last.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ForwardingApplyHandler implements AsyncFunction {
    public final MediationLoader loader;
    public final RequestInfo request;
    public final AdLoaderConfig session;
    public final RequestFactory callback;
    public final ComponentProvider componentProvider;

    @Override
    public final ListenableFuture apply(Object inputObject) {
        final MediationLoader loader = this.loader;
        RequestInfo request = this.request;
        final AdLoaderConfig session = this.session;
        final RequestFactory callback = this.callback;
        final ComponentProvider componentProvider = this.componentProvider;
        final ServiceBundle services = (ServiceBundle) inputObject;
        if (services != null) {
            // The session config is copied with services.first as its final value, and that copy
            // is what gets enqueued or looked up.
            final AdLoaderConfig resolvedConfig = new AdLoaderConfig(session.requestConfig, session.adInfo, session.adRequestOptions, session.adUnitId, session.executor, session.adListener, services.first);
            // With a ready response the cache is not consulted; the config is enqueued and the
            // loader resumes directly.
            if (services.third != null) {
                loader.lastComponent = null;
                loader.config.enqueue(resolvedConfig);
                return loader.resumeWithResponse(services.third, request);
            }
            final RequestQueue config = loader.config;
            ListenableFuture cachedResult;
            // Holding the queue's monitor keeps setting state to 2 and the cache lookup together
            // for other code that locks the same queue. An empty queue yields null without a
            // lookup.
            synchronized (config) {
                config.state = 2;
                cachedResult = config.isEmpty() ? null : config.cache.lookup(resolvedConfig);
            }
            if (cachedResult != null) {
                loader.lastComponent = null;
                return Futures.transformAsync(cachedResult, new PrefetchFunction(loader, 1), loader.executor);
            }
            // On a cache miss the config is still enqueued, and the request keeps its payload but
            // takes services.second as its other value.
            loader.config.enqueue(resolvedConfig);
            request = new RequestInfo(request.payload, services.second);
        }
        // Reached on null input or a cache miss; the cast assumes primaryLoader is a
        // CachingLoader.
        ListenableFuture objectListenableFuture = ((CachingLoader) loader.primaryLoader).loadCached(request, callback, componentProvider);
        loader.lastComponent = componentProvider;
        return objectListenableFuture;
    }

    public ForwardingApplyHandler(MediationLoader loader, RequestInfo request, AdLoaderConfig session, RequestFactory callback, ComponentProvider componentProvider) {
        this.loader = loader;
        this.request = request;
        this.session = session;
        this.callback = callback;
        this.componentProvider = componentProvider;
    }
}
