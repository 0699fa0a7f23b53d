/*
 * Builder over an inherited linked map: put adds a provider under a key, and build hands that map
 * to a new MapHolder.
 */
package unnamed;

import java.util.LinkedHashMap;
import javax.inject.Provider;

public final class MapCacheWrapper extends LinkedMapHolder {
  public MapCacheWrapper(int i) {
    super(i);
  }

    public final MapHolder build() {
        return new MapHolder((LinkedHashMap) super.linkedMap);
    }

    public final void put(String key, Provider provider) {
        super.addEntry(key, provider);
  }
}
