/*
 * Mirrors network availability into the shared AdsAppState connectivity flag: onAvailable sets it
 * true and onLost sets it false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final AdsAppState monitor;

    public NetworkStateCallback(AdsAppState adsAppState) {
        super();
        this.monitor = adsAppState;
    }

    @Override
    public final void onAvailable(Network network) {
        this.monitor.connectivityFlag.set(true);
    }

    @Override
    public final void onLost(Network network) {
        // Clears the flag on any lost network, whatever other networks remain.
        this.monitor.connectivityFlag.set(false);
    }
}
