/*
 * Wraps a map through MapWrapper and keeps the given list factory as owner.
 */
package unnamed;

import java.util.Map;

public final class WrappedMapView extends MapWrapper {
    public final transient Supplier3 owner;

    public WrappedMapView(Map map, ArrayListFactory asListFn) {
        super(map);
        this.owner = asListFn;
    }
}
