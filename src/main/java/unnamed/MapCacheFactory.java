/*
 * Wraps the inherited linked map in a new MapHolder on each createCache call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCacheFactory extends LinkedMapHolder {
    public MapCacheFactory() {
        super(1);
    }

    public final MapHolder createCache() {
        return new MapHolder((LinkedHashMap) this.linkedMap);
    }
}
