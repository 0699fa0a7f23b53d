/*
 * Static helpers that build analytics bundles and strings, plus callbacks for an ad SDK's
 * device-info report and a Play Billing purchase acknowledgement. An acknowledgement result passes
 * from onAcknowledgePurchaseResponse to queryInAppPurchases. That method starts an asynchronous
 * in-app purchase query only when the result succeeded and GooglePayHelper already has an
 * application and a billing client.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.anythink.core.api.DeviceInfoCallback;
import xhub.google.pay.lib.GooglePayHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AdServiceHelper implements DeviceInfoCallback, AcknowledgePurchaseResponseListener {
    @Override // com.anythink.core.api.DeviceInfoCallback
    public void deviceInfo(String str) {
        // Only builds the message and null-checks it; nothing is logged or kept.
        Intrinsics.checkNotNullParameter("deviceInfo: " + str, "msg");
    }

    /**
     * Puts two string pairs; if str equals str3, the second value replaces the first.
     */
    public static Bundle bundleOf(String str, String str2, String str3, String str4) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        bundle.putString(str3, str4);
        return bundle;
    }

    /**
     * Joins text, a number and text, e.g. ("size_", 42, "kb") gives "size_42kb".
     */
    public static String concatWithNumber(String str, long number, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(number);
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        queryInAppPurchases(billingResult);
    }

    public static void queryInAppPurchases(BillingResult billingResult) {
        GooglePayHelper googlePayHelper = GooglePayHelper.INSTANCE;
        Intrinsics.checkNotNullParameter(billingResult, "it");
        // Response code 0 is the billing OK code; any other code returns without querying.
        if (billingResult.getResponseCode() == 0) {
            Context context = GooglePayHelper.application;
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    GooglePayHelper googlePayHelper2 = GooglePayHelper.INSTANCE;
                    BillingClient billingClient = GooglePayHelper.billingClient;
                    if (billingClient != null) {
                        billingClient.queryPurchasesAsync("inapp", new PurchaseStateListener(applicationContext));
                        return;
                    } else {
                        // A null billing client is reported as an uninitialized lateinit property,
                        // so the client must be set up before any acknowledgement arrives.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                }
                return;
            }
            return;
        }
    }
}
