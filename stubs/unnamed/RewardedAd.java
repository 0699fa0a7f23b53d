// Stand-in for RewardedAd, the Google Mobile Ads SDK's rewarded ad that the decompiled copies name; no served library has it.
package unnamed;

public abstract class RewardedAd {
    public static void load(android.content.Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
    }

    public void show(android.app.Activity activity, OnUserEarnedRewardListener rewardListener) {
    }
}
