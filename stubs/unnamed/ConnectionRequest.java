// Stand-in for the binding request of the Play services base copy (action, bind flags, package, dynamic lookup); the served one is package-private. Plain holder.
package unnamed;

public class ConnectionRequest {
    public final String action;
    public final int bindFlags;
    public final String packageName;
    public final boolean useDynamicLookup;

    public ConnectionRequest(String action, int bindFlags, String packageName, boolean useDynamicLookup) {
        this.action = action;
        this.bindFlags = bindFlags;
        this.packageName = packageName;
        this.useDynamicLookup = useDynamicLookup;
    }
}
