/*
 * Adapts rewarded-ad load callbacks to an OutOfContextTesterImpl. A failure is turned into a
 * description and reported with the request id. A loaded ad is handed over together with the ad
 * unit id and the request id captured at construction.
 */
package unnamed;

import androidx.annotation.NonNull;

// Forwards the load results of a rewarded ad to the delegate.
public final class RewardedAdCallbackForwarder extends RewardedAdLoadCallback {
  public final OutOfContextTesterImpl delegate;
  public final String adUnitId;
  public final String requestId;

  public RewardedAdCallbackForwarder(
      OutOfContextTesterImpl delegate,
      String adUnitId,
      String requestId) {
    this.delegate = delegate;
    this.adUnitId = adUnitId;
    this.requestId = requestId;
  }

  @Override
  public void onAdFailedToLoad(@NonNull ErrorWithResponse error) {
    // Only the request id goes with a failure; the ad unit id is used on success alone.
    delegate.onLoadFailed(OutOfContextTesterImpl.describeError(error), requestId);
  }

  @Override
  public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
    delegate.handleLoadedAd(rewardedAd, adUnitId, requestId);
  }
}
