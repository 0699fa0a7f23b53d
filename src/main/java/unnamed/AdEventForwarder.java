package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

/**
 * Routes each event to one of three listeners; load failure, start, leaving the application and
 * finish are ignored.
 */
public final class AdEventForwarder extends RewardedVideoListenerStub {
  public final Scheduler2 interstitialListener;
  public final Clock2 adClickListener;
  public final AppOpenProvider adLoader;
  public final RewardListener loadListener;

  public AdEventForwarder(
      Scheduler2 interstitialListener,
      Clock2 adClickListener,
      AppOpenProvider interstitialAdLoader,
      RewardListener appOpenAdLoadCallback) {
    this.interstitialListener = interstitialListener;
    this.adClickListener = adClickListener;
    this.adLoader = interstitialAdLoader;
    this.loadListener = appOpenAdLoadCallback;
  }

  @Override
  public final void onInitialized() {
    adLoader.handleInitialized();
  }

  @Override
  public final void onRewarded(ObjectWrapper item, zzbvd reward) {
    loadListener.handleReward(reward);
  }

  @Override
  public final void onCompleted(ObjectWrapper item) {
    loadListener.zzc();
  }

  @Override
  public final void onClosed(ObjectWrapper item) {
    // Closing always reports the fixed value 4.
    interstitialListener.handleClosed(4);
  }

  @Override
  public final void onOpened(ObjectWrapper item) {
    interstitialListener.handleOpened();
  }

  @Override
  public final void zze(ObjectWrapper item) {
    adClickListener.onAdClicked();
  }

  @Override
  public final void onLoadFailed(ObjectWrapper item, int amount) {}

  @Override
  public final void onStarted(ObjectWrapper item) {}

  @Override
  public final void onLeftApplication(ObjectWrapper item) {}

  @Override
  public final void onLoaded(ObjectWrapper item) {
    // Loading passes the shared GeneralUtils2.secondaryInstance, not the item that loaded.
    GeneralUtils2 rewardItem = GeneralUtils2.secondaryInstance;
    adLoader.handleLoaded(rewardItem);
  }

  @Override
  public final void onFinished() {}
}
