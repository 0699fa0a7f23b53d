/*
 * Base supplier that keeps a read-only view of the given map, in its insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProvider implements ObjectSupplier {
    public final Map map;

    public MapProvider(LinkedHashMap linkedHashMap) {
        this.map = Collections.unmodifiableMap(linkedHashMap);
    }
}
