/*
 * Runs one of two deferred actions chosen by kind, which the constructor sets. Kind 0 logs a
 * billing event and reports a fixed result with the request's purchase token to a consume
 * listener. Kind 1 prepares a cache manager's helper and then passes it an event and a string.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzaw;

public final class ActionRunnable4 implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionRunnable4(com.android.billingclient.api.IL1Iii billingClient, ConsumeRequest requestParams, PurchaseConsumeListener resultCallback) {
        // The three fields are shared by both actions, so each constructor fixes which object sits
        // in which slot, and run casts them back by the same layout.
        kind = 0;
        primary = billingClient;
        secondary = resultCallback;
        tertiary = requestParams;
    }

    public ActionRunnable4(CacheManager2 cacheManager, zzaw event, String str) {
        kind = 1;
        tertiary = cacheManager;
        primary = event;
        secondary = str;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.android.billingclient.api.IL1Iii billingClient = (com.android.billingclient.api.IL1Iii) primary;
                PurchaseConsumeListener listener = (PurchaseConsumeListener) secondary;
                ConsumeRequest requestParams = (ConsumeRequest) tertiary;

                BillingEventLogger eventLogger = billingClient.l丨Li1LL;
                com.android.billingclient.api.I1I result = com.android.billingclient.api.Iu4e28iL.lIi丨I;
                // The event is logged before the listener is called, so it is recorded even if the
                // listener throws.
                eventLogger.logEvent(CompatUtils.buildBillingResponse(24, 4, result));
                String value = requestParams.purchaseToken;
                listener.onConsumeResponse(result, value);
                break;
            default:
                CacheManager2 cacheManager = (CacheManager2) tertiary;
                // prepare runs before handleEvent on every call to this action.
                cacheManager.cacheUtils.prepare();
                zzaw event = (zzaw) primary;
                String str = (String) secondary;
                cacheManager.cacheUtils.handleEvent(event, str);
                break;
        }
    }
}
