/*
 * Holds one immutable boolean. The second constructor, marked for API 26, accepts an extra int
 * that it does not store.
 */
package unnamed;

import androidx.annotation.RequiresApi;

public final class FlagHolder2 {
    public final boolean enabled;

    public FlagHolder2(boolean enabled) {
        this.enabled = enabled;
    }

    @RequiresApi(26)
    public FlagHolder2(boolean enabled, int ignored) {
        this.enabled = enabled;
    }
}
