package xhub.google.pay.lib

import com.android.billingclient.api.lu4e28Li1LL
import kotlinx.coroutines.CompletableDeferred
import unnamed.ProductDetailsCallable

suspend fun productDetails(params: lu4e28Li1LL.IL1Iii): Any? {
    val client = GooglePayHelper.billingClient
    val productDetailsParams = lu4e28Li1LL(params)
    // The listener completes the deferred result with the queried product details.
    val deferred = CompletableDeferred<Any?>(null)
    // Only ProductDetailsCallable completes deferred here, so await returns once it answers.
    client.Ilil(productDetailsParams, ProductDetailsCallable(deferred))
    return deferred.await()
}
