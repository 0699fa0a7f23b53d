/*
 * Loads rewarded and interstitial ads by pairing each request with the adapter config stored under
 * its title and posting a load task through MainThreadRunner.
 */
package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdLoader3 extends ScarAdapterBase {
  /**
   * The same instance goes to the signal loader in the constructor, so whatever it stores under a
   * title is what the load methods find.
   */
  public final ConcurrentHashMapStore store;

  public ScarAdLoader3(ErrorHandler2<ErrorSource> errorHandler) {
    super(errorHandler);
    this.store = new ConcurrentHashMapStore();
    signalLoader = new GmaSignalLoader(store);
  }

  @Override
  public final void loadRewardedAd(
      Context context, ConfigInfo configInfo, ScarRewardedAdHandler scarRewardedAdHandler) {
    // A value of another type stored under that title makes this cast throw before any loader is
    // built.
    final AdapterConfig config = (AdapterConfig) store.lookup(configInfo.title);
    final ScarRewardedAdLoader loader =
        new ScarRewardedAdLoader(
            context, config, configInfo, errorHandler, scarRewardedAdHandler);
    // The loader is not run here; it is wrapped in a task and posted, so this method returns once
    // the post is made.
    MainThreadRunner.post(new AdLoadTask(this, loader, configInfo));
  }

  @Override
  public final void loadInterstitialAd(
      Context context, ConfigInfo configInfo, ScarInterstitialAdHandler scarInterstitialAdHandler) {
    final AdapterConfig config = (AdapterConfig) store.lookup(configInfo.title);
    final ScarInterstitialAdLoader loader =
        new ScarInterstitialAdLoader(context, config, configInfo, errorHandler, scarInterstitialAdHandler);
    MainThreadRunner.post(new AdLoadRunnable(this, loader, configInfo));
  }
}
