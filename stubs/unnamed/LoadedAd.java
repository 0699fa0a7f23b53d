// Stand-in for the Google Mobile Ads copy's rewarded interstitial ad (the ad LoadTask2 builds for a context and ad unit id, handed to the load callback); no served library has it. Only the members the callers use.
package unnamed;

import android.content.Context;

public class LoadedAd extends FullScreenAd {
    public final Context context;

    public AdObjectApi adLoader;

    public LoadedAd(Context context, String adUnitId) {
        this.context = context;
    }
}
