// Stand-in for NodeStates, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeStates {
    public boolean enabled;

    public boolean hasFlag(Object p0) {
        return false;
    }
}
