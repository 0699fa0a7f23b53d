// Stand-in for ScarAdError, the ad error of the Unity Ads SCAR adapter copy (an ad shown before it loaded) that its loaders hand to their error handler; no registry serves Unity Ads. Only the members the callers use: it keeps the ad's config.
package unnamed;

public class ScarAdError implements ErrorSource {
    public final ConfigInfo configInfo;

    public ScarAdError(ConfigInfo configInfo) {
        this.configInfo = configInfo;
    }

    public static ScarAdError create(ConfigInfo configInfo) {
        return new ScarAdError(configInfo);
    }

    public static ScarAdError interstitialNotLoaded(ConfigInfo configInfo) {
        return new ScarAdError(configInfo);
    }
}
