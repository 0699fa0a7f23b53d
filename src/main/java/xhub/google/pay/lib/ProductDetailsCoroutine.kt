package xhub.google.pay.lib

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CompletableDeferred

suspend fun productDetails(params: QueryProductDetailsParams.Builder): ProductDetailsResult {
    val client = GooglePayHelper.billingClient
    val productDetailsParams = params.build()
    // The listener completes the deferred result with the queried product details.
    val deferred = CompletableDeferred<ProductDetailsResult>()
    // Only this listener completes deferred here, so await returns once it answers.
    client.queryProductDetailsAsync(productDetailsParams) { billingResult, productDetailsList ->
        deferred.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    return deferred.await()
}
