/*
 * Resolves a cached result asynchronously. A fresh FetchState is checked for a result it already
 * holds; otherwise a cache key is derived, either locally or through a remote chained request, and
 * then passed through CacheResultTransform. Every stage runs on the injected executor, and the
 * final stage maps the result with CacheResultLoader and turns failures into a fallback value.
 * load passes no apiKey, so it never takes the remote path.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzfbl;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fetches a {@link CachedResult}, looking up its cache key when the flag is enabled. */
public final class CacheLookupFetcher implements AdConfig {
  public final AdManager2Sdk mutex = new AdManager2Sdk(0);
  public final Executor executor;
  public final AdResponse2 appStore;

  public CacheLookupFetcher(AdResponse2 appStore, ListeningExecutorService executor) {
    this.appStore = appStore;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture load(RequestInfo appInfo, RequestFactory requestFactory) {
    return fetchCached(appInfo, requestFactory, /* apiKey= */ null);
  }

  public final ListenableFuture fetchCached(
      RequestInfo appInfo, RequestFactory requestFactory, ComponentProvider apiKey) {
    AdResponse2 store;
    Executor executor;
    // A new FetchState is made on every call; whether its result field is set decides if any key
    // work happens at all.
    FetchState state = new FetchState(store = appStore, apiKey, executor = this.executor);
    CachedResult cached = state.result;
    ListenableFuture computedCacheResult;
    if (cached == null) {
      ListenableFuture cacheKeyResult;
      // With the flag off, or without an apiKey, the key is built locally and stored on the state
      // before the future completes.
      if (!(Boolean) StartupConfig.SEPARATE_URL_GENERATION_FLAG.get() || apiKey == null) {
        cacheKeyResult =
            Futures.immediateFuture(state.result = new CachedResult(null, state.buildKey()));
      } else {
        // Remote path: the apiKey's request supplies the key provider, dispatcher and executor;
        // the request runs under the GET_CACHE_KEY phase, and a MultiTypeTask callback is attached
        // on the routing policy's executor.
        ResultHandler2 routingPolicy = apiKey.getRequest();
        zzfbl data = ((AdResponseData) store).data;
        PreparePhase c = PreparePhase.GET_CACHE_KEY;
        ChainedFuture p = routingPolicy.keyProvider.createRequest();
        ChainedFuture result =
            ProcessorFactory.create(p, c, routingPolicy.dispatcher).transformAsync(new RequestProcessor2(routingPolicy, data)).build();
        Futures.addCallback(result, new MultiTypeTask(routingPolicy, 0), routingPolicy.executor);
        // CacheKeyTransform turns the remote result into a key using the state; a CodedException
        // from that chain is handed to CacheKeyFallback, which gets the same state.
        cacheKeyResult =
            Futures.catching(
                Futures.transformAsync(
                    FluentFuture.from(result), new CacheKeyTransform(state, 0), executor),
                CodedException.class,
                new CacheKeyFallback(state),
                executor);
      }
      // Whichever key future was chosen goes through the same CacheResultTransform; an already
      // held result skips key derivation and is wrapped directly.
      computedCacheResult =
          Futures.transformAsync(cacheKeyResult, CacheResultTransform.INSTANCE, executor);
    } else {
      computedCacheResult = Futures.immediateFuture(cached);
    }
    // Any Exception from any earlier stage, key lookup included, is caught here and replaced by
    // CacheErrorFallback's value, so the returned future does not fail with an Exception.
    return Futures.catching(
        Futures.transform(
            FluentFuture.from(computedCacheResult), new CacheResultLoader(this, apiKey), executor),
        Exception.class,
        new CacheErrorFallback(),
        executor);
  }

  /**
   * No value is offered synchronously; callers must go through load.
   */
  @Override
  public final Object getCached() {
    return null;
  }
}
