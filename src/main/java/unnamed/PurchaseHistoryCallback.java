/*
 * Receives the outcome of a purchase history query as a single callback.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

public interface PurchaseHistoryCallback {

    /**
     * history may be null, as annotated, and callers must check it.
     */
    void onResult(@NonNull BillingResult result, @Nullable List<PurchaseHistoryRecord> history);
}
