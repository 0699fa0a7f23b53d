package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;

import xhub.google.pay.lib.GooglePayHelper;

/**
 * Told when the billing client started in App.onCreate has connected: it then asks for the
 * lifetime product (kept in GooglePayHelper.productDetails for the VIP dialog) and for the in-app
 * purchases already made, whose state PurchaseStateListener stores as the VIP flag.
 */
public final class BillingStateListener implements BillingClientStateListener {
    public final Context context;

    public BillingStateListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // Nothing is queried when the connection failed.
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        BillingClient billingClient = GooglePayHelper.billingClient;
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId("xhub_premium_lifetime")
                .setProductType("inapp")
                .build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();
        billingClient.queryProductDetailsAsync(params, new ProductDetailsListener());
        billingClient.queryPurchasesAsync("inapp", new PurchaseStateListener(context.getApplicationContext()));
    }

    /**
     * Left empty: a lost connection is not retried.
     */
    @Override
    public final void onBillingServiceDisconnected() {
    }
}
