// Stand-in for ConnectivityMonitorRegistry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ConnectivityMonitorRegistry {
    public Object listeners;

    public Object monitor;

    public boolean registered;

    public static ConnectivityMonitorRegistry getInstance(android.content.Context p0) {
        return null;
    }
}
