// Stand-in for the consume listener of the Play Billing copy that ActionRunnable4 reports to (it takes the copy's billing result and the purchase token).
package unnamed;

public interface PurchaseConsumeListener {
    void onConsumeResponse(com.android.billingclient.api.I1I result, String purchaseToken);
}
