/*
 * Declares an abstract wrapper that links to next and previous wrappers and exposes a measured
 * size, an owner layer, a layout node and a layout delegate, all supplied by subclasses.
 * getAlignmentLine turns the subclass's calculated alignment position into a final one by adding
 * an offset taken from iI1i丨I(). The static requestParentRemeasure sends an alignment-change
 * notification either to a coordinator's own node or to that node's parent alignment-lines owner.
 * The MeasureScope overrides forward to layout, to DensityHelper conversions or to a plain density
 * multiplication.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasePlaceable extends androidx.compose.ui.layout.Iu4e28L
        implements androidx.compose.ui.layout.MeasureScope {
    public boolean placementPending;
    public boolean relayoutPending;

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract TimeMapper getLayoutDelegate();

    public abstract long getMeasuredSize();

    public abstract BasePlaceable getNextWrapper();

    public abstract BasePlaceable getPreviousWrapper();

    public abstract SizeProvider2 getOwnerLayer();

    public abstract androidx.compose.ui.node.LayoutNode getLayoutNode();

    public abstract void invalidateLayer();

    public abstract boolean hasAlignmentLines();

    /**
     * Integer.MIN_VALUE is the "no line" sentinel. It is returned unchanged when there are no
     * alignment lines or when calculateAlignmentLine yields it, so the offset is never added to
     * it. Otherwise the calculated value gets the high word of iI1i丨I() added; for example, 10
     * plus a high word of 5 gives 15.
     */
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        int alignmentPosition;
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        if (!hasAlignmentLines() || (alignmentPosition = calculateAlignmentLine(alignmentLine)) == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return alignmentPosition + LongHighWord.highWord(iI1i丨I());
    }

    public static void requestParentRemeasure(androidx.compose.ui.node.NodeCoordinator coordinator) {
        Intrinsics.checkNotNullParameter(coordinator, "<this>");
        androidx.compose.ui.node.NodeCoordinator outer = coordinator.getWrapped$ui_release();
        // A null wrapped coordinator gives a null outer node, which can't equal a non-null node,
        // so that case takes the first branch.
        androidx.compose.ui.node.LayoutNode outerNode = outer != null ? outer.getLayoutNode() : null;
        androidx.compose.ui.node.LayoutNode node = coordinator.getLayoutNode();
        // A coordinator of another node asks that node to remeasure; otherwise its own alignment owner is notified.
        if (!Intrinsics.areEqual(outerNode, node)) {
            node.getLayoutDelegate$ui_release().getMeasurePassDelegate$ui_release().getAlignmentLines().onAlignmentsChanged();
            return;
        }
        // Same-node case: the notification goes to the parent alignment-lines owner instead. A
        // missing owner or missing lines means nobody is notified.
        androidx.compose.ui.node.AlignmentLinesOwner owner = node.getLayoutDelegate$ui_release().getMeasurePassDelegate$ui_release().getParentAlignmentLinesOwner();
        if (owner == null) {
            return;
        }
        androidx.compose.ui.node.AlignmentLines ownerLines = owner.getAlignmentLines();
        if (ownerLines != null) {
            ownerLines.onAlignmentsChanged();
        }
    }

    /**
     * Both arguments are null-checked before delegating, so a null map or block fails here rather
     * than inside layout.
     */
    @Override
    public final androidx.compose.ui.layout.MeasureResult lI丨lii(int width, int height, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return layout(width, height, alignmentLines, placementBlock);
    }

    /**
     * Unit conversions are delegated to DensityHelper, with this scope acting as the density
     * source.
     */
    @Override
    public final long LlIl丨(long size) {
        return DensityHelper.toPxSize(this, size);
    }

    /**
     * The value is scaled by the current density; for example, 4f at density 2.5 gives 10f.
     */
    @Override
    public final float il丨l丨(float f) {
        return getDensity() * f;
    }

    @Override
    public final float lI丨II(long value) {
        return DensityHelper.toDpSize(this, value);
    }

    @Override
    public final int 丨lL(float f) {
        return DensityHelper.toPxInt(this, f);
    }
}
