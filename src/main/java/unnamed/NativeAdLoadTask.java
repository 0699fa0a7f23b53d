/*
 * Loads a native ad into a TPNativeAdView for one placement and reports readiness through a Kotlin
 * callback. On run it takes the request size from the view's measured size and stops at once for
 * users that GooglePayHelper reports as paying. Otherwise it either takes a ready ad from the
 * shared TPNativeAdView.adCache or creates a new ATNative with a NativeAdListener and starts a
 * request. If it runs before the view is laid out, the width and height it sends are both 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.nativead.api.ATNative;

import hub.over.adsdk.TPNativeAdView;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import xhub.google.pay.lib.GooglePayHelper;

public final class NativeAdLoadTask implements Runnable {
    public final TPNativeAdView adView;
    public final Function1 callback;

    public final String placementId;

    @Override // java.lang.Runnable
    public final void run() {
        TPNativeAdView tPNativeAdView = adView;
        Intrinsics.checkNotNullParameter(tPNativeAdView, "this$0");
        String str = placementId;
        Intrinsics.checkNotNullParameter(str, "$placementId");
        Function1 function1 = callback;
        Intrinsics.checkNotNullParameter(function1, "$callback");

        int measuredWidth = tPNativeAdView.getMeasuredWidth();
        int measuredHeight = tPNativeAdView.getMeasuredHeight();
        // An unmeasured height falls back to a 4:3 shape, e.g. width 400 gives height 300. If the
        // width is also 0, the height stays 0.
        if (measuredHeight == 0) {
            measuredHeight = (tPNativeAdView.getMeasuredWidth() * 3) / 4;
        }
        GooglePayHelper googlePayHelper = GooglePayHelper.INSTANCE;
        Context context = tPNativeAdView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Returns without invoking the callback, so callers get no result at all for paying users.
        if (GooglePayHelper.isPayUser(context)) {
            return;
        }
        // Reuse a preloaded ad for this placement if it is ready
        ATNative aTNative = TPNativeAdView.adCache.remove(str);
        Boolean bool = null;
        // remove takes the ad out of the cache, so a cached ad that is not ready is dropped here
        // and replaced by the fresh request below.
        if (aTNative != null) {
            ATAdStatusInfo checkAdStatus = aTNative.checkAdStatus();
            if (checkAdStatus != null) {
                bool = Boolean.valueOf(checkAdStatus.isReady());
            }
            if (Boolean.TRUE.equals(bool)) {
                tPNativeAdView.adView = aTNative;
                // Only this path reports success synchronously. A fresh request reports later
                // through NativeAdListener, which is given the same callback.
                function1.invoke(Boolean.TRUE);
                return;
            }
        }
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_request", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "native"));
        tPNativeAdView.adView = new ATNative(tPNativeAdView.getContext(), str, new NativeAdListener(str, function1));
        HashMap<String, Object> hashMap = new HashMap<>();
        // The measured size is set as local extras before makeAdRequest, so the request carries
        // it.
        hashMap.put("key_width", Integer.valueOf(measuredWidth));
        hashMap.put("key_height", Integer.valueOf(measuredHeight));
        ATNative aTNative2 = tPNativeAdView.adView;
        if (aTNative2 != null) {
            aTNative2.setLocalExtra(hashMap);
        }
        ATNative aTNative3 = tPNativeAdView.adView;
        if (aTNative3 != null) {
            aTNative3.makeAdRequest();
        }
    }

    public NativeAdLoadTask(TPNativeAdView tPNativeAdView, String str, Function1 function1) {
        this.adView = tPNativeAdView;
        this.placementId = str;
        this.callback = function1;
    }
}
