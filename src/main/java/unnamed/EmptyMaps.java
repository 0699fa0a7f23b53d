/*
 * Returns the shared immutable empty map, whatever source is passed.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static Map emptyMap(com.applovin.exoplayer2.k.i source) {
        return Collections.emptyMap();
    }
}
