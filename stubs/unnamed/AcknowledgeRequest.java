// Stand-in for the acknowledge parameters of the Play Billing copy that AcknowledgePurchaseCallable reads (the purchase token only).
package unnamed;

public class AcknowledgeRequest {
    public String purchaseToken;
}
