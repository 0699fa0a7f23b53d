// Stand-in for the Google Mobile Ads copy's request info holding an interstitial's ad size, which InterstitialAdLoader reads as AdOptions; no served library has it in this form.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class AdSizeHolder extends AdOptions {
    public final zzq adSize;

    public AdSizeHolder(zzq adSize) {
        this.adSize = adSize;
    }
}
