/*
 * Container widget that measures child widgets through a Measurer it may take from its parent, and
 * that can mark every child dirty. The fields hold margins, a baseline, a measure spec and the
 * measured size. measureResult is one reused Measurement object that measureWidget fills before
 * and reads after each measure call.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintWidgetHelper
        extends LayoutContainer {
    public int leftMargin = 0;
    public int topMargin = 0;
    public int rightMargin = 0;
    public int bottomMargin = 0;
    public int baseline = 0;
    public int widthMeasureSpec = 0;
    public boolean needsMeasure = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public final MeasureSupport.Measurement measureResult = new MeasureSupport.Measurement();
    public MeasureSupport.Measurer measurer = null;

    public final void markAllDirty() {
        // Only the first childCount slots are visited, and null slots are skipped.
        for (int index = 0; index < this.childCount; ++index) {
            final LayoutNode child = this.children[index];
            if (child != null) {
                child.dirty = true;
            }
        }
    }

    /**
     * The arguments go into the Measurement as the assignments show: the second to horizontalMode,
     * the third to horizontalSize, the fourth to verticalMode and the fifth to verticalSize. The
     * widget's width, height and baseline then come from the result. Because measureResult is
     * shared, calls on one helper must not overlap.
     */
    public final void measureWidget(LayoutNode widget, int whiteSpec, int minWidth, int maxWidth, int minHeight) {
        MeasureSupport.Measurer measurer;
        // Takes the measurer from the parent container while none is set.
        while (true) {
            measurer = this.measurer;
            if (measurer != null) {
                break;
            }
            final LayoutNode parent = this.parent;
            if (parent == null) {
                break;
            }
            this.measurer = ((Constraints) parent).measurer;
        }
        final MeasureSupport.Measurement steps = this.measureResult;
        steps.horizontalMode = whiteSpec;
        steps.verticalMode = maxWidth;
        steps.horizontalSize = minWidth;
        steps.verticalSize = minHeight;
        measurer.measure(widget, steps);
        widget.setWidth(steps.resultWidth);
        widget.setHeight(steps.resultHeight);
        widget.hasBaseline = steps.resultHasBaseline;
        // hasBaseline ends up true only when the reported baseline distance is positive; the value
        // copied from resultHasBaseline on the line before is replaced.
        widget.hasBaseline = (widget.baselineDistance = steps.resultBaseline) > 0;
    }

    public void onLayoutChild(int left, int top, int right, int bottom) {
    }
}
