// Stand-in for Receiver, the ad request/response listener interface of Google Mobile Ads that the decompiled copies implement (AnalyticsEventListener2, AdEventDispatcher); no served library has it in this form. Only the members the callers use; both do nothing unless overridden.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public interface Receiver {
    default void onRequest(zzbub request) { }

    default void onAdEvent(ZoneHolder data) { }
}
