// Stand-in for the Google Mobile Ads copy's app open ad (the ad AdLoaderListenerAdapter makes from the loaded ad service; another class than the rewarded interstitial LoadedAd); no served library has it. Only the members the callers use.
package unnamed;

public class LoadedAdB {
    public LoadedAdB(ContentService contentService) {
    }
}
