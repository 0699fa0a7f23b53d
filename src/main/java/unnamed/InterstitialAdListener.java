package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

/**
<<<<<<< HEAD
 * Interstitial ad callbacks that pass each event on to a wrapped listener, if there is one.
 * Screens subclass it to act when the ad closes; AdManager2 wraps their listener in
 * InterstitialAdTracker, which logs the events.
=======
 * Listener of a shown interstitial that passes each event on to another listener, if one was
 * given. The app's listeners extend it and add their own handling after calling super.
>>>>>>> app-start
 */
public class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final InterstitialAdListener listener;

    public InterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
<<<<<<< HEAD
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onInterstitialAdClicked(adInfo);
=======
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onInterstitialAdShow(adInfo);
>>>>>>> app-start
        }
    }

    @Override
<<<<<<< HEAD
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onInterstitialAdShow(adInfo);
=======
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onInterstitialAdClicked(adInfo);
>>>>>>> app-start
        }
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
<<<<<<< HEAD
        if (this.listener != null) {
            this.listener.onInterstitialAdClose(adInfo);
=======
        if (listener != null) {
            listener.onInterstitialAdClose(adInfo);
>>>>>>> app-start
        }
    }
}
