/*
 * Handles the close button on a native ad. It destroys the ad held by the wrapping view if there
 * is one, and it hides the view. It then logs an ad_close analytics event that carries the
 * placement id and the ad type native.
 */
package unnamed;

import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;

import hub.over.adsdk.TPNativeAdView;
import kotlin.jvm.internal.Intrinsics;

public final class NativeDislikeListener extends ATNativeDislikeListener {
    public final TPNativeAdView adView;

    public NativeDislikeListener(TPNativeAdView view) {
        this.adView = view;
    }

    @Override
    public final void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(nativeAdView, "view");
        Intrinsics.checkNotNullParameter(entity, "entity");
        TPNativeAdView adView = this.adView;
        NativeAd ad = adView.nativeAd;
        // nativeAd may be null, and then destroy is skipped while hiding and logging still happen.
        if (ad != null) {
            ad.destory();
        }
        // The view also gives up its layout space.
        adView.setVisibility(View.GONE);
        String placementId = entity.getTopOnPlacementId();
        // If the SDK returns a null placement id, this throws after the view is already hidden, so
        // no event is logged.
        Intrinsics.checkNotNullExpressionValue(placementId, "entity.topOnPlacementId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent(
                "ad_close", AdServiceHelper.bundleOf("ad_id", placementId, "ad_type", "native"));
    }
}
