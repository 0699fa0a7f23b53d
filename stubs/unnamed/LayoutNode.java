// Stand-in for LayoutNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutNode {
    public Anchor baselineAnchor;

    public Anchor bottomAnchor;

    public Anchor centerAnchor;

    public String debugName;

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

    public boolean hasBaseline;

    /** Needs measuring again. */
    public boolean dirty;

    /** The four side anchors by direction (0 left, 1 top, 2 right, 3 bottom), as the barrier fills them. */
    public Anchor[] anchors = new Anchor[4];

    /** Dimension behaviour per axis (3 is match-constraint). */
    public int[] behaviours = new int[2];

    public int x;

    public int y;

    public LayoutNode() {
    }

    /** Takes part in a barrier unless gone (visibility 8). */
    public boolean isResolvable() {
        return this.visibility != 8;
    }

    /** Horizontal position resolved; nothing resolves here. */
    public boolean isResolved() {
        return false;
    }

    /** Vertical position resolved; nothing resolves here. */
    public boolean hasResolvedBarrier() {
        return false;
    }

    public Anchor getAnchor(androidx.constraintlayout.solver.widgets.ConstraintAnchor.Type type) {
        switch (type) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            case BASELINE:
                return baselineAnchor;
            case CENTER:
                return centerAnchor;
            default:
                return null;
        }
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** Sets the final horizontal position; no position is kept here. */
    public void setHorizontalTarget(int start, int end) {
    }

    /** Sets the final vertical position; no position is kept here. */
    public void setVerticalTarget(int start, int end) {
    }

    public void propagate(SearchIndex p0) {
    }

    public void reset() {
    }

    public void addToSolver(EquationSystem p0, boolean p1) {
    }
}
