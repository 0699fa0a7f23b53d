package unnamed;

import java.util.Map;

public interface SerializableMap<K, V> extends Map<K, V>, ChildIteratorMarker {
    /**
     * Returns Object, so callers must cast the result themselves.
     */
    Object unwrap();
}
