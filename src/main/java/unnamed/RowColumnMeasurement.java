/*
 * Bundles the inputs of a row or column layout pass. At construction it caches each measurable's
 * parent data at the same index, or null when that data is not a RowColumnChildData. mainAxisSize
 * and crossAxisSize pick a placeable's width or height by orientation.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class RowColumnMeasurement {
    public final int orientation;
    public final Function5<Integer, int[], ArrangementDirection, DensityScope, int[], Unit> arrangement;
    public final int spacing;
    public final CrossAlignment crossAxisAlignment;
    public final List<androidx.compose.ui.layout.Measurable> measurables;
    public final androidx.compose.ui.layout.Placeable[] placeables;
    public final RowColumnChildData[] parentData;

    public RowColumnMeasurement(int orientation, Function5 arrangement, float arrangementSpacing, int crossAxisSize, CrossAlignment crossAxisAlignment2, List measurables2, androidx.compose.ui.layout.Placeable[] placeables2) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = crossAxisSize;
        this.crossAxisAlignment = crossAxisAlignment2;
        this.measurables = measurables2;
        this.placeables = placeables2;
        int size = measurables2.size();
        RowColumnChildData[] rowColumnParentDataArr = new RowColumnChildData[size];
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.Measurable measurable = this.measurables.get(i);
            // A null element in the measurables list fails this check, so construction throws.
            Intrinsics.checkNotNullParameter(measurable, "<this>");
            Object data = measurable.getParentData();
            // Callers reading parentData must handle null entries for children without
            // RowColumnChildData.
            rowColumnParentDataArr[i] = data instanceof RowColumnChildData ? (RowColumnChildData) data : null;
        }
        this.parentData = rowColumnParentDataArr;
    }

    /**
     * For orientation 1 the main axis reads the width and the cross axis the height. Any other
     * orientation swaps them.
     */
    public final int mainAxisSize(androidx.compose.ui.layout.Placeable placeable) {
        if (this.orientation == 1) {
            return placeable.getWidth();
        }
        return placeable.getHeight();
    }

    /**
     * Mirror of mainAxisSize: a 100x40 placeable gives a cross size of 40 for orientation 1 and
     * 100 for any other orientation.
     */
    public final int crossAxisSize(androidx.compose.ui.layout.Placeable placeable) {
        // Unlike mainAxisSize, this method rejects a null placeable with Kotlin's parameter check
        // before reading any size.
        Intrinsics.checkNotNullParameter(placeable, "<this>");
        if (this.orientation == 1) {
            return placeable.getHeight();
        }
        return placeable.getWidth();
    }
}
