/*
 * Lazy view of a LinkedHashMap: get() returns the map field inherited from MapProvider, and
 * builder() returns a new MapCacheFactory on each call.
 */
package unnamed;

import dagger.Lazy;
import java.util.LinkedHashMap;

public final class MapHolder extends MapProvider implements Lazy {

    public MapHolder(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    public static MapCacheFactory builder() {
        return new MapCacheFactory();
    }

    @Override
    public final Object get() {
        return this.map;
    }
}
