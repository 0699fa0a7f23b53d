/*
 * Callback interface that receives a billing result together with its list of purchases.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public interface BillingCallback
{
    void onResult(@NonNull BillingResult result, @NonNull ArrayList purchases);
}
