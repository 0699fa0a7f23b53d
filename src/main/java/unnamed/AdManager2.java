package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import xhub.google.pay.lib.GooglePayHelper;

/**
 * appContext and cachedConfig are set from outside. loadBanner does nothing while cachedConfig is
 * null.
 */
@ParametersAreNonnullByDefault
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    public static Application appContext;
    public static AdManager2 cachedConfig;

    public AdManager2() {}

    /**
     * Paying users get no banner. Banner height is width / 6.4, truncated: a 1080 px wide screen
     * gives a 1080 x 168 banner.
     */
    public static void loadBanner(Context context, FrameLayout adContainer) {
        boolean payUser = GooglePayHelper.INSTANCE.isPayUser(appContext);
        if (payUser) {
            return;
        }
        if (cachedConfig != null) {
            ATBannerView bannerView = new ATBannerView(context);
            bannerView.setPlacementId("YOUR_BANNER_PLACEMENT_ID");
            int width = context.getResources().getDisplayMetrics().widthPixels;
            int height = (int) ((width / 6.4f));
            Map localExtra = new HashMap();
            localExtra.put("key_width", Integer.valueOf(width));
            localExtra.put("key_height", Integer.valueOf(height));
            bannerView.setLocalExtra(localExtra);
            bannerView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            // Clearing first keeps a single banner in the container across repeated calls.
            adContainer.removeAllViews();
            adContainer.addView(bannerView);
            // The listener is attached before loadAd so it is in place when loading starts.
            bannerView.setBannerAdListener(new BannerAdListener(bannerView));
            bannerView.loadAd();
        }
    }

    /**
     * Shows only an interstitial that is already ready. Otherwise this call shows nothing; it logs
     * an ad_request and registers the placement so a later call can show it. The callback is used
     * only when an ad is shown.
     */
    public static void showInterstitial(final Activity activity, final InterstitialAdListener callback) {

        if (GooglePayHelper.INSTANCE.isPayUser(appContext)) {
            Log.d("GooglePayHelper", "已经是vip , 不展示广告");
            return;
        }

        if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
            ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", new InterstitialAdTracker(callback));
        } else {
            FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_request", AdServiceHelper.bundleOf("ad_id", "YOUR_INTERSTITIAL_PLACEMENT_ID", "ad_type", "int"));
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
        }
    }
    /**
     * Uses the same paid-user check as showInterstitial. The request event is logged before the
     * placement is registered.
     */
    public static void loadInterstitial(String adId) {
        if (GooglePayHelper.INSTANCE.isPayUser(appContext)) {
            Log.d("GooglePayHelper", "已经是vip , 不加载广告");
            return;
        }
        Bundle analyticsParams = AdServiceHelper.bundleOf("ad_id", adId, "ad_type", "int");
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        analytics.logEvent("ad_request", analyticsParams);
        ATInterstitialAutoAd.addPlacementId(adId);
    }
}
