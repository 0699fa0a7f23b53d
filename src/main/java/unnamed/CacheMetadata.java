/*
 * Mutable record of a version, an extras map, a label and a timestamp, which start as 0, an empty
 * map, an empty string and -1.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMetadata {
    public int version = 0;
    public HashMap extras = new HashMap();
    public String label = "";
    public long timestamp = -1;
}
