/*
 * Immutable holder for one nullable ResponseCacheEntry, set once by the constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AdEventHolder {
    @Nullable
    public final ResponseCacheEntry event;

    public AdEventHolder(@Nullable ResponseCacheEntry entry) {
        this.event = entry;
    }
}
