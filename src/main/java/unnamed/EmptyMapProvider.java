/*
 * Static helper that ignores its argument and returns the immutable shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapProvider {
   public static Map emptyMap(com.yandex.mobile.ads.impl.vl value) {
      return Collections.emptyMap();
   }
}
