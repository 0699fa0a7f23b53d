/*
 * Billing callback that records in the pay preferences whether the user counts as paying. It goes
 * through the returned purchases in order and writes gp_pay_user for each one: false when the
 * purchase is pending, true otherwise. Because each purchase overwrites the flag, the last one in
 * the list decides the stored value. An empty list leaves the flag unchanged, and billingResult is
 * only checked for null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseStateListener implements PurchasesResponseListener {
    public final Context context;

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(billingResult, "p0");
        Intrinsics.checkNotNullParameter(list, "p1");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Any state other than PENDING, including an unspecified state, counts as paid.
            if (((Purchase) it.next()).getPurchaseState() != Purchase.PurchaseState.PENDING) {
                SharedPreferences.Editor edit = PayPreferences.getPayPreferences(context).edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                edit.putBoolean("gp_pay_user", true);
                // apply writes asynchronously, so a read straight afterwards may still see the old
                // value on disk but not in memory.
                edit.apply();
            } else {
                SharedPreferences.Editor edit2 = PayPreferences.getPayPreferences(context).edit();
                Intrinsics.checkNotNullExpressionValue(edit2, "editor");
                edit2.putBoolean("gp_pay_user", false);
                edit2.apply();
            }
        }
    }

    public PurchaseStateListener(Context context) {
        this.context = context;
    }
}
