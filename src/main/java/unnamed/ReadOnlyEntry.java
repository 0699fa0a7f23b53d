/*
 * Immutable key-value pair usable wherever a Map.Entry is expected. Equality and hashing follow
 * the Map.Entry rules, so it can compare equal to entries of other implementations.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    public final K key;
    public final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        Map.Entry entry;
        if(other instanceof Map.Entry) {
            entry = (Map.Entry)other;
        }
        else {
            entry = null;
        }
        // Any non-entry object, null included, gives false; keys and values are compared
        // null-safely.
        return entry != null && (Intrinsics.areEqual(entry.getKey(), this.getKey())) && (Intrinsics.areEqual(entry.getValue(), this.getValue()));
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        K entryKey = this.getKey();
        int valueHash = 0;
        int keyHash = entryKey == null ? 0 : ((Object)entryKey).hashCode();
        V entryValue = this.getValue();
        if(entryValue != null) {
            valueHash = ((Object)entryValue).hashCode();
        }
        // A null key or value hashes as 0, so an entry with both null hashes to 0. A key and value
        // with equal hashes also cancel to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public V setValue(V newValue) {
        // Every mutation attempt throws; the value is fixed at construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
