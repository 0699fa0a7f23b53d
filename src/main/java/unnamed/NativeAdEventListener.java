/*
 * Reports native ad clicks and impressions to Firebase Analytics as "ad_click" and "ad_show"
 * events. Each event carries the ad's placement id as "ad_id" and "native" as "ad_type". The video
 * and deeplink callbacks only null-check their arguments and do nothing else.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdEventListener implements ATNativeEventExListener {
    @Override
    public final void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(entity, "entity");
        String topOnPlacementId = entity.getTopOnPlacementId();
        // A null placement id throws here, so no event is logged for that click.
        Intrinsics.checkNotNullExpressionValue(topOnPlacementId, "entity.topOnPlacementId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_click", AdServiceHelper.bundleOf("ad_id", topOnPlacementId, "ad_type", "native"));
    }

    @Override
    public final void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(entity, "entity");
        String topOnPlacementId = entity.getTopOnPlacementId();
        // Same check as for clicks: a null placement id throws before the impression is logged.
        Intrinsics.checkNotNullExpressionValue(topOnPlacementId, "entity.topOnPlacementId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_show", AdServiceHelper.bundleOf("ad_id", topOnPlacementId, "ad_type", "native"));
    }

    @Override
    public final void onAdVideoEnd(ATNativeAdView view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void onAdVideoProgress(ATNativeAdView view, int progress) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void onAdVideoStart(ATNativeAdView view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adInfo, "adInfo");
    }
}
