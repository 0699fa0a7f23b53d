package xhub.google.pay.lib

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import kotlinx.coroutines.CompletableDeferred
import unnamed.BillingResultEmitter

/**
 * The billing client answers every consume request, a failed one included, so the await below
 * always ends.
 */
suspend fun consumePurchase(consumeParams: ConsumeParams): ConsumeResult {
    val client = GooglePayHelper.billingClient
    // The listener completes the deferred result once the consume request has an answer.
    val deferred = CompletableDeferred<ConsumeResult>()
    val listener = BillingResultEmitter(deferred)
    client.consumeAsync(consumeParams, listener)
    // Suspends until the listener completes deferred.
    return deferred.await()
}
