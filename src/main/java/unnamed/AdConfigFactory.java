/*
 * Static helpers that hand an interstitial ad API object's own load and show configuration
 * builders straight back, with nothing cached or altered.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

public final class AdConfigFactory {
   public static Ad.LoadConfigBuilder newLoadConfigBuilder(InterstitialAdApi api) {
      return api.buildLoadAdConfig();
   }

   public static FullScreenAd.ShowConfigBuilder newShowConfigBuilder(InterstitialAdApi api) {
      return api.buildShowAdConfig();
   }
}
