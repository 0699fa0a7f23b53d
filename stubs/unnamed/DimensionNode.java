// Stand-in for DimensionNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DimensionNode {
    public Object dependents;

    public boolean resolved;

    public long value;

    public int wrapValue;

    public DimensionNode(AbstractWidget p0) {
    }

    public void resolve(Object p0) {
    }
}
