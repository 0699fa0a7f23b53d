// Stand-in for a class of the decompiled Compose copies that no served library provides in this form.
package unnamed;

public class BaseShardedMap<K, V, T> {
    public BaseShardedMap(MapBuilder<K, V> builder, AbstractReadOnlyIterator[] shards) {
    }
}
