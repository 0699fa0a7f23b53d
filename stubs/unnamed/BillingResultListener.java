// Stand-in for the billing client listener (a billing result and one value) that AdActionRunnable answers when the client is not ready; no served library has it in this form (the served billing listeners take the served BillingResult, not the tree's copy).
package unnamed;

public interface BillingResultListener {
    void onResult(com.android.billingclient.api.I1I billingResult, Object value);
}
