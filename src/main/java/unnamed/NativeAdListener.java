/*
 * Reports native ad load results for one ad id. Each outcome first logs an analytics event tagged
 * with the id and ad type "native": ad_fill on load, ad_fail on failure. It then passes true or
 * false to the callback.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdListener implements ATNativeNetworkListener {
    public final String adId;
    public final Function1<Boolean, Unit> callback;

    public NativeAdListener(String str, Function1<? super Boolean, Unit> function1) {
        this.adId = str;
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public final void onNativeAdLoadFail(AdError adError) {
        // A null error throws here, before anything is logged or the callback runs.
        Intrinsics.checkNotNullParameter(adError, "adError");
        String str = this.adId;
        // A null ad id throws at this point, so no event is logged and the callback never fires.
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fail", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "native"));
        this.callback.invoke(Boolean.FALSE);
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public final void onNativeAdLoaded() {
        String str = this.adId;
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fill", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "native"));
        this.callback.invoke(Boolean.TRUE);
    }
}
