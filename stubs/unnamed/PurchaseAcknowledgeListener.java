// Stand-in for the acknowledge listener of the Play Billing copy that AcknowledgePurchaseCallable reports to (it takes the copy's billing result).
package unnamed;

public interface PurchaseAcknowledgeListener {
    void onAcknowledgePurchaseResponse(com.android.billingclient.api.I1I result);
}
