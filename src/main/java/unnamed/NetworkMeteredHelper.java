/*
 * Reports whether the active network is metered by delegating to ConnectivityManager; callers need
 * API 16 and the network-state permission.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

@RequiresApi(16)
public final class NetworkMeteredHelper {
    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public static boolean isNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
