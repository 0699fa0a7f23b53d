// Stand-in for the base of the Unity Ads SCAR copy's older ad loaders (ScarInterstitialAdLoader2 extends it); no registry serves Unity Ads. Holds what the subclass reads; loading and showing are left to the subclass.
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class ScarAdLoaderBase {
    public final Context context;
    public final ConfigInfo configInfo;
    public final AdapterConfig adapterConfig;
    public final ErrorHandler2 errorHandler;

    public ScarAdLoaderBase(Context context, ConfigInfo configInfo, AdapterConfig adapterConfig, ErrorHandler2 errorHandler) {
        this.context = context;
        this.configInfo = configInfo;
        this.adapterConfig = adapterConfig;
        this.errorHandler = errorHandler;
    }

    public abstract void loadAd(AdRequest request, MemberTarget listener);

    public abstract void showAd(Activity activity);
}
