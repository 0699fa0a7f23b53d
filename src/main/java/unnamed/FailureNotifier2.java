/*
 * Runnable that clears the owner's connection retry count and pending result. It then logs a
 * billing response built from codes 24 and 6 and one fixed result constant, and reports that same
 * result to the owner.
 */
package unnamed;

public final class FailureNotifier2 implements Runnable {
    public final BillingOwner owner;

    public FailureNotifier2(BillingOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.connectionState.retryCount = 0;
        this.owner.connectionState.pendingResult = null;
        BillingEventLogger logger = this.owner.connectionState.l丨Li1LL;
        com.android.billingclient.api.I1I result = com.android.billingclient.api.Iu4e28iL.lIi丨I;
        logger.logEvent(CompatUtils.buildBillingResponse(24, 6, result));
        this.owner.reportResult(result);
    }
}
