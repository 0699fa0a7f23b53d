package unnamed;

import androidx.annotation.Nullable;

/**
 * Looks up {@link KeyedValue} entries by string key.
 */
public interface KeyedLookup {

    /**
     * Returns the value associated with the provided key.
     *
     * @param key lookup key
     * @return value associated with the key, or {@code null} if none
     */
    @Nullable
    KeyedValue get(String key);

}
