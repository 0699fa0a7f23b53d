/*
 * Rewarded ad show callback that keeps every RewardedAdCallback default unchanged.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class RewardedShowCallback extends RewardedAdCallback {
   public RewardedShowCallback() {
      super();
   }
}
