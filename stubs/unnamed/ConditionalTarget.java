// Stand-in for the object DispatchRunnable16's step 2 disables, which no file of the tree defines; only the members the caller uses.
package unnamed;

public class ConditionalTarget {
    public void setEnabled(boolean enabled) {
    }
}
