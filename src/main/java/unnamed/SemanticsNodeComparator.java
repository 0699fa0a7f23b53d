/*
 * Orders layout nodes by depth, shallowest first, and breaks ties by hash code.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsNodeComparator implements Comparator<LayoutNode> {

    @Override
    public final int compare(LayoutNode first, LayoutNode second) {
        Intrinsics.checkNotNullParameter(first, "l1");
        Intrinsics.checkNotNullParameter(second, "l2");
        // Nodes with equal values are ordered by their hash codes.
        int comparison = Intrinsics.compare(first.getDepth$ui_release(), second.getDepth$ui_release());
        // A depth of 2 against 5 returns a negative value, so the shallower node sorts first.
        if (comparison != 0) {
            return comparison;
        }
        // Nodes with equal depth and equal hash codes compare as 0.
        return Intrinsics.compare(first.hashCode(), second.hashCode());
    }
}
