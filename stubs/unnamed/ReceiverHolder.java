// Stand-in for the billing library's purchases-updated broadcast receiver (package-private there); it passes no broadcast on.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverHolder extends BroadcastReceiver {
    public final BillingBroadcastManager manager;
    public boolean registered;

    public ReceiverHolder(BillingBroadcastManager manager, BillingEventLogger eventLogger) {
        this(manager, null, eventLogger);
    }

    public ReceiverHolder(BillingBroadcastManager manager, PurchaseListener purchaseListener, BillingEventLogger eventLogger) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
