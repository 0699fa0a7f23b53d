/*
 * Callbacks for an ad loading, failing to load with its request, and closing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdListener3 {
    void onAdClosed();

    void onAdFailedToLoad(zzl request);

    void onAdLoaded();
}
