/*
 * Supplies fixed cache limits of three items and 4096 bytes, an empty item list, and a transport
 * factory built on a shared holder instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultCacheConfig implements CacheConfig2 {
    public List<CacheItem> items;
    public final int maxCount = 3;
    public final long maxBytes = 4096;

    @Override
    public Transport.TransportHolder createFactory() {
        return new Transport.TransportHolder(ServiceHolder3.instance);
    }

    @Override
    public long getMaxBytes() {
        return this.maxBytes;
    }

    @Override
    public List<CacheItem> getItems() {
        // Each call resets the field to the shared immutable empty list, so callers cannot add
        // items through it.
        return this.items = Collections.emptyList();
    }

    @Override
    public int getMaxCount() {
        return this.maxCount;
    }
}
