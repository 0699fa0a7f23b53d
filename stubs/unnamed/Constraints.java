// Stand-in for the constraint solver copy's root container widget (ConstraintLayout's ConstraintWidgetContainer) that ValueFactory sizes match-parent children against; no served library has it in this form (the served solver keeps these members package-private). Only the members the caller uses: no size yet.
package unnamed;

public class Constraints extends LayoutNode {
    public MeasureSupport.Measurer measurer;

    public int getMaxWidth() {
        return 0;
    }

    public int getMaxHeight() {
        return 0;
    }
}
