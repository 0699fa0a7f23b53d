/*
 * Holds one nullable IdentifierService reference; its getter and setter synchronize on the holder,
 * so threads see each other's updates.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AdHolder {
    @Nullable
    public IdentifierService ad;

    public AdHolder(AdDataHolder holder) {
        this.ad = holder;
    }

    @Nullable
    public final synchronized IdentifierService getAd() {
        return this.ad;
    }

    public final synchronized void setAd(@Nullable IdentifierService ad) {
        this.ad = ad;
    }
}
