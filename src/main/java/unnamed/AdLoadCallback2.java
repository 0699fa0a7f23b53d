/*
 * Forwards one ad load result to its owner along with the placement it was created for. A failure
 * is turned into a message through getErrorMessage, and a success is passed on with its ad unit
 * id.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class AdLoadCallback2 extends AdLoadCallback {
   public final OutOfContextTesterImpl owner;
   public final String adUnitId;
   public final String placement;

   public AdLoadCallback2(OutOfContextTesterImpl owner, String adUnitId, String placement) {
      this.owner = owner;
      this.adUnitId = adUnitId;
      this.placement = placement;
   }

   @Override
   public final void onAdFailedToLoad(@NonNull ErrorWithResponse error) {
      String message = OutOfContextTesterImpl.getErrorMessage(error);
      this.owner.reportFailure(message, this.placement);
   }

   @Override
   public final void onAdLoaded(@NonNull Object loaded) {
      // The loaded object must be an InterstitialAd2, or the cast throws ClassCastException.
      InterstitialAd2 ad = (InterstitialAd2) loaded;
      this.owner.reportLoaded(ad, this.adUnitId, this.placement);
   }
}
