// Stand-in for the rewarded ad implementation of the Google Mobile Ads copy (not the Facebook RewardedAdLoader of the same name) that RewardedAdLoadTask loads through; no served library has it. Ads never load: load does nothing.
package unnamed;

import android.content.Context;

public class RewardedAdLoader2 {
    public RewardedAdLoader2(Context context, String adUnitId) {
    }

    public void load(ImmutableAdRequest request, RewardedAdLoadCallback callback) {
    }
}
