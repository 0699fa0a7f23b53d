// Stand-in for ConnectivityMonitorRegistry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ConnectivityMonitorRegistry {
    public final java.util.Set listeners = new java.util.HashSet();

    public Monitor monitor;

    public boolean registered;

    public static ConnectivityMonitorRegistry getInstance(android.content.Context p0) {
        return null;
    }

    // The registry's network monitor (Glide's framework connectivity monitor): registers nothing.
    public static class Monitor {
        public boolean register() {
            return false;
        }

        public void unregister() {
        }
    }
}
