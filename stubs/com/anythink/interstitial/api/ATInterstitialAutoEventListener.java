// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the callbacks of a shown interstitial.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Told when a shown interstitial is shown, clicked and closed.
 */
public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo adInfo);

    public abstract void onInterstitialAdClicked(ATAdInfo adInfo);

    public abstract void onInterstitialAdClose(ATAdInfo adInfo);
}
