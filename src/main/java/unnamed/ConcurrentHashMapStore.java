package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * store holds either a ConcurrentHashMap or a Callback7 depending on the constructor; lookup needs
 * the map, onResult the callback, or the cast throws.
 */
public final class ConcurrentHashMapStore implements BooleanCallback2 {

    public final Object store;

    public ConcurrentHashMapStore() {
        this.store = new ConcurrentHashMap();
    }

    public ConcurrentHashMapStore(Callback7 callback) {
        this.store = callback;
    }

    public final Object lookup(String key) {
        return ((Map) this.store).get(key);
    }

    @Override
    public final void onResult(boolean z) {
        AdOverlayHost host = ((Callback7) this.store).adWebView;
        // No host means nothing to release.
        if (host != null) {
            host.release();
        }
    }
}
