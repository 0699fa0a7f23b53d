// Stand-in for the API manager of the Play services base copy (GoogleApiManager, whose handler and tables the served class keeps private). Only the members the callers use: no client is registered, telemetry is off.
package unnamed;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoogleApiManager {
    public Handler handler;
    public final Map<Object, ClientRecord<?>> clients = new ConcurrentHashMap<>();
    public final Map<Object, ClientRecord<?>> clientRecords = new ConcurrentHashMap<>();

    public boolean isEnabled() {
        return false;
    }
}
