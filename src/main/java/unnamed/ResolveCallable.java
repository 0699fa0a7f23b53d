/*
 * Wraps a three-part cache lookup in a Callable so it can run on an executor, returning whatever
 * the cache store resolves.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResolveCallable implements Callable {
    public final CacheManager2 manager;
    public final String namespace;
    public final String key;
    public final String qualifier;

    @Override
    public final Object call() throws Exception {
        // The cache field is read only after prepare() returns, and requireInitialized checks it
        // before resolve runs. Exceptions from any step propagate out of call.
        this.manager.cacheUtils.prepare();
        CacheStore3 resolvedTracker = this.manager.cacheUtils.cache;
        CacheUtils.requireInitialized(resolvedTracker);
        return resolvedTracker.resolve(this.namespace, this.key, this.qualifier);
    }

    public ResolveCallable(CacheManager2 manager, String namespace, String key, String qualifier) {
        this.manager = manager;
        this.namespace = namespace;
        this.key = key;
        this.qualifier = qualifier;
    }
}
