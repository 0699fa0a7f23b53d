package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdLoader2 extends AdLoaderBase {
    public final ConcurrentHashMapStore adStore = new ConcurrentHashMapStore();

    /**
     * The loader shares adStore, so the configs it stores are the ones the load methods look up by
     * configInfo.title.
     */
    public ScarAdLoader2(ErrorHandler2<com.unity3d.scar.adapter.common.IL1Iii> errorHandler2) {
        super(errorHandler2);
        this.loader = new AdLoaderImpl(this.adStore);
    }

    @Override
    public final void loadRewardedAd(Context context, ConfigInfo configInfo, ScarRewardedAdHandler scarRewardedAdHandler) {
        ScarRewardedAdLoader scarRewardedAdLoader = new ScarRewardedAdLoader(context, (AdapterConfig) this.adStore.lookup(configInfo.title), configInfo, this.errorHandler);
        // Loading runs through ExecutorHelper rather than on the calling thread.
        ExecutorHelper.execute(new AdLoadTask(this, scarRewardedAdLoader, configInfo));
    }

    @Override
    public final void loadInterstitialAd(Context context, ConfigInfo configInfo, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        ScarInterstitialAdLoader scarInterstitialAdLoader = new ScarInterstitialAdLoader(context, (AdapterConfig) this.adStore.lookup(configInfo.title), configInfo, this.errorHandler, scarInterstitialAdHandler);
        ExecutorHelper.execute(new AdLoadRunnable2(this, scarInterstitialAdLoader, configInfo));
    }
}
