/*
 * Lazily builds and caches an unmodifiable copy of entries on first request, under the object's
 * lock.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FrozenMap {

    @Nullable
    public Map frozen;
    public final HashMap entries = new HashMap();

    public final synchronized Map getFrozen() {
        // Changes to entries after the first call are not reflected in the cached copy.
        if (this.frozen == null) {
            this.frozen = Collections.unmodifiableMap(new HashMap(this.entries));
        }
        return this.frozen;
    }
}
