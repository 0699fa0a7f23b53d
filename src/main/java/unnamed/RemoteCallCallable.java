package unnamed;

import java.util.concurrent.Callable;

/**
 * Opens the store before reading its cache field, then runs CacheUtils.validate on that cache
 * before fetching with key, tag and value.
 */
public final class RemoteCallCallable implements Callable {
    public final CacheManager owner;
    public final String key;
    public final String tag;
    public final String value;

    @Override
    public final Object call() throws Exception {
        CacheManager manager = this.owner;
        manager.store.open();
        CacheStore3 cacheStore = manager.store.cache;
        CacheUtils.validate(cacheStore);
        String v = this.value;
        return cacheStore.fetch(this.key, this.tag, v);
    }

    public RemoteCallCallable(CacheManager cacheManager, String str, String str2, String str3) {
        this.owner = cacheManager;
        this.key = str;
        this.tag = str2;
        this.value = str3;
    }
}
