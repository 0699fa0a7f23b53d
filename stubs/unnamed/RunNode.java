// Stand-in for RunNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RunNode {
    public java.util.ArrayList<RunNode> dependencies;

    public java.util.List<Object> dependents;

    public int margin;

    public DimensionNode marginDimension;

    public int marginFactor;

    public int resolutionType;

    public boolean resolved;

    public java.util.List<RunNode> targets;

    public int value;

    public RunNode(AbstractWidget p0) {
    }

    public void resolve(Object p0) {
    }

    public void reset() {
    }
}
