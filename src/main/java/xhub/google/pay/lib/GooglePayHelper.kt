package xhub.google.pay.lib

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.IL1Iii
import com.android.billingclient.api.ILil
import com.android.billingclient.api.Iu4e28L
import com.android.billingclient.api.Iu4e28iL
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.lu4e28Li1LL
import com.android.billingclient.api.queryProductDetails
import com.google.android.gms.internal.play_billing.LL1IL
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import unnamed.AdServiceHelper
import unnamed.FirebaseAnalyticsHolder
import unnamed.IL1
import unnamed.L11u4e28lliu4e28
import unnamed.PayPreferences
import unnamed.PurchaseResultHandler
import unnamed.ao3
import unnamed.dr0
import unnamed.jr4
import unnamed.ns4

object GooglePayHelper {

    private val scope = CoroutineScope(
        Dispatchers.IO
                + SupervisorJob()
                + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
    )

    lateinit var billingClient: IL1Iii

    private val helperLock = PurchaseResultHandler()
    lateinit var application: Application

    lateinit var productDetails: Iu4e28L

    private val stateHolder = AdServiceHelper()

    fun isPayUser(context: Context): Boolean {
        return PayPreferences.getPayPreferences(context).getBoolean("gp_pay_user", false)
    }

    suspend fun launchPurchase(activity: FragmentActivity) {
        val productList = arrayListOf<lu4e28Li1LL.ILil>()

        val queryParamsBuilder = lu4e28Li1LL.IL1Iii()

        val paramBuilder = lu4e28Li1LL.ILil.IL1Iii()
        paramBuilder.IL1Iii = "xhub_premium_lifetime"
        paramBuilder.ILil = "inapp"
        productList.add(paramBuilder.IL1Iii())

        queryParamsBuilder.IL1Iii(productList)

        val productResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryParamsBuilder.build())
        }

        val productDetailsList = productResult.productDetailsList
        if (productDetailsList.isNullOrEmpty()) {
            return
        }

        val productDetail = productDetailsList[0]

        val productDetailsParamsBuilder = ILil.IL1Iii.IL1Iii_2()
        productDetailsParamsBuilder.IL1Iii = productDetail
        if (productDetail.IL1Iii() != null) {
            val offerToken = productDetail.IL1Iii().ILil
            productDetailsParamsBuilder.ILil = offerToken
        }
        if (productDetailsParamsBuilder.IL1Iii == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }
        if (productDetailsParamsBuilder.ILil == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams.")
        }
        val productDetailsParams = ILil.IL1Iii(productDetailsParamsBuilder)
        val productDetailsParamsList = listOf(productDetailsParams)

        val params = ArrayList(productDetailsParamsList)
        val hasProducts = !params.isEmpty()

        require(hasProducts) {
            "Details of the products must be provided."
        }

        val firstParams = params[0]

        for (i in params.indices) {
            // Every entry must be set and share the product type of the first one.
            val currentParams = requireNotNull(params[i]) {
                "ProductDetailsParams cannot be null."
            }
            if (i != 0) {
                val currentProductDetails: Iu4e28L = currentParams.IL1Iii
                require(
                    !(!currentProductDetails.I丨L.equals(firstParams.IL1Iii.I丨L)
                            && !currentProductDetails.I丨L.equals("play_pass_subs"))
                ) { "All products should have same ProductType." }
            }
        }
        val firstPackageName = firstParams.IL1Iii.ILil.optString("packageName")

        for (currentParams in params) {
            val currentProductDetails: Iu4e28L = currentParams.IL1Iii
            if (!firstParams.IL1Iii.I丨L.equals("play_pass_subs")
                && !currentProductDetails.I丨L.equals("play_pass_subs")
            ) {
                require(
                    firstPackageName == currentProductDetails.ILil.optString("packageName")
                ) { "All products must have the same package name." }
            }
        }
        lateinit var billingResult: BillingResult
        val billingFlowParams = ILil()
        billingFlowParams.IL1Iii = hasProducts
                && !params[0].IL1Iii.ILil.optString("packageName").isEmpty()
        billingFlowParams.ILil = null
        billingFlowParams.I1I = null

        val hasOldPurchase = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
        val hasOriginalTransactionId: Boolean = !TextUtils.isEmpty(null)
        require(hasOldPurchase == 0 || !hasOriginalTransactionId) { "Please provide Old SKU purchase information(token/id) or original external transaction id, not both." }

        val subscriptionUpdateParamsBuilder = ILil.ILil_2()
        subscriptionUpdateParamsBuilder.IL1Iii = null

        subscriptionUpdateParamsBuilder.I1I = 0
        subscriptionUpdateParamsBuilder.I丨L = 0

        subscriptionUpdateParamsBuilder.ILil = null
        billingFlowParams.I丨L = subscriptionUpdateParamsBuilder
        billingFlowParams.l丨Li1LL = ArrayList<SkuDetails>()
        billingFlowParams.iI丨LLL1 = false

        billingFlowParams.Ilil = LL1IL.IL丨丨l(params)

        if (!billingClient.ILil()) {
            billingResult = Iu4e28iL.Ll丨1
            billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(2, 2, billingResult))
            billingClient.I丨iL(billingResult)
        } else {
            val skuDetailsList = ArrayList<SkuDetails>()
            skuDetailsList.addAll(billingFlowParams.l丨Li1LL)
            val productDetailsParamsList = billingFlowParams.Ilil
            val firstSkuDetails: SkuDetails? = if (skuDetailsList.size > 0) skuDetailsList[0] else null
            val firstProductParams =
                if (productDetailsParamsList.size > 0) productDetailsParamsList[0] as ILil.IL1Iii else null
            var productId: String?
            var productType: String?
            if (firstSkuDetails != null) {
                productId = firstSkuDetails.I1I()
                productType = firstSkuDetails.ILil.optString("type")
            } else {
                productId = firstProductParams!!.IL1Iii.I1I
                productType = firstProductParams.IL1Iii.I丨L
            }
            if (productType == "subs" && !billingClient.L丨1丨1丨I) {
                dr0.Ilil(
                    "BillingClient",
                    "Current client doesn't support subscriptions."
                )
                billingResult = Iu4e28iL.IL丨丨l
                billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(9, 2, billingResult))
                billingClient.I丨iL(billingResult)
            } else {
                val updateSubscriptionParams = billingFlowParams.I丨L
                val hasExtraParams = !(billingFlowParams.ILil == null
                        && billingFlowParams.I1I == null
                        && updateSubscriptionParams.ILil == null
                        && updateSubscriptionParams.I1I == 0
                        && updateSubscriptionParams.I丨L == 0
                        && !billingFlowParams.IL1Iii
                        && !billingFlowParams.iI丨LLL1)
                if (hasExtraParams && !billingClient.ILL) {
                    dr0.Ilil(
                        "BillingClient",
                        "Current client doesn't support extra params for buy intent."
                    )
                    billingResult = Iu4e28iL.I丨iL
                    billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(18, 2, billingResult))
                    billingClient.I丨iL(billingResult)
                } else if (skuDetailsList.size > 1 && !billingClient.LlLI1) {
                    dr0.Ilil(
                        "BillingClient",
                        "Current client doesn't support multi-item purchases."
                    )
                    billingResult = Iu4e28iL.LlLI1
                    billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(19, 2, billingResult))
                    billingClient.I丨iL(billingResult)
                } else if (!productDetailsParamsList.isEmpty() && !billingClient.ll丨L1ii) {
                    dr0.Ilil(
                        "BillingClient",
                        "Current client doesn't support purchases with ProductDetails."
                    )
                    billingResult = Iu4e28iL.lI丨lii
                    billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(20, 2, billingResult))
                    billingClient.I丨iL(billingResult)
                } else {
                    val extraParams = billingClient.ILL
                    val handler: Handler = billingClient.I1I
                    val future: Future<*>?
                    if (extraParams) {
                        val enablePendingPurchases = billingClient.Ll丨1
                        val enableBillingProgram = billingClient.iIlLiL
                        val extraParamsBundle = Bundle()
                        extraParamsBundle.putString(
                            "playBillingLibraryVersion",
                            billingClient.ILil
                        )
                        val updateSubscriptionParams = billingFlowParams.I丨L
                        var replaceProrationMode = updateSubscriptionParams.I丨L
                        if (replaceProrationMode != 0) {
                            extraParamsBundle.putInt("prorationMode", replaceProrationMode)
                        } else {
                            replaceProrationMode = updateSubscriptionParams.I1I
                            if (replaceProrationMode != 0) {
                                extraParamsBundle.putInt("prorationMode", replaceProrationMode)
                            }
                        }
                        if (!TextUtils.isEmpty(billingFlowParams.ILil)) {
                            extraParamsBundle.putString(
                                "accountId",
                                billingFlowParams.ILil
                            )
                        }
                        if (!TextUtils.isEmpty(billingFlowParams.I1I)) {
                            extraParamsBundle.putString(
                                "obfuscatedProfileId",
                                billingFlowParams.I1I
                            )
                        }
                        if (billingFlowParams.iI丨LLL1) {
                            extraParamsBundle.putBoolean(
                                "isOfferPersonalizedByDeveloper", true
                            )
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParamsBundle.putStringArrayList(
                                "skusToReplace",
                                ArrayList<String?>(Arrays.asList<String?>(null))
                            )
                        }
                        if (!TextUtils.isEmpty(updateSubscriptionParams.IL1Iii)) {
                            extraParamsBundle.putString(
                                "oldSkuPurchaseToken",
                                updateSubscriptionParams.IL1Iii
                            )
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParamsBundle.putString(
                                "oldSkuPurchaseId", null
                            )
                        }
                        if (!TextUtils.isEmpty(updateSubscriptionParams.ILil)) {
                            extraParamsBundle.putString(
                                "originalExternalTransactionId",
                                updateSubscriptionParams.ILil
                            )
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParamsBundle.putString(
                                "paymentsPurchaseParams", null
                            )
                        }
                        if (enablePendingPurchases) {
                            extraParamsBundle.putBoolean(
                                "enablePendingPurchases", true
                            )
                        }
                        if (enableBillingProgram) {
                            extraParamsBundle.putBoolean(
                                "enableAlternativeBilling", true
                            )
                        }
                        if (skuDetailsList.isEmpty()) {
                            val additionalSkusList =
                                ArrayList<String>(
                                    productDetailsParamsList.size
                                            - 1
                                )
                            val additionalSkuTypesList =
                                ArrayList<String>(
                                    productDetailsParamsList.size
                                            - 1
                                )
                            val vrTokenList = ArrayList<String>()
                            val vrIDList = ArrayList<String>()
                            val docidList = ArrayList<String>()
                            var j = 0
                            while (j < productDetailsParamsList.size) {
                                val detailsParams = productDetailsParamsList[j] as ILil.IL1Iii
                                val productDetails = detailsParams.IL1Iii
                                val productDetailsToken = productDetails.l丨Li1LL
                                if (!productDetailsToken.isEmpty()) {
                                    vrTokenList.add(productDetailsToken)
                                }
                                vrIDList.add(detailsParams.ILil)
                                val productOfferSerializedDocid = productDetails.iI丨LLL1
                                if (!TextUtils.isEmpty(productOfferSerializedDocid)) {
                                    docidList.add(productOfferSerializedDocid)
                                }
                                if (j > 0) {
                                    additionalSkusList.add(detailsParams.IL1Iii.I1I)
                                    additionalSkuTypesList.add(detailsParams.IL1Iii.I丨L)
                                }
                                j++
                            }
                            extraParamsBundle.putStringArrayList(
                                "SKU_OFFER_ID_TOKEN_LIST",
                                vrIDList
                            )
                            if (!vrTokenList.isEmpty()) {
                                extraParamsBundle.putStringArrayList(
                                    "skuDetailsTokens",
                                    vrTokenList
                                )
                            }
                            if (!docidList.isEmpty()) {
                                extraParamsBundle.putStringArrayList(
                                    "SKU_SERIALIZED_DOCID_LIST",
                                    docidList
                                )
                            }
                            if (!additionalSkusList.isEmpty()) {
                                extraParamsBundle.putStringArrayList(
                                    "additionalSkus",
                                    additionalSkusList
                                )
                                extraParamsBundle.putStringArrayList(
                                    "additionalSkuTypes",
                                    additionalSkuTypesList
                                )
                            }
                        } else {
                            val skuDetailsTokens = ArrayList<String>()
                            val vrTokenList = ArrayList<String>()
                            val vrIDList = ArrayList<String>()
                            val vrTypeList = ArrayList<Int>()
                            val vrDocidList = ArrayList<String>()
                            var hasVrToken = false
                            var hasVrID = false
                            var hasVrType = false
                            var hasVrDocid = false
                            var j = 0
                            while (j < skuDetailsList.size) {
                                val currentSku = skuDetailsList[j]
                                if (!currentSku.ILil.optString("skuDetailsToken")
                                        .isEmpty()
                                ) {
                                    skuDetailsTokens.add(
                                        currentSku.ILil
                                            .optString("skuDetailsToken")
                                    )
                                }
                                var vrToken =
                                    currentSku.ILil.optString("offerIdToken")
                                if (vrToken.isEmpty()) {
                                    vrToken =
                                        currentSku.ILil
                                            .optString("offer_id_token")
                                }
                                val vrID =
                                    currentSku.ILil.optString("offer_id")
                                val vrType =
                                    currentSku.ILil.optInt("offer_type")
                                val vrDocid = currentSku.ILil
                                    .optString("serializedDocid")
                                vrTokenList.add(vrToken)
                                hasVrToken = hasVrToken or !TextUtils.isEmpty(vrToken)
                                vrIDList.add(vrID)
                                hasVrID = hasVrID or !TextUtils.isEmpty(vrID)
                                vrTypeList.add(vrType)
                                hasVrType = hasVrType or (vrType != 0)
                                hasVrDocid = hasVrDocid or !TextUtils.isEmpty(vrDocid)
                                vrDocidList.add(vrDocid)
                                j++
                            }
                            if (skuDetailsTokens.isNotEmpty()) {
                                extraParamsBundle.putStringArrayList(
                                    "skuDetailsTokens",
                                    skuDetailsTokens
                                )
                            }
                            if (hasVrToken) {
                                extraParamsBundle.putStringArrayList(
                                    "SKU_OFFER_ID_TOKEN_LIST",
                                    vrTokenList
                                )
                            }
                            if (hasVrID) {
                                extraParamsBundle.putStringArrayList(
                                    "SKU_OFFER_ID_LIST",
                                    vrIDList
                                )
                            }
                            if (hasVrType) {
                                extraParamsBundle.putIntegerArrayList(
                                    "SKU_OFFER_TYPE_LIST",
                                    vrTypeList
                                )
                            }
                            if (hasVrDocid) {
                                extraParamsBundle.putStringArrayList(
                                    "SKU_SERIALIZED_DOCID_LIST",
                                    vrDocidList
                                )
                            }
                            if (skuDetailsList.size > 1) {
                                val additionalSkusList =
                                    ArrayList<String>(skuDetailsList.size - 1)
                                val additionalSkuTypesList =
                                    ArrayList<String>(skuDetailsList.size - 1)
                                j = 1
                                while (j < skuDetailsList.size) {
                                    additionalSkusList.add(skuDetailsList[j].I1I())
                                    additionalSkuTypesList.add(
                                        skuDetailsList[j].ILil.optString("type")
                                    )
                                    j++
                                }
                                extraParamsBundle.putStringArrayList(
                                    "additionalSkus",
                                    additionalSkusList
                                )
                                extraParamsBundle.putStringArrayList(
                                    "additionalSkuTypes",
                                    additionalSkuTypesList
                                )
                            }
                        }
                        if ((extraParamsBundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")
                                    && !billingClient.IL丨丨l)
                        ) {
                            billingResult = Iu4e28iL.ll丨L1ii
                            billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(21, 2, billingResult))
                            billingClient.I丨iL(billingResult)
                            future = null
                        } else {
                            var hasSkuPackageName = false
                            if (firstSkuDetails?.ILil?.optString("packageName")?.isNotEmpty() == true) {
                                extraParamsBundle.putString(
                                    "skuPackageName",
                                    firstSkuDetails.ILil.optString("packageName")
                                )
                                hasSkuPackageName = true
                            } else if (firstProductParams?.IL1Iii?.ILil?.optString("packageName")
                                    ?.isNotEmpty() == true
                            ) {
                                extraParamsBundle.putString(
                                    "skuPackageName",
                                    firstProductParams.IL1Iii.ILil.optString("packageName")
                                )
                                hasSkuPackageName = true
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParamsBundle.putString(
                                    "accountName", null
                                )
                            }
                            val proxyApp =
                                activity.getIntent()
                            if (proxyApp == null) {
                                dr0.Ilil(
                                    "BillingClient",
                                    "Activity's intent is null."
                                )
                            } else if (!TextUtils.isEmpty(proxyApp.getStringExtra("PROXY_PACKAGE"))) {
                                val proxyPackageName =
                                    proxyApp.getStringExtra("PROXY_PACKAGE")
                                extraParamsBundle.putString(
                                    "proxyPackage",
                                    proxyPackageName
                                )
                                try {
                                    extraParamsBundle.putString(
                                        "proxyPackageVersion",
                                        billingClient.Ilil.getPackageManager()
                                            .getPackageInfo(proxyPackageName, 0).versionName
                                    )
                                } catch (e: PackageManager.NameNotFoundException) {
                                    extraParamsBundle.putString(
                                        "proxyPackageVersion", "package not found"
                                    )
                                }
                            }
                            val apiVersion =
                                if (billingClient.ll丨L1ii && !productDetailsParamsList.isEmpty()) 17
                                else if (billingClient.Lil && hasSkuPackageName) 15
                                else if (billingClient.Ll丨1) 9
                                else 6

                            future = billingClient.ILL(
                                jr4(
                                    billingClient,
                                    apiVersion,
                                    productId,
                                    productType,
                                    billingFlowParams,
                                    extraParamsBundle
                                ),
                                5000L,
                                null, handler
                            )
                        }
                    } else {
                        future = billingClient.ILL(
                            ns4(
                                billingClient,
                                productId,
                                productType
                            ),
                            5000L,
                            null, handler
                        )
                    }
                    if (future != null) {
                        try {
                            val buyIntentBundle = future.get(
                                5000L,
                                TimeUnit.MILLISECONDS
                            ) as Bundle
                            val responseCode =
                                dr0.IL1Iii(
                                    buyIntentBundle,
                                    "BillingClient"
                                )
                            val debugMessage =
                                dr0.I1I(buyIntentBundle, "BillingClient")
                            if (responseCode != 0) {
                                dr0.Ilil(
                                    "BillingClient",
                                    "Unable to buy item, Error response code: " + responseCode
                                )
                                val result = BillingResult()
                                result.IL1Iii = responseCode
                                result.ILil = debugMessage
                                billingResult = result
                                billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(3, 2, result))
                                billingClient.I丨iL(result)
                            } else {
                                val intent = Intent(
                                    activity,
                                    ProxyBillingActivity::class.java
                                )
                                intent.putExtra(
                                    "BUY_INTENT",
                                    buyIntentBundle.getParcelable<PendingIntent>("BUY_INTENT")
                                )
                                activity.startActivity(intent)
                                billingResult = Iu4e28iL.ILL
                            }
                        } catch (e: TimeoutException) {
                            dr0.l丨Li1LL(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect",
                                e
                            )
                            billingResult = Iu4e28iL.lIi丨I
                            billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(4, 2, billingResult))
                            billingClient.I丨iL(billingResult)
                        } catch (e: CancellationException) {
                            dr0.l丨Li1LL(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect",
                                e
                            )
                            billingResult = Iu4e28iL.lIi丨I
                            billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(4, 2, billingResult))
                            billingClient.I丨iL(billingResult)
                        } catch (e: Exception) {
                            dr0.l丨Li1LL(
                                "BillingClient",
                                "Exception while launching billing flow. Try to reconnect",
                                e
                            )
                            billingResult = Iu4e28iL.Ll丨1
                            billingClient.l丨Li1LL.IL1Iii(ao3.iIlLiL(5, 2, billingResult))
                            billingClient.I丨iL(billingResult)
                        }
                    }
                }
            }
        }
        if (billingResult.IL1Iii == 0) {
            println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: " + "google_pay_start_purchase_success")
            FirebaseAnalyticsHolder.getInstance().logEvent(null, "google_pay_start_purchase_success")
        }
    }

    suspend fun handlePurchaseUpdate(purchase: Purchase) {
        val purchaseJson = purchase.I1I
        // A raw state of 4 means pending, anything else counts as purchased.
        val purchaseState = if (purchaseJson.optInt("purchaseState", 1) != 4) 1 else 2
        // If the purchase is not acknowledged yet, send an acknowledge request.
        if (purchaseState == 1 && !purchaseJson.optBoolean("acknowledged", true)) {
            val acknowledgePurchaseParams = IL1.IL1Iii()
            acknowledgePurchaseParams.IL1Iii = purchaseJson.optString(
                "token",
                purchaseJson.optString("purchaseToken")
            )
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
            }
        }

        // Consume the purchase.
        val purchaseToken = purchaseJson.optString(
            "token",
            purchaseJson.optString("purchaseToken")
        )
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val consumeParams = L11u4e28lliu4e28()
        consumeParams.IL1Iii = purchaseToken
        withContext(Dispatchers.IO) {
            billingClient.consumePurchase(consumeParams)
        }
    }
}
