/*
 * A Map that also has an unwrap method returning an untyped object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface SerializableMap<K, V> extends Map<K, V>, KMappedMarker {
    Object unwrap();
}
