package unnamed;

import com.android.billingclient.api.BillingResult;
import kotlinx.coroutines.CompletableDeferred;

public final class BillingResultEmitter implements TagInterface {
    public final CompletableDeferred<BillingOutcome> emitter;

    public BillingResultEmitter(CompletableDeferred emitter2) {
        this.emitter = emitter2;
    }

    /**
     * Each call completes the emitter once with the result paired with subId.
     */
    public final void onBillingResult(BillingResult billingResult, String subId) {
        illiIl1.Ilil(billingResult, "billingResult");
        this.emitter.complete(new BillingOutcome(billingResult, subId));
    }
}
