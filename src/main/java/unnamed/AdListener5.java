/*
 * Callback contract with three events: closing, a failure carrying an AdOutcome, and loading.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdListener5 {
    void onAdClosed();

    void onAdFailed(AdOutcome adOutcome);

    void onAdLoaded(zze parcel);
}
