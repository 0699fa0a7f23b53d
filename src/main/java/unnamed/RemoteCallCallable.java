package unnamed;

import java.util.concurrent.Callable;

/**
 * Opens the store before reading its cache field, then runs CacheUtils.requireInitialized on that cache
 * before fetching with key, tag and value.
 */
public final class RemoteCallCallable implements Callable {
    public final CacheManager2 owner;
    public final String key;
    public final String tag;
    public final String value;

    @Override
    public final Object call() throws Exception {
        CacheManager2 manager = this.owner;
        manager.cacheUtils.prepare();
        CacheStore3 cacheStore = manager.cacheUtils.cache;
        CacheUtils.requireInitialized(cacheStore);
        String v = this.value;
        return cacheStore.fetch(this.key, this.tag, v);
    }

    public RemoteCallCallable(CacheManager2 cacheManager, String str, String str2, String str3) {
        this.owner = cacheManager;
        this.key = str;
        this.tag = str2;
        this.value = str3;
    }
}
