/*
 * Immutable pairing of a billing result with a purchases list that may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesResult {
    public final com.android.billingclient.api.I1I billingResult;

    @Nullable
    public final List purchases;

    public PurchasesResult(com.android.billingclient.api.I1I billingResult, @Nullable ArrayList arrayList) {
        // The list is stored as given, not copied.
        this.purchases = arrayList;
        this.billingResult = billingResult;
    }
}
