/*
 * On a cache miss, consults the config manager and syncs its entry for the key. It then returns
 * that key's entry from a copy of the manager's own LRU store; a null result is not cached.
 */
package unnamed;

import androidx.collection.LruCache;

import com.google.android.gms.common.internal.Preconditions;

import java.util.LinkedHashMap;

/**
 * LRU cache of at most 20 entries that loads misses from the config manager (RequestHolderB).
 */
public final class LruFieldCache extends LruCache {
    public final RequestHolderB store;

    public LruFieldCache(RequestHolderB cacheManager) {
        super(20);
        this.store = cacheManager;
    }

    @Override // androidx.collection.LruCache
    public final Object create(Object key) {
        String fieldName = (String) key;
        Preconditions.checkNotEmpty(fieldName);
        RequestHolderB cacheManager = this.store;
        cacheManager.prepare();
        Preconditions.checkNotEmpty(fieldName);
        // An unknown key yields null, so the lookup misses without storing anything.
        if (!cacheManager.contains(fieldName)) {
            return null;
        }
        // A key that is absent or null in cacheMap is removed from the manager; otherwise its
        // cacheMap value is written back through put before the read below.
        if (!cacheManager.cacheMap.containsKey(fieldName) || cacheManager.cacheMap.getOrDefault(fieldName, null) == null) {
            cacheManager.remove(fieldName);
        } else {
            cacheManager.put(fieldName, (com.google.android.gms.internal.measurement.u4e28il) cacheManager.cacheMap.getOrDefault(fieldName, null));
        }
        LruCache lruBase = cacheManager.lruBase;
        LinkedHashMap snapshotMap;
        // The snapshot is copied while holding the store's lock, so the read sees one consistent
        // state.
        synchronized (lruBase) {
            snapshotMap = new LinkedHashMap<>(lruBase.snapshot());
        }
        return (PayloadHolder) snapshotMap.get(fieldName);
    }
}
