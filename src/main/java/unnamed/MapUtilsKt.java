/*
 * Static helpers that build maps from maps, pair lists and pair arrays. Several of them choose an
 * empty map, a single-entry map or an insertion-ordered LinkedHashMap by size. Sized maps take
 * their capacity from CompatUtils.nextCapacity of the element count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class MapUtilsKt extends CompatUtils {
    public MapUtilsKt() {
    }

    /**
     * A SerializableMap returns unwrap() without looking at k. Other maps return null only when k
     * is present; for {"a"=null}, key "a" gives null and key "b" throws NoSuchElementException.
     */
    public static final Object getOrThrow(Object k, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map instanceof SerializableMap) {
            return ((SerializableMap) map).unwrap();
        } else {
            Object v = map.get(k);
            if (v != null || map.containsKey(k)) {
                return v;
            }
            throw new NoSuchElementException("Key " + k + " is missing in the map.");
        }
    }

    public static final Map copyToMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        // Size 0 gives the shared empty map, size 1 a map from the first entry, and larger sizes a
        // LinkedHashMap copy keeping iteration order.
        return size != 0 ? size != 1 ? toLinkedMap(map) : CompatUtils.firstEntryAsMap(map) : MapsKt.emptyMap();
    }

    /**
     * The list must hold Pair elements; with duplicate keys the later pair overwrites the earlier
     * one.
     */
    public static final Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        Map emptyMap = MapsKt.emptyMap();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(CompatUtils.nextCapacity(arrayList.size()));
                putPairs(arrayList, linkedHashMap);
                return linkedHashMap;
            }
            return MapsKt.mapOf((Pair) arrayList.get(0));
        }
        return emptyMap;
    }

    public static final LinkedHashMap plusMap(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Entries of map2 override entries of map with the same key; only map is null-checked.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap hashMap, Pair[] mappedResultArr) {
        for (Pair mappedResult : mappedResultArr) {
            hashMap.put(mappedResult.getFirst(), mappedResult.getSecond());
        }
    }

    public static final Map mapOfPairs(Pair... mappedResultArr) {
        // An empty array returns the shared empty map, unlike createHashMap and createLinkedMap,
        // which always return a new mutable map.
        if (mappedResultArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(CompatUtils.nextCapacity(mappedResultArr.length));
            putAllPairs(linkedHashMap, mappedResultArr);
            return linkedHashMap;
        }
        return MapsKt.emptyMap();
    }

    public static final LinkedHashMap toLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    public static final void putPairs(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        for (Pair mappedResult : (ArrayList<Pair>) arrayList) {
            linkedHashMap.put(mappedResult.getFirst(), mappedResult.getSecond());
        }
    }

    public static final HashMap createHashMap(Pair... mappedResultArr) {
        HashMap hashMap = new HashMap<>(CompatUtils.nextCapacity(mappedResultArr.length));
        putAllPairs(hashMap, mappedResultArr);
        return hashMap;
    }

    public static final LinkedHashMap createLinkedMap(Pair... mappedResultArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CompatUtils.nextCapacity(mappedResultArr.length));
        putAllPairs(linkedHashMap, mappedResultArr);
        return linkedHashMap;
    }
}
