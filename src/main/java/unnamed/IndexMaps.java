/*
 * Holds two raw HashMaps, byKey and byValue, each created empty per instance.
 */
package unnamed;

import java.util.HashMap;

public final class IndexMaps {

   public final HashMap byKey = new HashMap();

   public final HashMap byValue = new HashMap();
}
