/*
 * Holds a Context and a ReceiverHolder built around this manager, with or without a
 * PurchaseListener, and unregisters that receiver from the context on request.
 */
package unnamed;

import android.content.Context;

public final class BillingBroadcastManager {
    public final ReceiverHolder broadcastReceiver;
    public final Context context;

    public BillingBroadcastManager(Context context, BillingEventLogger eventLogger) {
        this.context = context;
        this.broadcastReceiver = new ReceiverHolder(this, eventLogger);
    }

    public BillingBroadcastManager(Context context, PurchaseListener purchaseListener, BillingEventLogger eventLogger) {
        this.context = context;
        this.broadcastReceiver = new ReceiverHolder(this, purchaseListener, eventLogger);
    }

    public final void unregisterReceiver() {
        ReceiverHolder receiverHolder = this.broadcastReceiver;
        // The registered flag stops a second unregister call from reaching the context, which
        // throws for a receiver it does not hold; in that case only a warning is logged.
        if (receiverHolder.registered) {
            ReceiverHolder receiverHolder2 = receiverHolder.manager.broadcastReceiver;
            this.context.unregisterReceiver(receiverHolder2);
            receiverHolder.registered = false;
        } else {
            BillingLogUtil.warn("BillingBroadcastManager", "Receiver is not registered.");
        }
    }
}
