/*
 * Adapts the billing library's consume callback to a coroutine deferred. When onConsumeResponse
 * fires, the result and its string are wrapped in a ConsumeResult, which completes the deferred
 * given at construction.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ConsumeResult;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

public final class BillingResultEmitter implements ConsumeResponseListener {
    public final CompletableDeferred<ConsumeResult> emitter;

    public BillingResultEmitter(CompletableDeferred<ConsumeResult> emitter2) {
        this.emitter = emitter2;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String subId) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only the first completion of a CompletableDeferred takes effect, so any later callback
        // on the same deferred is ignored.
        this.emitter.complete(new ConsumeResult(billingResult, subId));
    }
}
