/*
 * On API 24 and above, registers a default-network callback that is given this monitor. With a
 * null manager or an older API level nothing is registered and capabilities stays null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStateMonitor {
    public NetworkCapabilities capabilities;

    public NetworkStateMonitor(ConnectivityManager connectivityManager) {
        if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback2(this));
            } catch (RuntimeException e) {
                // Capabilities are cleared when the callback cannot be registered.
                synchronized (NetworkStateMonitor.class) {
                    capabilities = null;
                }
            }
        }
    }
}
