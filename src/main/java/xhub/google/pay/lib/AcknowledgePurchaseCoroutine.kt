/*
 * Sends a purchase acknowledgement through the shared billing client; the shared state holder
 * receives the answer.
 */
package xhub.google.pay.lib

import com.android.billingclient.api.AcknowledgePurchaseParams

suspend fun acknowledgePurchase(acknowledgePurchaseParams: AcknowledgePurchaseParams) {
    GooglePayHelper.billingClient.acknowledgePurchase(acknowledgePurchaseParams, GooglePayHelper.stateHolder)
}
