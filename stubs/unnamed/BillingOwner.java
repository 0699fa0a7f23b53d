// Stand-in for the billing service connection of the Play Billing copy whose timeout task FailureNotifier2 is; connectionState is the client it belongs to. Plain: reporting a result does nothing.
package unnamed;

public class BillingOwner {
    public com.android.billingclient.api.IL1Iii connectionState;

    public void reportResult(com.android.billingclient.api.I1I result) {
    }
}
