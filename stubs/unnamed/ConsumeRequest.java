// Stand-in for the consume parameters of the Play Billing copy that ActionRunnable4 reads (the purchase token only).
package unnamed;

public class ConsumeRequest {
    public String purchaseToken;
}
