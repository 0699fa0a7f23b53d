/*
 * Returns the set produced by the multimap's b method, typed either as Set or as SortedSet; both
 * methods make the same call.
 */
package unnamed;

import java.util.Set;
import java.util.SortedSet;

public final class SetAdapters<E> {
    public static Set asSet(com.applovin.exoplayer2.common.a.at immutableSetMultimap) {
        return immutableSetMultimap.b();
    }

    public static SortedSet asSortedSet(com.applovin.exoplayer2.common.a.at immutableSetMultimap) {
        return immutableSetMultimap.b();
    }

}
