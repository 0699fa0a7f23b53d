// Stand-in for the network monitor that NetworkMonitorFactory builds from the ConnectivityManager and the Application; no served library has it. The constructor the caller uses, nothing monitored.
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

public class NetworkMonitor {
    public NetworkMonitor(ConnectivityManager connectivityManager, Application application) { }
}
