/*
 * Bridges Google Mobile Ads interstitial callbacks to a Unity SCAR handler. The inner listener,
 * obtained with getAdListener and registered with the ad, forwards clicks, closes, opens, loads
 * and load failures to the handler. A load is also reported to an optional MemberTarget set with
 * setListener. That listener is notified only if it is set before the load completes.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdWrapper2 {
    public final ScarInterstitialAdHandler handler;
    /**
     * Mutable and may stay null; onAdLoaded is the only callback that reads it.
     */
    public MemberTarget listener;
    public final ScarAdListener adListener;

    public ScarInterstitialAdWrapper2(ScarInterstitialAdHandler scarInterstitialAdHandler) {
        handler = scarInterstitialAdHandler;
        adListener = new ScarAdListener();
    }

    public final ScarAdListener getAdListener() {
        return this.adListener;
    }

    public final void setListener(MemberTarget listener) {
        this.listener = listener;
    }

    /**
     * Declared as an inner class so its callbacks can reach the outer handler and listener fields.
     */
    public final class ScarAdListener extends AdListener {
        @Override
        public final void onAdClicked() {
            handler.onAdClicked();
        }

        @Override
        public final void onAdClosed() {
            handler.onAdClosed();
        }

        @Override
        public final void onAdFailedToLoad(ErrorWithResponse loadAdError) {
            // The failure is reduced to its code and its string form, because those are what the
            // handler takes.
            handler.onAdFailedToLoad(loadAdError.code, loadAdError.toString());
        }

        @Override
        public final void onAdLoaded() {
            handler.onAdLoaded();
            // The field is read once into a local, so the null check and the call both use the
            // same reference even if setListener changes the field in between.
            MemberTarget inner = listener;
            if (inner != null) {
                inner.onAdLoaded();
            }
        }

        @Override
        public final void onAdOpened() {
            handler.onAdOpened();
        }
    }
}
