package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import xhub.google.pay.lib.GooglePayHelper;

/**
 * Takes the answer to the lifetime product query that BillingStateListener makes once billing has
 * connected (moved here from the decompiled TypedValidator3, which carried it beside SDK
 * validators).
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List arrayList) {
        GooglePayHelper googlePayHelper = GooglePayHelper.INSTANCE;
        Log.d("GooglePayHelper", "productDetailsList productDetailsList=" + arrayList);
        // An empty list leaves the stored product details unchanged. Otherwise only the first
        // entry is kept.
        if (arrayList.size() > 0) {
            GooglePayHelper.productDetails = (ProductDetails) arrayList.get(0);
        }
    }
}
