// Stand-in for the service-binding supervisor of the Play services base copy (GmsClientSupervisor, whose binding calls the served class keeps non-public). Plain: binds nothing.
package unnamed;

import android.content.Context;

public class ConnectionSupervisor {
    public static final Object instanceLock = new Object();
    private static SupervisorBase instance;

    public static SupervisorBase getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new SupervisorBase();
            }
            return instance;
        }
    }

    public boolean bindService(ConnectionRequest request, ServiceConnection2 connection, String clientName, java.util.concurrent.Executor executor) {
        return false;
    }

    public void unbindService(String action, String packageName, int bindFlags, ServiceConnection2 connection, boolean useDynamicLookup) {
    }
}
