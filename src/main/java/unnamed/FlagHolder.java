/*
 * Immutable holder for one boolean; the API 26 constructor accepts an int that is not stored.
 */
package unnamed;

import androidx.annotation.RequiresApi;

public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    @RequiresApi(26)
    public FlagHolder(boolean enabled, int flags) {
        this.enabled = enabled;
    }
}
