/*
 * Extends an interstitial listener so that each click, close and show runs the parent handling
 * first. It then logs an analytics event named ad_click, ad_close or ad_show with the parameters
 * ad_id and ad_type "int".
 */
package unnamed;

import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs click, close and show events of an interstitial ad.
 */
public final class InterstitialAdTracker extends InterstitialAdListener {

    public final String adId;

    /**
     * The given listener goes to the superclass, and adId is always set to one fixed string, so
     * every instance reports the same id.
     */
    public InterstitialAdTracker(InterstitialAdListener adListener) {
        super(adListener);
        this.adId = "YOUR_PLACEMENT_ID";
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo p0) {
        // Rejects a null ad info before the parent callback runs. The info does not appear in the
        // logged parameters.
        Intrinsics.checkNotNullParameter(p0, "p0");
        super.onInterstitialAdClicked(p0);
        Intrinsics.checkNotNullParameter(adId, "adId");
        Bundle params = AdServiceHelper.bundleOf("ad_id", adId, "ad_type", "int");
        // logEvent takes the event name first and the parameter bundle second.
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_click", params);
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        super.onInterstitialAdClose(p0);
        Intrinsics.checkNotNullParameter(adId, "adId");
        Bundle params = AdServiceHelper.bundleOf("ad_id", adId, "ad_type", "int");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_close", params);
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        super.onInterstitialAdShow(p0);
        Intrinsics.checkNotNullParameter(adId, "adId");
        Bundle params = AdServiceHelper.bundleOf("ad_id", adId, "ad_type", "int");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_show", params);
    }

}
