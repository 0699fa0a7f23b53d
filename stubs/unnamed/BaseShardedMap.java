// Stand-in for BaseShardedMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BaseShardedMap {
    public BaseShardedMap(MapBuilder p0, Object p1) {
    }
}
