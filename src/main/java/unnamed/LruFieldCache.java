package unnamed;

import java.util.LinkedHashMap;

/**
 * LRU cache of at most 20 entries that loads misses from the RequestHolder.
 */
public final class LruFieldCache extends LruCacheBase {
    public final RequestHolder store;

    public LruFieldCache(RequestHolder cacheManager) {
        super(20);
        this.store = cacheManager;
    }

    @Override // unnamed.LruCacheBase
    public final Object create(Object key) {
        String fieldName = (String) key;
        ArgumentChecks.checkNotNull(fieldName);
        RequestHolder cacheManager = this.store;
        cacheManager.prepare();
        ArgumentChecks.checkNotNull(fieldName);
        if (!cacheManager.contains(fieldName)) {
            return null;
        }
        if (!cacheManager.cacheMap.containsKey(fieldName) || cacheManager.cacheMap.getOrDefault(fieldName, null) == null) {
            cacheManager.remove(fieldName);
        } else {
            cacheManager.put(fieldName, (com.google.android.gms.internal.measurement.u4e28il) cacheManager.cacheMap.getOrDefault(fieldName, null));
        }
        LruCacheBase lruBase = cacheManager.lruBase;
        LinkedHashMap snapshotMap;
        synchronized (lruBase) {
            snapshotMap = new LinkedHashMap<>(lruBase.entries);
        }
        return (PayloadHolder) snapshotMap.get(fieldName);
    }
}
