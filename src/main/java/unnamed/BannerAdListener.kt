/*
 * Turns banner ad lifecycle callbacks into analytics events and removes the banner view from its
 * parent when it is closed. The load, fail, click, show and close callbacks each log one event
 * name with a bundle holding the same two keys: ad_id from adId and ad_type fixed to "banner". The
 * auto-refresh callbacks log no event.
 */
package unnamed

import android.view.ViewGroup

import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class BannerAdListener(val bannerView: ATBannerView) : ATBannerListener {

    /**
     * Sent as ad_id in every event this listener logs, so all events from one listener share one
     * id whatever ad was shown.
     */
    val adId = "YOUR_BANNER_PLACEMENT_ID"

    override fun onBannerAutoRefreshed(atAdInfo: ATAdInfo) {}
    override fun onBannerAutoRefreshFail(adError: AdError) {
        // 错误信息只被拼接，没有输出
        val msg = "onBannerAutoRefreshFail:" + adError.fullErrorInfo
    }

    override fun onBannerLoaded() {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            "ad_fill",
            AdServiceHelper.bundleOf(
                "ad_id", adId,
                "ad_type", "banner"
            )
        )
    }

    override fun onBannerFailed(adError: AdError) {
        // 错误信息只被拼接，没有输出
        val msg = "onBannerFailed:" + adError.fullErrorInfo
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            "ad_fail",
            AdServiceHelper.bundleOf(
                "ad_id", adId,
                "ad_type", "banner"
            )
        )
    }

    override fun onBannerClicked(atAdInfo: ATAdInfo) {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            "ad_click",
            AdServiceHelper.bundleOf(
                "ad_id", adId,
                "ad_type", "banner"
            )
        )
    }

    override fun onBannerShow(atAdInfo: ATAdInfo) {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            "ad_show",
            AdServiceHelper.bundleOf(
                "ad_id", adId,
                "ad_type", "banner"
            )
        )
    }

    override fun onBannerClose(atAdInfo: ATAdInfo) {
        bannerView.let {
            // A banner that has no parent, because it was never attached or was already removed,
            // is skipped; any parent it has is cast to ViewGroup.
            if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
            }
        }
        // The view is detached before the close event is logged, so a failure in removal stops the
        // event as well.
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
            "ad_close",
            AdServiceHelper.bundleOf(
                "ad_id", adId,
                "ad_type", "banner"
            )
        )
    }
}
