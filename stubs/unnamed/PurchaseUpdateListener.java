// Stand-in for the Yandex AppMetrica billing monitor's purchases-updated listener that the decompiled BillingInfoManager hands to the billing client; no registry serves the SDK. Updates are ignored.
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class PurchaseUpdateListener implements PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
