/*
 * Pairs an EventBridge provider with a synchronized string-to-string map that starts empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

public final class TemplateCache {
    public final Provider<EventBridge> loader;
    /**
     * Iterating this map still requires synchronizing on the map itself.
     */
    public final Map<String, String> entries = Collections.synchronizedMap(new HashMap());

    public TemplateCache(Provider<EventBridge> supplier) {
        this.loader = supplier;
    }
}
