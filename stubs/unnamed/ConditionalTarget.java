// Stand-in for the object DispatchRunnable16's step 2 disables (it reads the class's shared state first), which no file of the tree defines; only the members the caller uses.
package unnamed;

public class ConditionalTarget {
    public static final Object sharedState = null;

    public void setEnabled(boolean enabled) {
    }
}
