// Stand-in for the map equality helper of the Google Mobile Ads copy's collection helpers that NullKeyFilteredMap.equals calls (served Guava has it only package-private): equal only to itself.
package unnamed;

import java.util.Map;

public final class MapEquality {
    public static boolean mapEquals(Object object, Map map) {
        return object == map;
    }
}
