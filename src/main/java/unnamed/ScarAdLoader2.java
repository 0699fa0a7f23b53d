/*
 * Loads rewarded and interstitial ads by building a per-type loader from the context, the adapter
 * config stored under the ad's title, the shared error handler and the caller's handler. It then
 * posts a task wrapping that loader to the main thread. The same adStore is also given to the
 * GmaSignalLoader made in the constructor.
 */
package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdLoader2 extends ScarAdapterBase {
    public final ConcurrentHashMapStore adStore = new ConcurrentHashMapStore();

    public ScarAdLoader2(ErrorHandler2<ErrorSource> errorHandler2) {
        super(errorHandler2);
        // Field initializers run after super() but before this body, so adStore already exists
        // when the signal loader receives it.
        this.signalLoader = new GmaSignalLoader(this.adStore);
    }

    @Override
    public final void loadRewardedAd(Context context, ConfigInfo configInfo, ScarRewardedAdHandler scarRewardedAdHandler) {
        ScarRewardedAdLoader scarRewardedAdLoader = new ScarRewardedAdLoader(context, (AdapterConfig) this.adStore.lookup(configInfo.title), configInfo, this.errorHandler, scarRewardedAdHandler);
        // Loading is posted to the main thread rather than run on the calling thread.
        MainThreadRunner.post(new AdLoadTask(this, scarRewardedAdLoader, configInfo));
    }

    @Override
    public final void loadInterstitialAd(Context context, ConfigInfo configInfo, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        ScarInterstitialAdLoader scarInterstitialAdLoader = new ScarInterstitialAdLoader(context, (AdapterConfig) this.adStore.lookup(configInfo.title), configInfo, this.errorHandler, scarInterstitialAdHandler);
        MainThreadRunner.post(new AdLoadRunnable2(this, scarInterstitialAdLoader, configInfo));
    }
}
