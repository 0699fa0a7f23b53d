/*
 * Loads and shows one interstitial ad whose unit id comes from the config summary. loadAd must run
 * before showAd. It attaches the wrapper's ad listener, hands the caller's listener to the
 * wrapper, then starts the request. showAd reports an interstitial-not-loaded error through the
 * error handler if the ad has not finished loading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdLoader2 extends ScarAdLoaderBase {

    public final InterstitialAd interstitialAd;
    public final ScarInterstitialAdWrapper scarHandler;

    public ScarInterstitialAdLoader2(
            Context context,
            AdapterConfig adapterConfig,
            ConfigInfo configInfo,
            ErrorHandler2 handler,
            ScarInterstitialAdHandler scarHandler) {
        super(context, configInfo, adapterConfig, handler);
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(configInfo.getSummary());
        this.scarHandler = new ScarInterstitialAdWrapper(scarHandler);
    }

    @Override
    public final void loadAd(AdRequest request, MemberTarget listener) {
        // Both listeners are set before loadAd so that load callbacks reach the wrapper and the
        // caller.
        interstitialAd.setAdListener(scarHandler.getAdListener());
        scarHandler.setListener(listener);
        interstitialAd.loadAd(request);
    }

    @Override
    public final void showAd(Activity activity) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            ScarAdError adError = ScarAdError.interstitialNotLoaded(configInfo);
            errorHandler.handleError(adError);
        }
    }
}
