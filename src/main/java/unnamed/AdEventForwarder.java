/*
 * Routes rewarded-video callbacks to the four collaborators given to the constructor. Ended and
 * loaded go to adLoader, reward and completion go to loadListener, closed and rewarded go to
 * interstitialListener, and skipped goes to adClickListener. The event-code, started,
 * left-application and opened callbacks do nothing. Apart from these four final references the
 * class keeps no state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

public final class AdEventForwarder extends RewardedVideoListenerStub {
  public final Scheduler2 interstitialListener;
  public final Clock2 adClickListener;
  public final AppOpenProvider adLoader;
  public final AdEventListener10 loadListener;

  public AdEventForwarder(
      Scheduler2 interstitialListener,
      Clock2 adClickListener,
      AppOpenProvider interstitialAdLoader,
      AdEventListener10 appOpenAdLoadCallback) {
    this.interstitialListener = interstitialListener;
    this.adClickListener = adClickListener;
    this.adLoader = interstitialAdLoader;
    this.loadListener = appOpenAdLoadCallback;
  }

  @Override
  public final void onVideoEnded() {
    adLoader.handleInitialized();
  }

  @Override
  public final void onRewardedWithItem(ObjectWrapper item, zzbvd reward) {
    loadListener.onEvent(reward);
  }

  @Override
  public final void onVideoCompleted(ObjectWrapper item) {
    loadListener.onComplete();
  }

  @Override
  public final void onRewardedAdClosed(ObjectWrapper item) {
    // Always passes the fixed code 4, and the item wrapper is not forwarded.
    interstitialListener.handleClosed(4);
  }

  @Override
  public final void onRewarded(ObjectWrapper item) {
    interstitialListener.handleOpened();
  }

  @Override
  public final void onVideoSkipped(ObjectWrapper item) {
    adClickListener.onAdClicked();
  }

  @Override
  public final void onVideoEventCode(ObjectWrapper item, int amount) {}

  @Override
  public final void onVideoStarted(ObjectWrapper item) {}

  @Override
  public final void onAdLeftApplication(ObjectWrapper item) {}

  @Override
  public final void onRewardedAdLoaded(ObjectWrapper item) {
    // Every load hands over the same shared GeneralUtils2.secondaryInstance, not anything derived
    // from item.
    GeneralUtils2 rewardItem = GeneralUtils2.secondaryInstance;
    adLoader.handleLoaded(rewardItem);
  }

  @Override
  public final void onRewardedAdOpened() {}
}
