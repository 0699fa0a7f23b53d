/*
 * Contract for loading rewarded and interstitial ads from a context and an ad configuration, each
 * reporting through its own handler type.
 */
package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdLoader {
  void loadRewarded(
      Context context,
      ConfigInfo adConfig,
      ScarRewardedAdHandler scarAdHandler);

  void loadInterstitial(
      Context context,
      ConfigInfo adConfig,
      ScarInterstitialAdHandler scarAdHandler);
}
