/*
 * Static helpers that ask a rewarded video ad API object for fresh load and show config builders,
 * which the caller then configures.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public final class RewardedAdConfigs
{
	public static Ad.LoadConfigBuilder createLoadConfig(RewardedVideoAdApi rewardedVideoApi)
	{
		return rewardedVideoApi.buildLoadAdConfig();
	}

	public static FullScreenAd.ShowConfigBuilder createShowConfig(RewardedVideoAdApi rewardedVideoApi)
	{
		return rewardedVideoApi.buildShowAdConfig();
	}
}
