// Stand-in for ScarRewardedAdListeners, the Unity Ads SCAR adapter copy's rewarded-ad listener set (load callback and reward listener) that ScarRewardedAdLoader keeps; no registry serves Unity Ads. Only the members the caller uses: no callback is set, so nothing is relayed.
package unnamed;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class ScarRewardedAdListeners extends ClientCallbackAdapter {
    public RewardedAdLoadCallback loadCallback;
    public OnUserEarnedRewardListener showCallback;

    public ScarRewardedAdListeners(ScarRewardedAdHandler handler, ScarRewardedAdLoader loader) {
    }
}
