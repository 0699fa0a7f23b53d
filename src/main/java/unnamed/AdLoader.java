/*
 * Requests bidding signals by building an ad request from the injected factory and passing it to
 * AdapterConfig.load along with a wrapped callback chain. loadSignal picks a fixed signal name
 * from the interstitial flag and forwards it to loadAd, which uses that name as the ad unit id.
 */
package unnamed;

import android.content.Context;

public final class AdLoader extends SignalLoaderBase {

  public final AdFactory2 adFactory;

  public AdLoader(AdFactory2 adFactory) {
    this.adFactory = adFactory;
  }

  @Override
  public final void loadAd(Context context,
      String adUnitId,
      boolean isInterstial,
      CountDownLatch2 countDownLatch,
      SignalCallback callback) {
    AdRequest.Builder builder = adFactory.createRequestBuilder();
    // Interstitial requests pass 2 and all others pass 3. The caller's latch and callback are
    // wrapped in FontLoader, then in CounterCallback keyed by the given id.
    AdapterConfig.load(context,
        isInterstial ? 2 : 3, new AdRequest(builder),
        new CounterCallback(adUnitId, new FontLoader<>(countDownLatch, null, callback)));
  }

  @Override
  public final void loadSignal(Context context,
      boolean isInterstial,
      CountDownLatch2 countDownLatch,
      SignalCallback callback) {
    String biddingAdSignal = isInterstial ? "gmaScarBiddingInterstitialSignal"
        : "gmaScarBiddingRewardedSignal";
    loadAd(context, biddingAdSignal, isInterstial, countDownLatch, callback);
  }


}
