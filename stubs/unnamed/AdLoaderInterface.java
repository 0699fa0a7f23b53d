// Stand-in for the Google Mobile Ads copy's interstitial ad loader interface that InterstitialAdLoader implements; no served library has it in this form.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdLoaderInterface {
    boolean loadAd(zzl adRequest, String adUnitId, AdOptions requestInfo, SessionClearable callback);

    boolean isLoading();
}
