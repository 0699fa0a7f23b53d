/*
 * Resolves a cache lookup for a key and request pair. Under the PreloadCache lock it takes the
 * next CachedAd from the key's pool entry, updates access and hit statistics, and attaches a
 * snapshot of the entry's flags to the ad. When both an ad and a request exist, it then starts a
 * cache-hit notification task. The result is always an already completed future, so callers never
 * wait on that notification.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedList;

public final class CachedResponseLoader implements AsyncFunction {
    public final CacheLookupFetcher cacheManager;

    public final ComponentProvider contextProvider;

    @Override
    public final ListenableFuture apply(Object obj) {
        CacheLookupFetcher fetcher = cacheManager;
        ComponentProvider provider = contextProvider;
        CachedResult request = (CachedResult) obj;
        CacheKey key = (CacheKey) request.key;
        zzbub adRequest = (zzbub) request.value;
        CachedAd cachedAd;
        if (key != null) {
            PreloadCache cache = (PreloadCache) fetcher.appStore;
            // One lock covers the entry map, the queue and every counter, so concurrent lookups
            // cannot take the same ad or lose an increment.
            synchronized (cache) {
                PoolEntry entry = (PoolEntry) cache.entries.get(key);
                if (entry != null) {
                    PoolEntryStats stats = entry.stats;
                    // Access time and count move on every lookup of an existing entry, while
                    // hitCount rises only when an ad is actually taken.
                    stats.lastAccessMillis = System.currentTimeMillis();
                    stats.accessCount++;
                    entry.refresh();
                    LinkedList queue = entry.queue;
                    if (queue.isEmpty()) {
                        cachedAd = null;
                    } else {
                        // A null element taken from the queue is treated like an empty pool.
                        cachedAd = (CachedAd) queue.remove();
                        if (cachedAd != null) {
                            stats.hitCount++;
                            stats.flags.cacheHit = true;
                        }
                    }
                    if (cachedAd == null) {
                        // emptyPoolCount counts keys whose entry exists but gave no ad;
                        // missingPoolCount below counts keys with no entry.
                        cache.stats.emptyPoolCount++;
                    }
                    // Take a snapshot of the flags, then reset them for the next lookup.
                    PoolFlags flags = entry.stats.flags;
                    PoolFlags snapshot = flags.clone();
                    flags.cacheHit = false;
                    flags.count = 0;
                    // The log info is built from the snapshot, so the reset above does not affect
                    // it: a hit records cacheHit true even though the live flag is now false.
                    if (cachedAd != null) {
                        ProtoMergeBuilder logBuilder = com.google.android.gms.internal.ads.I11L.llliI();
                        ConfigProtoBuilder poolInfoBuilder = com.google.android.gms.internal.ads.iIlLiL.llliI();
                        poolInfoBuilder.L丨1丨1丨I();
                        com.google.android.gms.internal.ads.iIlLiL.lI丨II((com.google.android.gms.internal.ads.iIlLiL) poolInfoBuilder.丨iI丨丨LLl);
                        com.google.android.gms.internal.ads.IlILI flagsBuilder = com.google.android.gms.internal.ads.I11li1.llliI();
                        boolean hit = snapshot.cacheHit;
                        flagsBuilder.L丨1丨1丨I();
                        com.google.android.gms.internal.ads.I11li1.L丨lLLL((com.google.android.gms.internal.ads.I11li1) flagsBuilder.丨iI丨丨LLl,
                                hit);
                        int count = snapshot.count;
                        flagsBuilder.L丨1丨1丨I();
                        com.google.android.gms.internal.ads.I11li1.lI丨II((com.google.android.gms.internal.ads.I11li1) flagsBuilder.丨iI丨丨LLl,
                                count);
                        poolInfoBuilder.L丨1丨1丨I();
                        com.google.android.gms.internal.ads.iIlLiL.丨丨丨1丨((com.google.android.gms.internal.ads.iIlLiL) poolInfoBuilder.丨iI丨丨LLl,
                                (com.google.android.gms.internal.ads.I11li1) flagsBuilder.iI丨LLL1());
                        logBuilder.mergeFrom(poolInfoBuilder);
                        com.google.android.gms.internal.ads.I11L logEvent = (com.google.android.gms.internal.ads.I11L) logBuilder.iI丨LLL1();
                        // The built message is stored on the taken ad's adapter context metadata,
                        // so it travels with that ad.
                        cachedAd.adapter.getContext().metadata.setPrefetchInfo(logEvent);
                    }
                    // recordStats runs after the counters change, in both the found and the
                    // missing branches.
                    cache.recordStats();
                } else {
                    cache.stats.missingPoolCount++;
                    cache.recordStats();
                    cachedAd = null;
                }
            }
        } else {
            cachedAd = null;
        }
        ListenableFuture future;
        if (key == null) {
            // With no key the future holds null rather than a CacheLookupResult, so the next stage
            // must handle null.
            future = Futures.immediateFuture(null);
        } else {
            // The cache-hit task gets two callbacks: CacheHitCallback on the request context's
            // executor, and the fetcher's mutex callback on the fetcher's executor.
            if (cachedAd != null && adRequest != null) {
                ResultHandler2 requestContext = provider.getRequest();
                PreparePhase taskName = PreparePhase.NOTIFY_CACHE_HIT;
                ContextSignalCollector dispatcher = requestContext.resourceProvider;
                DispatchPolicy policy = DispatchPolicy.DEFAULT;
                ListenableFuture dispatchFuture = dispatcher.load(adRequest, new DispatchFunction(dispatcher, 3), new CompletableCallback(dispatcher, 2), policy);
                ChainedFuture task = requestContext.dispatcher.prepare(dispatchFuture, taskName).build();
                Futures.addCallback(task, new CacheHitCallback(requestContext, 0), requestContext.executor);
                Futures.addCallback(task, fetcher.mutex, fetcher.executor);
            }
            // Returned without waiting on the task above; cachedAd is null on a miss, so consumers
            // must check it.
            future = Futures.immediateFuture(new CacheLookupResult(key, adRequest, cachedAd));
        }
        return future;
    }

    public CachedResponseLoader(CacheLookupFetcher cacheManager, ComponentProvider contextProvider) {
        this.cacheManager = cacheManager;
        this.contextProvider = contextProvider;
    }
}
