/*
 * Load listener for one native ad placement. Each outcome logs an analytics event tagged with adId
 * and the type native, then reports success or failure through the callback. On success, the
 * ATNative held in nativeAdHolder is stored in TPNativeAdView.adCache under adId before the
 * callback runs, so the callback can find it there.
 */
package unnamed;

import android.os.Bundle;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import hub.over.adsdk.TPNativeAdView;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadCallback implements ATNativeNetworkListener {
    public final String adId = "YOUR_NATIVE_PLACEMENT_ID";
    /**
     * Read only on success; it must hold the loader by then, or checkNotNull throws.
     */
    public final Ref.ObjectRef<ATNative> nativeAdHolder;
    public final Function1<Boolean, Unit> resultCallback;

    public NativeAdLoadCallback(Ref.ObjectRef nativeAdHolder, Function1<Boolean, Unit> resultCallback) {
        this.nativeAdHolder = nativeAdHolder;
        this.resultCallback = resultCallback;
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public final void onNativeAdLoadFail(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        String str = this.adId;
        Intrinsics.checkNotNullParameter(str, "adId");
        Bundle bundleOf = AdServiceHelper.bundleOf("ad_id", str, "ad_type", "native");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fail", bundleOf);
        this.resultCallback.invoke(Boolean.FALSE);
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public final void onNativeAdLoaded() {
        String str = this.adId;
        Intrinsics.checkNotNullParameter(str, "adId");
        Bundle bundleOf = AdServiceHelper.bundleOf("ad_id", str, "ad_type", "native");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fill", bundleOf);
        Map map = TPNativeAdView.adCache;
        Object obj = this.nativeAdHolder.element;
        Intrinsics.checkNotNull(obj);
        // A later successful load replaces the cached entry for the same adId.
        map.put(str, obj);
        this.resultCallback.invoke(Boolean.TRUE);
    }
}
