/*
 * Bridges Google Mobile Ads AdListener callbacks to a Unity SCAR interstitial handler. Each
 * callback on adListener is forwarded to handler. onAdLoaded also notifies the optional listener
 * installed through setListener. A load failure is passed on as its code plus its string form.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdWrapper {
    public final ScarInterstitialAdHandler handler;
    public MemberTarget listener;

    public ScarInterstitialAdWrapper(ScarInterstitialAdHandler scarInterstitialAdHandler) {
        this.handler = scarInterstitialAdHandler;
    }

    public final AdListener adListener = new AdListener() {
        @Override
        public final void onAdClicked() {
            ScarInterstitialAdWrapper.this.handler.onAdClicked();
        }

        @Override
        public final void onAdClosed() {
            ScarInterstitialAdWrapper.this.handler.onAdClosed();
        }

        @Override
        public final void onAdLoaded() {
            ScarInterstitialAdWrapper scarInterstitialAdWrapper = ScarInterstitialAdWrapper.this;
            scarInterstitialAdWrapper.handler.onAdLoaded();
            // listener is read only when the load callback fires, so setListener must run before
            // then for the extra notification; a null listener is skipped.
            MemberTarget memberTarget = scarInterstitialAdWrapper.listener;
            if (memberTarget != null) {
                memberTarget.onAdLoaded();
            }
        }

        @Override
        public final void onAdOpened() {
            ScarInterstitialAdWrapper.this.handler.onAdOpened();
        }

        @Override
        public final void onAdFailedToLoad(ErrorWithResponse loadAdError) {
            ScarInterstitialAdWrapper.this.handler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }
    };

    public final AdListener getAdListener() {
        return adListener;
    }

    public final void setListener(MemberTarget memberTarget) {
        listener = memberTarget;
    }
}
