// Stand-in for the SCAR adapter base of the Unity Ads GMA adapter copy (ScarAdLoader2 and ScarAdLoader3 extend it); no registry serves Unity Ads. Holds the error handler, the signal collector and the loaded ads by placement; loading is left to the subclasses.
package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ScarAdapterBase {
    public final ErrorHandler2 errorHandler;
    public Object signalLoader;
    public final Map<String, Object> loadedAds = new ConcurrentHashMap<>();

    public ScarAdapterBase(ErrorHandler2 errorHandler) {
        this.errorHandler = errorHandler;
    }

    public abstract void loadRewardedAd(Context context, ConfigInfo configInfo, ScarRewardedAdHandler scarRewardedAdHandler);

    public abstract void loadInterstitialAd(Context context, ConfigInfo configInfo, ScarInterstitialAdHandler scarInterstitialAdHandler);
}
