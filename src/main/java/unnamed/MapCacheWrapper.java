package unnamed;

import java.util.LinkedHashMap;

public final class MapCacheWrapper extends LinkedMapHolder {
  public MapCacheWrapper(int i) {
    super(i);
  }

    public final ValueSource toValueSource() {
        // Throws ClassCastException if the holder's map is not a LinkedHashMap.
        return new ValueSource((LinkedHashMap) super.map);
    }

    public final void put(String key, Provider10 provider) {
        super.addEntry(key, provider);
  }
}
