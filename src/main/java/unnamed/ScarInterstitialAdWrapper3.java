/*
 * Bridges interstitial ad events to a ScarInterstitialAdHandler through two callback objects
 * created in the constructor. When a load succeeds, the load callback stores the ad in the loader,
 * attaches the full-screen callback so later show events reach the handler, and notifies any
 * target that is set. Each override calls its super method before forwarding.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdWrapper3 extends ClientCallbackAdapter {
    public final AdLoadCallback interstitialCallback;
    public final FullScreenContentCallback fullScreenCallback;
    public final ScarInterstitialAdHandler handler;
    public final ScarInterstitialAdLoader wrapper;

    public ScarInterstitialAdWrapper3(ScarInterstitialAdHandler handler, ScarInterstitialAdLoader wrapper) {
        this.handler = handler;
        this.wrapper = wrapper;
        // This callback reads fullScreenCallback, which is assigned only after it, but it does so
        // when onAdLoaded fires, after the constructor has finished, so the field is set by then.
        this.interstitialCallback = new AdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(@NonNull ErrorWithResponse loadError) {
                super.onAdFailedToLoad(loadError);
                // The handler receives the error's code and its string form.
                handler.onAdFailedToLoad(loadError.code, loadError.toString());
            }

            @Override
            public final void onAdLoaded(@NonNull Object interstitialAd) {
                final InterstitialAd2 ad = (InterstitialAd2)interstitialAd;
                super.onAdLoaded(ad);
                handler.onAdLoaded();
                // The full-screen callback is attached before the ad is stored, so a show started
                // through the loader's value already reports to the handler.
                ad.setFullScreenContentCallback(ScarInterstitialAdWrapper3.this.fullScreenCallback);
                wrapper.value = ad;

                // target comes from the superclass and is notified only when it is non-null.
                final MemberTarget target = (MemberTarget) ScarInterstitialAdWrapper3.this.target;
                if (target != null) {
                    target.onAdLoaded();
                }
            }
        };

        // Full-screen events are mapped onto the handler's names: dismissed becomes onAdClosed and
        // shown becomes onAdOpened, while clicks, impressions and show failures keep their names.
        this.fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public final void onAdClicked() {
                super.onAdClicked();
                handler.onAdClicked();
            }

            @Override
            public final void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                handler.onAdClosed();
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(@NonNull LoadError showError) {
                super.onAdFailedToShowFullScreenContent(showError);
                handler.onAdFailedToShow(showError.getCode(), showError.toString());
            }

            @Override
            public final void onAdImpression() {
                super.onAdImpression();
                handler.onAdImpression();
            }

            @Override
            public final void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                handler.onAdOpened();
            }
        };


    }
}
