// Stand-in for LayoutNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutNode {
    public Anchor baselineAnchor;

    public Anchor bottomAnchor;

    public Anchor centerAnchor;

    public Object debugName;

    public float dimensionRatio;

    public float horizontalBias;

    public int horizontalGroupId;

    public float horizontalPercent;

    public Object horizontalPosition;

    public AbstractWidget horizontalRun;

    public Anchor leftAnchor;

    public int maxHeight;

    public int maxWidth;

    public int minHeight;

    public int minWidth;

    public LayoutNode parent;

    public int referenceCount;

    public LayoutNode[] references;

    public Anchor rightAnchor;

    public Anchor topAnchor;

    public float verticalBias;

    public int verticalGroupId;

    public float verticalPercent;

    public Object verticalPosition;

    public VerticalRun verticalRun;

    public int visibility;

    public int[] dimensionTypes = new int[2];

    public int leftPosition;

    public int topPosition;

    public int measuredWidth;

    public int measuredHeight;

    public int width;

    public int height;

    public int baselineDistance;

    public LayoutNode() {
    }

    public void propagate(SearchIndex p0) {
    }

    public void reset() {
    }

    public void addToSolver(EquationSystem p0, boolean p1) {
    }
}
