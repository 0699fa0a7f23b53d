/*
 * Adds no behavior; the constructor passes the given map straight to AbstractMultimap.
 */
package unnamed;

import java.util.Map;

public class MapWrapper extends AbstractMultimap {
    public MapWrapper(Map map) {
        super(map);
    }
}
