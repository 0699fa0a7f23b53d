/*
 * Wraps a map so that equality, hashing and text form all follow that map, which makes two
 * wrappers of equal maps equal. EMPTY holds an unmodifiable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConsentMapWrapper {
    public final Map map;
    public static final ConsentMapWrapper EMPTY = new ConsentMapWrapper(Collections.unmodifiableMap(new HashMap()));

    public ConsentMapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper can be equal; a raw Map with the same entries is not.
        if (other instanceof ConsentMapWrapper) {
            return this.map.equals(((ConsentMapWrapper) other).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
