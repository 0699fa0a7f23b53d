package xhub.google.pay.lib

import android.text.TextUtils
import com.android.billingclient.api.Iu4e28iL
import unnamed.AcknowledgeErrorListener
import unnamed.AcknowledgePurchaseCallable
import unnamed.BillingLogUtil
import unnamed.CompatUtils
import unnamed.PurchaseTokenParams

/**
 * Results go to GooglePayHelper.stateHolder, not to the caller, and nothing here waits for them.
 */
suspend fun acknowledgePurchase(acknowledgePurchaseParams: PurchaseTokenParams.AcknowledgeParams) {
    GooglePayHelper.billingClient.run {
        // A null token throws before any check runs. An empty token passes here and is caught by
        // the isEmpty check below.
        val token = acknowledgePurchaseParams.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
        val params = PurchaseTokenParams().apply {
            purchaseToken = token
        }
        // Each failed check logs its own event code, reports its result via queryInAppPurchases
        // and returns before ILL runs.
        if (!ILil()) {
            l丨Li1LL.logEvent(CompatUtils.createLogEvent(2, 3, Iu4e28iL.Ll丨1))
            GooglePayHelper.stateHolder.queryInAppPurchases(Iu4e28iL.Ll丨1)
            return@run
        }
        if (TextUtils.isEmpty(params.purchaseToken)) {
            BillingLogUtil.logWarning("BillingClient", "Please provide a valid purchase token.")
            l丨Li1LL.logEvent(CompatUtils.createLogEvent(26, 3, Iu4e28iL.L丨1丨1丨I))
            GooglePayHelper.stateHolder.queryInAppPurchases(Iu4e28iL.L丨1丨1丨I)
            return@run
        }
        if (!Ll丨1) {
            l丨Li1LL.logEvent(CompatUtils.createLogEvent(27, 3, Iu4e28iL.ILil))
            GooglePayHelper.stateHolder.queryInAppPurchases(Iu4e28iL.ILil)
            return@run
        }
        // A null ILL return is reported like the earlier failures, using L丨1丨1丨I().
        if (ILL(AcknowledgePurchaseCallable(this, params, GooglePayHelper.stateHolder), 30000L,
                AcknowledgeErrorListener(this, GooglePayHelper.stateHolder), iI丨LLL1()) == null) {
            val billingResult = L丨1丨1丨I()
            l丨Li1LL.logEvent(CompatUtils.createLogEvent(25, 3, billingResult))
            GooglePayHelper.stateHolder.queryInAppPurchases(billingResult)
        }
    }
}
