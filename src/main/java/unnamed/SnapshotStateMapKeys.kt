package unnamed

import unnamed.StateMap.StateMapStateRecord

/**
 * Key view over a StateMap: removals write through to the map, and additions always throw.
 */
internal class SnapshotStateMapKeys<K, V>(map: StateMap<K, V>) :
    MapKeysBase<K, V, K>(map) {
    override fun add(element: K): Boolean {
        throwUnsupported()
    }

    override fun addAll(elements: Collection<K>): Boolean {
        throwUnsupported()
    }

    override operator fun contains(element: K): Boolean = map.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean = elements.all { map.containsKey(it) }

    override fun iterator(): Iterator<K> = MapKeyIterator(
            map, map.currentRecord().persistentMap.entries.iterator()
        )

    override fun remove(element: K): Boolean = map.remove(element) != null

    override fun removeAll(elements: Collection<K>): Boolean {
        var result = false
        // Every key is tried even after one succeeds; result is true if any key was present.
        elements.forEach { result = map.remove(it) != null || result }
        return result
    }

    override fun retainAll(elements: Collection<K>): Boolean {
        // Copied to a set so each membership test is a hash lookup.
        val set = elements.toSet()
        var result = false
        // Compute the retained map from one read, then commit only if the modification count has
        // not changed.
        do {
            // Read current map and operation count
            val (persistentMap, operationCount) = synchronized(sync) {
                val current: StateMapStateRecord<K, V> =
                    androidx.compose.runtime.snapshots.iIu4e28LLL1.I丨iL(
                        map.firstRecord as StateMapStateRecord<K, V>
                    )
                current.persistentMap to current.modification
            }

            val newMap = persistentMap.builder().also { builder ->
                    map.entries.forEach { entry ->
                        if (entry.key !in set) {
                            builder.remove(entry.key)
                            result = true
                        }
                    }
                }.build()
            // Nothing to remove, so there is no write and no retry.
            if (newMap == persistentMap) {
                return result
            }

            // Write back only if the map was not modified in between, otherwise retry
            val success = synchronized(sync) {
                val currentMapRecord = map.firstRecord as StateMapStateRecord<K, V>
                val (snapshot, replaced) = synchronized(androidx.compose.runtime.snapshots.iIu4e28LLL1.I1I) {
                    val snapshot =
                        androidx.compose.runtime.snapshots.iIu4e28LLL1.L丨1丨1丨I()
                    val modifiableRecord =
                        androidx.compose.runtime.snapshots.iIu4e28LLL1.iIlLiL(
                            currentMapRecord, map, snapshot
                        ) as StateMapStateRecord<K, V>
                    // A different count means another write came in, so the loop rebuilds from the
                    // newer state.
                    val replaced = modifiableRecord.modification == operationCount
                    if (replaced) {
                        modifiableRecord.assign(newMap)
                        // Bumping the count makes any other pending retainAll on this map retry.
                        modifiableRecord.modification = modifiableRecord.modification + 1
                    }
                    snapshot to replaced
                }
                androidx.compose.runtime.snapshots.iIu4e28LLL1.Ll丨1(snapshot, map)
                replaced
            }
        } while (!success)
        return result
    }
}
