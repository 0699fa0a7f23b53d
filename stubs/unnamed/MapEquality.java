// Stand-in for the map equality helper of the Google Mobile Ads copy's collection helpers that NullKeyFilteredMap.equals calls (served Guava has it only package-private, as Maps.equalsImpl): equal to a map with equal entries.
package unnamed;

import java.util.Map;

public final class MapEquality {
    public static boolean mapEquals(Object object, Map map) {
        return object == map || (object instanceof Map && map.entrySet().equals(((Map) object).entrySet()));
    }
}
