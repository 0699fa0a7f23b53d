// Stand-in for the network callback of the Google Mobile Ads copy that NetworkStateMonitor registers (a homonym of the tree's NetworkStateCallback, which serves AdsAppState); no served library has it. Only the constructor the caller uses; it records nothing.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateCallback2 extends ConnectivityManager.NetworkCallback {
    public NetworkStateCallback2(NetworkStateMonitor monitor) {
    }
}
