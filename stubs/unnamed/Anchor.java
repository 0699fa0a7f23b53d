// Stand-in for Anchor, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Anchor {
    public LayoutNode owner;

    public int margin;

    public RowVariable solverVariable;

    public Anchor target;

    public androidx.constraintlayout.solver.widgets.ConstraintAnchor.Type type;

    public boolean isConnected() {
        return target != null;
    }

    public int getMargin() {
        return 0;
    }

    public void apply(int p0, WidgetGroup p1, java.util.ArrayList<WidgetGroup> p2) {
    }
}
