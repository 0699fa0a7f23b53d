package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

/**
 * Interstitial ad callbacks that pass each event on to a wrapped listener, if there is one.
 * Screens subclass it to act when the ad closes; AdManager2 wraps their listener in
 * InterstitialAdTracker, which logs the events.
 */
public class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final InterstitialAdListener listener;

    public InterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onInterstitialAdClicked(adInfo);
        }
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onInterstitialAdShow(adInfo);
        }
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onInterstitialAdClose(adInfo);
        }
    }
}
