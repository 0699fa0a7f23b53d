package unnamed;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;

/**
 * Callbacks about the connection to the billing service.
 */
public interface BillingSetupListener {

    /**
     * Called when the connection to the billing service is lost.
     */
    void onBillingServiceDisconnected();

    /**
     * Called when setting up the billing connection has finished.
     *
     * @param result the outcome of the setup.
     */
    void onBillingSetupFinished(@NonNull BillingResult result);
}
