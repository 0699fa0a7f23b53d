/*
 * Broadcast receiver that does no work itself: every broadcast, whatever its intent or context,
 * posts a LifecycleRunnable with code 3 for its owner onto the owner's mainHandler.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final ConnectivityMonitor owner;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ConnectivityMonitor connectivityMonitor = this.owner;
        connectivityMonitor.mainHandler.post(new LifecycleRunnable(connectivityMonitor, 3));
    }

    public ConnectivityReceiver(ConnectivityMonitor connectivityMonitor) {
        super();
        this.owner = connectivityMonitor;
    }
}
