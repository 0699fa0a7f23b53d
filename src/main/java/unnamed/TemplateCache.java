package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TemplateCache {
    public final Supplier<EventBridge> loader;
    /**
     * Each single call locks the map; iterating over it still needs a manual lock on the map.
     */
    public final Map<String, String> entries = Collections.synchronizedMap(new HashMap());

    public TemplateCache(Supplier<EventBridge> supplier) {
        this.loader = supplier;
    }
}
