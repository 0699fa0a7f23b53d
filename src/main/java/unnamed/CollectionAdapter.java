/*
 * Returns what the ap instance's a method yields for the key, typed as a Collection; the key may
 * be null.
 */
package unnamed;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CollectionAdapter<K, V> {
    public static Collection asCollection(com.applovin.exoplayer2.common.a.ap multimap, @NullableDecl Object key) {
        return multimap.a(key);
    }
}
