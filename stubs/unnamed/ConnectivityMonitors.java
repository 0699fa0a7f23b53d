// Stand-in for TODO
package unnamed;

public class ConnectivityMonitors {
    public static class ReceiverMonitor {
        public boolean isConnected;
        public Object checkConnected() {
            return null;
        }
    }
}
