/*
 * Receives purchase history responses from the billing client and hands each one, together with
 * this loader, to a PurchaseHistoryTask run on the given executor rather than handled inline.
 * queryPurchaseMap queries the current purchases of the configured type and indexes them by SKU.
 * The callable, utilities provider, record map and task tracker are only stored here; this class
 * reads none of them itself.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class PurchaseHistoryLoader implements PurchaseHistoryListener {
    @NonNull
    public final Executor executor;
    @NonNull
    public final iiliu4e28 billingClient;
    @NonNull
    public final String purchaseType;
    @NonNull
    public final com.yandex.metrica.impl.ob.q utilsProvider;
    @NonNull
    public final Callable<Void> historyCallable;
    @NonNull
    public final Map<String, PurchaseRecord> historyRecords;
    @NonNull
    public final PendingTaskTracker updatePolicy;

    /**
     * historyCallable is typed as HistoryCallable in the parameter list but kept in a
     * Callable<Void> field.
     */
    public PurchaseHistoryLoader(@NonNull final String purchaseType, @NonNull final Executor executor, @NonNull final iiliu4e28 billingClient, @NonNull final com.yandex.metrica.impl.ob.q utilsProvider, @NonNull final HistoryCallable historyCallable, @NonNull final Map<String, PurchaseRecord> historyRecords, @NonNull final PendingTaskTracker updatePolicy) {
        this.purchaseType = purchaseType;
        this.executor = executor;
        this.billingClient = billingClient;
        this.utilsProvider = utilsProvider;
        this.historyCallable = historyCallable;
        this.historyRecords = historyRecords;
        this.updatePolicy = updatePolicy;
    }

    @NonNull
    public final HashMap<String, Purchase> queryPurchaseMap() {
        final HashMap<String, Purchase> hashMap = new HashMap<String, Purchase>();
        final Purchase.PurchasesResult queryPurchases = this.billingClient.queryPurchases(this.purchaseType);
        final List<Purchase> purchasesList = queryPurchases.getPurchasesList();
        // Only response code 0 with a non-null list fills the map. Any other code, or a null list,
        // yields an empty map, never null.
        if (queryPurchases.getResponseCode() == 0 && purchasesList != null) {
            for (final Purchase purchase : purchasesList) {
                // Keyed by SKU, so when two purchases share a SKU the later one in the list
                // replaces the earlier.
                hashMap.put(purchase.getSku(), purchase);
            }
        }
        return hashMap;
    }

    @Override
    public final void onPurchaseHistoryResponse(@NonNull final com.android.billingclient.api.I1I billingResult, @Nullable final ArrayList list) {
        // The billing result and the possibly null list are passed unchanged. The calling thread
        // does nothing beyond handing the task to the executor.
        this.executor.execute(new PurchaseHistoryTask(this, billingResult, list));
    }
}
