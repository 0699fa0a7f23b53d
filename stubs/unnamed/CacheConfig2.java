// Stand-in for the cache settings interface that DefaultCacheConfig implements (a copied SDK's own type, named CacheConfig2 by its caller); no served library has it. Only the members the implementer overrides.
package unnamed;

import java.util.List;

public interface CacheConfig2 {
    Transport.TransportHolder createFactory();

    long getMaxBytes();

    List<CacheItem> getItems();

    int getMaxCount();
}
