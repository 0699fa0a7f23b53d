// Stand-in for DimensionNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DimensionNode extends RunNode {
    public int wrapValue;

    public DimensionNode(AbstractWidget p0) {
        super(p0);
    }
}
