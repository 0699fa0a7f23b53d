package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

/**
 * Listener of a shown interstitial that passes each event on to another listener, if one was
 * given. The app's listeners extend it and add their own handling after calling super.
 */
public class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final InterstitialAdListener listener;

    public InterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onInterstitialAdShow(adInfo);
        }
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onInterstitialAdClicked(adInfo);
        }
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onInterstitialAdClose(adInfo);
        }
    }
}
