/*
 * Acknowledges one purchase through the billing service and always reports the outcome to the
 * listener instead of returning it. call() reads the service, package name and library version
 * from the client, sends the request with the purchase token, and turns the reply bundle into a
 * result object. If the remote call throws, a fixed result is logged as an event and delivered
 * instead.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AcknowledgePurchaseCallable implements Callable {
    public final com.android.billingclient.api.IL1Iii billingClient;
    public final PurchaseAcknowledgeListener listener;
    public final AcknowledgeRequest request;

    public AcknowledgePurchaseCallable(com.android.billingclient.api.IL1Iii billingClient, AcknowledgeRequest request, PurchaseAcknowledgeListener listener) {
        this.billingClient = billingClient;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        com.android.billingclient.api.IL1Iii client = this.billingClient;
        AcknowledgeRequest request = this.request;
        PurchaseAcknowledgeListener listener = this.listener;
        // Throws NullPointerException before any remote call if the client is null.
        Objects.requireNonNull(client);
        Bundle bundle;
        try {
            BillingService service = client.iI丨LLL1;
            String pkg = client.Ilil.getPackageName();
            String token = request.purchaseToken;
            String version = client.ILil;
            // The extras bundle carries only the library version string, under the key
            // "playBillingLibraryVersion".
            Bundle extras = new Bundle();
            extras.putString("playBillingLibraryVersion", version);
            bundle = service.acknowledgePurchase(pkg, token, extras);
        } catch (Exception e) {
            // Any exception from the service call ends here, including a NullPointerException if
            // the client has no service. The listener then receives the shared Iu4e28iL.Ll丨1
            // result rather than a parsed one.
            BillingLogUtil.warn("BillingClient", "Error acknowledge purchase!", e);
            BillingEventLogger logger = client.l丨Li1LL;
            com.android.billingclient.api.I1I result = com.android.billingclient.api.Iu4e28iL.Ll丨1;
            logger.logEvent(CompatUtils.buildBillingResponse(28, 3, result));
            Objects.requireNonNull(listener);
            listener.onAcknowledgePurchaseResponse(result);
            return null;
        }
        // Code and message are read from the reply bundle by BillingLogUtil, with "BillingClient"
        // as the tag.
        int code = BillingLogUtil.getResponseCode(bundle, "BillingClient");
        String message = BillingLogUtil.getDebugMessage(bundle, "BillingClient");
        com.android.billingclient.api.I1I res = new com.android.billingclient.api.I1I();
        res.IL1Iii = code;
        res.ILil = message;
        Objects.requireNonNull(listener);
        listener.onAcknowledgePurchaseResponse(res);
        // Both paths return null, so callers get the result only through the listener.
        return null;
    }
}
