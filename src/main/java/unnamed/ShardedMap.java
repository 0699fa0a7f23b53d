/*
 * A BaseShardedMap built from a builder and eight empty ArrayPairValueIterator shards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShardedMap<K, V> extends BaseShardedMap<K, V, V> {
    public ShardedMap(MapBuilder<K, V> builder) {
        super(builder, createShards(builder));
    }

    private static <K, V> AbstractReadOnlyIterator[] createShards(MapBuilder<K, V> builder) {
        // A null builder throws here, before any shard is created.
        Intrinsics.checkNotNullParameter(builder, "builder");
        AbstractReadOnlyIterator[] bs = new AbstractReadOnlyIterator[8];
        // The count of eight is fixed and does not depend on the builder.
        for (int i = 0; i < 8; i++) {
            bs[i] = new ArrayPairValueIterator<>();
        }
        return bs;
    }
}
