package xhub.google.pay.lib

import com.android.billingclient.api.Iu4e28iL
import kotlinx.coroutines.CompletableDeferred
import unnamed.BillingResultEmitter
import unnamed.CompatUtils
import unnamed.ConsumeErrorCallable
import unnamed.ConsumeParams
import unnamed.ConsumeResponseCallable

/**
 * A failed ILil() check or a null ILL return still answers the listener, so the await below never
 * waits on a request that was never sent.
 */
suspend fun consumePurchase(consumeParams: ConsumeParams): Any? {
    val client = GooglePayHelper.billingClient
    // The listener completes the deferred result once the consume request has an answer.
    val deferred = CompletableDeferred<Any?>(null)
    val listener = BillingResultEmitter(deferred)
    if (!client.ILil()) {
        val billingResult = Iu4e28iL.Ll丨1
        client.l丨Li1LL.logEvent(CompatUtils.createLogEvent(2, 4, billingResult))
        listener.onConsumeResponse(billingResult, consumeParams.purchaseToken)
    } else if (client.ILL(ConsumeResponseCallable(client, consumeParams, listener), 30000L,
            ConsumeErrorCallable(client, consumeParams, listener), client.iI丨LLL1()) == null) {
        // A null ILL return is treated as a failure, reported with L丨1丨1丨I() and logged with event
        // 25.
        val billingResult = client.L丨1丨1丨I()
        client.l丨Li1LL.logEvent(CompatUtils.createLogEvent(25, 4, billingResult))
        listener.onConsumeResponse(billingResult, consumeParams.purchaseToken)
    }
    // Suspends until the listener completes deferred.
    return deferred.await()
}
