/*
 * Base load callback whose two handlers do nothing by default, so a subclass overrides only the
 * outcome it cares about.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(@NonNull ErrorWithResponse errorWithResponse) {
    }

    public void onAdLoaded(@NonNull AdT ad) {
    }
}
