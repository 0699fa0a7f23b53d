// Stand-in for LayoutNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutNode {
    public Anchor baselineAnchor;

    public Object baselineHandler;

    public Anchor bottomAnchor;

    public Object bottomHandler;

    public Object centerHandler;

    public Object debugName;

    public float dimensionRatio;

    public Object endHandler;

    public float horizontalBias;

    public Object horizontalDimension;

    public int horizontalGroupId;

    public int horizontalId;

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

    public Object[] references;

    public Anchor rightAnchor;

    public Object startHandler;

    public Anchor topAnchor;

    public Object topHandler;

    public float verticalBias;

    public Object verticalDimension;

    public int verticalGroupId;

    public int verticalId;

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
