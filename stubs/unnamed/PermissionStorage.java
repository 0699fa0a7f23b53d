// Stand-in for the object the app's ApplicationModule makes anew for SwitchSupplier's kind 0, which no file of the tree defines; only the constructor the caller uses.
package unnamed;

public class PermissionStorage {
    public PermissionStorage() {
    }
}
