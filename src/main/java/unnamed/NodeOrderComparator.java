/*
 * Orders nodes by the float field lL, ascending, and breaks ties by comparing ili丨11 with
 * Intrinsics.compare.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NodeOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        androidx.compose.ui.node.Iu4e28iL nodeCoordinator = (androidx.compose.ui.node.Iu4e28iL) obj;
        androidx.compose.ui.node.Iu4e28iL otherNode = (androidx.compose.ui.node.Iu4e28iL) obj2;
        float zIndex = nodeCoordinator.lL;
        float zIndex2 = otherNode.lL;

        // Two nodes with lL 1.0 and 1.0 fall through to ili丨11. Otherwise Float.compare decides,
        // including for NaN.
        return (zIndex == zIndex2 ? 1 : 0) != 0 ? Intrinsics.compare(nodeCoordinator.ili丨11, otherNode.ili丨11) : Float.compare(zIndex, zIndex2);
    }
}
