// Stand-in for Glide's DefaultConnectivityMonitor as the renamed connectivity check copy uses it: never connected here.
package unnamed;

public class ConnectivityMonitors {
    /**
     * The monitor that listens for connectivity broadcasts.
     */
    public static class ReceiverMonitor extends FlagDispatcher.Entry {
        public boolean isConnected;

        public boolean checkConnected() {
            return false;
        }
    }
}
