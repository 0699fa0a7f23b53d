/*
 * Relays interstitial ad load and show events to a ScarInterstitialAdHandler. loadCallback
 * forwards load failures. On success it attaches showCallback to the loaded ad, stores the ad in
 * adHolder and notifies the optional member target. showCallback then relays dismiss,
 * show-failure, impression and open events. showCallback is attached only inside onAdLoaded, so
 * show events reach the handler only for ads loaded through loadCallback.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialEventRelay extends MemberWrapper {
   public final ScarInterstitialAdHandler adHandler;
   public final ScarInterstitialAdLoader adHolder;
   public final AdLoadCallback loadCallback = new AdLoadCallback() {
      @Override
      public final void onAdFailedToLoad(@NonNull ErrorWithResponse error) {
         super.onAdFailedToLoad(error);
         // Passes the numeric error code together with the error's string form.
         InterstitialEventRelay.this.adHandler.onAdFailedToLoad(error.code, error.toString());
      }

      @Override
      public final void onAdLoaded(@NonNull Object loaded) {
         // Assumes the loaded object is an InterstitialAd2; any other type throws
         // ClassCastException.
         InterstitialAd2 ad = (InterstitialAd2)loaded;
         super.onAdLoaded(ad);
         InterstitialEventRelay relay = InterstitialEventRelay.this;
         relay.adHandler.onAdLoaded();
         // Attaching showCallback here is what routes the ad's later full-screen events to the
         // handler.
         ad.setFullScreenContentCallback(relay.showCallback);
         // Keeps a reference to the loaded ad in the loader's value field.
         relay.adHolder.value = ad;
         // member is inherited from MemberWrapper and may be null; in that case no target is
         // notified.
         MemberTarget target = (MemberTarget)relay.member;
         if (target != null) {
            target.onAdLoaded();
         }

      }
   };
   public final FullScreenContentCallback showCallback = new FullScreenContentCallback() {
      @Override
      public final void onAdDismissedFullScreenContent() {
         super.onAdDismissedFullScreenContent();
         InterstitialEventRelay.this.adHandler.onAdClosed();
      }

      @Override
      public final void onAdFailedToShowFullScreenContent(@NonNull LoadError error) {
         super.onAdFailedToShowFullScreenContent(error);
         InterstitialEventRelay.this.adHandler.onAdFailedToShow(error.getCode(), error.toString());
      }

      @Override
      public final void onAdImpression() {
         super.onAdImpression();
         InterstitialEventRelay.this.adHandler.onAdImpression();
      }

      @Override
      public final void onAdShowedFullScreenContent() {
         super.onAdShowedFullScreenContent();
         InterstitialEventRelay.this.adHandler.onAdOpened();
      }
   };

   public InterstitialEventRelay(ScarInterstitialAdHandler adHandler, ScarInterstitialAdLoader adHolder) {
      this.adHandler = adHandler;
      this.adHolder = adHolder;
   }
}
