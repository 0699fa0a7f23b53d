/*
 * Re-reads a ReceiverMonitor's connectivity, stores it in the monitor, and only when it differs
 * from the previous value logs it and posts a DeferredFlagRunner with the new state to the main
 * thread.
 */
package unnamed;

import android.util.Log;

public final class ConnectivityCheck implements Runnable {
    public final ConnectivityMonitors.ReceiverMonitor resId;

    public ConnectivityCheck(ConnectivityMonitors.ReceiverMonitor receiverMonitor) {
        this.resId = receiverMonitor;
    }

    @Override
    public final void run() {
        // Captured before the refresh so a change can be detected; for example false then true
        // posts, while true then true does nothing.
        boolean wasConnected = this.resId.isConnected;
        ConnectivityMonitors.ReceiverMonitor monitor = this.resId;
        monitor.isConnected = monitor.checkConnected();
        if (wasConnected != this.resId.isConnected) {
            // Level 3 is Log.DEBUG, so the message is only built when debug logging is on for this
            // tag.
            boolean debugLoggable = Log.isLoggable("ConnectivityMonitor", 3);
            if (debugLoggable) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + this.resId.isConnected);
            }
            MainThreadUtil.getMainHandler().post(new DeferredFlagRunner(this.resId, this.resId.isConnected));
        }
    }
}
