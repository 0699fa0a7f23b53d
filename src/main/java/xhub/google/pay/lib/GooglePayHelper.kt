/*
 * Runs a one-time in-app purchase of a single lifetime product through the Play Billing client and
 * then finishes each purchase that comes back. billingClient and application are lateinit, so they
 * must be assigned before launchPurchase runs. launchPurchase queries the product, opens the
 * purchase screen and logs an analytics event when that screen starts. An updated purchase can be
 * wrapped in PurchaseUpdateHandler and launched on scope; it is acknowledged when needed and then
 * consumed. isPayUser only reads a stored boolean flag.
 */
package xhub.google.pay.lib

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import unnamed.AdServiceHelper
import unnamed.FirebaseAnalyticsHolder
import unnamed.PayPreferences
import unnamed.PurchaseResultHandler

object GooglePayHelper {

    /**
     * Coroutine scope on the IO pool; the SupervisorJob keeps one failed child from cancelling the
     * others, and uncaught exceptions only have their stack trace printed.
     */
    @JvmField
    val scope = CoroutineScope(
        Dispatchers.IO
                + SupervisorJob()
                + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
    )

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * launchPurchase needs it set first.
     */
    lateinit var billingClient: BillingClient

    @JvmField
    val purchasesUpdatedListener = PurchaseResultHandler()
    lateinit var application: Application

    /**
     * The lifetime product, once the query made when billing connects has answered; null before.
     */
    @JvmField
    var productDetails: ProductDetails? = null

    /**
     * Told the result of each acknowledge request; it then queries the purchases again.
     */
    @JvmField
    val stateHolder = AdServiceHelper()

    /**
     * Returns false when the "gp_pay_user" key was never written.
     */
    @JvmStatic
    fun isPayUser(context: Context): Boolean {
        return PayPreferences.getPayPreferences(context).getBoolean("gp_pay_user", false)
    }

    /**
     * If the query yields a null or empty list, this returns without opening any screen or logging
     * anything.
     */
    suspend fun launchPurchase(activity: FragmentActivity) {
        val productList = arrayListOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("xhub_premium_lifetime")
                .setProductType("inapp")
                .build()
        )
        val queryParamsBuilder = QueryProductDetailsParams.newBuilder().setProductList(productList)

        // The query runs on the IO pool, and withContext then resumes on the caller's dispatcher,
        // so launchBillingFlow runs on the caller's thread, for example the main thread when
        // launched from a UI scope.
        val productResult = withContext(Dispatchers.IO) {
            productDetails(queryParamsBuilder)
        }

        val productDetailsList = productResult.productDetailsList
        if (productDetailsList.isNullOrEmpty()) {
            return
        }

        // Only the first returned product is put into the billing flow.
        val productDetail = productDetailsList[0]
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetail)
            .build()
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()

        // Starts the Play purchase screen; its outcome arrives at purchasesUpdatedListener.
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        // A response code of 0 is BillingResponseCode.OK, meaning the purchase screen was shown;
        // the event marks that start, not a completed payment.
        if (billingResult.responseCode == 0) {
            println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: " + "google_pay_start_purchase_success")
            FirebaseAnalyticsHolder.getAnalytics().logEvent("google_pay_start_purchase_success", null)
        }
    }

    suspend fun handlePurchaseUpdate(purchase: Purchase) {
        // A pending purchase is not acknowledged; anything else counts as purchased.
        // If the purchase is not acknowledged yet, send an acknowledge request.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            // withContext suspends until the acknowledge call returns, so the consume step below
            // always starts after it.
            withContext(Dispatchers.IO) {
                acknowledgePurchase(acknowledgePurchaseParams.build())
            }
        }

        // Consume the purchase.
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // This step runs for every purchase passed in, whatever its state, once any
        // acknowledgement has finished.
        withContext(Dispatchers.IO) {
            consumePurchase(consumeParams)
        }
    }

    /**
     * Handles one purchase of a purchases-updated event on [scope].
     */
    class PurchaseUpdateHandler(private val purchase: Purchase) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is ignored; the work runs in whichever coroutine invokes this, such
         * as one launched on GooglePayHelper.scope.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            handlePurchaseUpdate(purchase)
        }
    }
}
