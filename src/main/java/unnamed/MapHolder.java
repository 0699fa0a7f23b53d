package unnamed;

import java.util.LinkedHashMap;
import javax.inject.Provider;

public final class MapHolder extends MapProvider implements Provider {

    public MapHolder(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    public static MapCacheFactory builder() {
        return new MapCacheFactory();
    }

    @Override
    public final Object get() {
        // Returns the stored map field itself, so every caller shares one instance.
        return this.map;
    }
}
