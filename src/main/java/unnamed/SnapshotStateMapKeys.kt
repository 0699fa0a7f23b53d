// StateMapStateRecord and the snapshot functions below are internal to Compose runtime; this copy reads them as the library itself does.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap as StateMap
import androidx.compose.runtime.snapshots.SnapshotStateMap.StateMapStateRecord
import androidx.compose.runtime.snapshots.unsupported as throwUnsupported
import androidx.compose.runtime.snapshots.writableRecord

/**
 * Mutable key view of a snapshot state map: lookups and removals go straight to the map, and
 * adding keys is rejected through the unsupported helper.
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

    override fun iterator(): MutableIterator<K> = map.keys.iterator()

    /**
     * Reports true only when remove returned a non-null previous value, so removing a key mapped
     * to null reports false.
     */
    override fun remove(element: K): Boolean = map.remove(element) != null

    override fun removeAll(elements: Collection<K>): Boolean {
        var result = false
        // The remove runs before the || check, so every element is removed even after result is
        // true; removing [a, x] when only a exists gives true.
        elements.forEach { result = map.remove(it) != null || result }
        return result
    }

    override fun retainAll(elements: Collection<K>): Boolean {
        // Copied into a set for fast membership tests while scanning the map.
        val set = elements.toSet()
        var result = false
        // Optimistic loop: build the retained map from the record read under sync, then commit
        // only if its modification counter is unchanged, otherwise retry.
        do {
            // Read current map and operation count
            val (persistentMap, operationCount) = synchronized(sync) {
                val current: StateMapStateRecord<K, V> =
                    androidx.compose.runtime.snapshots.current(
                        map.firstStateRecord as StateMapStateRecord<K, V>
                    )
                current.map to current.modification
            }

            // Each key of the live map missing from elements is removed from a builder of the
            // captured map; once set, result stays true across retries.
            val newMap = persistentMap.builder().also { builder ->
                    map.entries.forEach { entry ->
                        if (entry.key !in set) {
                            builder.remove(entry.key)
                            result = true
                        }
                    }
                }.build()
            // An unchanged map means nothing was removed, so no write or notification happens.
            if (newMap == persistentMap) {
                return result
            }

            // Write back only if the map was not modified in between, otherwise retry
            val success = synchronized(sync) {
                val currentMapRecord = map.firstStateRecord as StateMapStateRecord<K, V>
                val (snapshot, replaced) = synchronized(androidx.compose.runtime.snapshots.lock) {
                    val snapshot =
                        androidx.compose.runtime.snapshots.currentSnapshot()
                    val modifiableRecord =
                        currentMapRecord.writableRecord(
                            map, snapshot
                        ) as StateMapStateRecord<K, V>
                    // A matching counter means no other write landed since the read; bumping it
                    // makes other pending commits fail their check and retry.
                    val replaced = modifiableRecord.modification == operationCount
                    if (replaced) {
                        modifiableRecord.map = newMap
                        modifiableRecord.modification = modifiableRecord.modification + 1
                    }
                    snapshot to replaced
                }
                // The write is reported to the snapshot even when the counter check failed and
                // nothing was replaced.
                androidx.compose.runtime.snapshots.notifyWrite(snapshot, map)
                replaced
            }
        } while (!success)
        return result
    }
}
