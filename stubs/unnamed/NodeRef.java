// Stand-in for NodeRef, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeRef {
    public Object getValue() {
        return null;
    }
}
