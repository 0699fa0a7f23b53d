// Stand-in for NodeUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

import androidx.compose.ui.node.llu4e28L1ii;

public class NodeUtils {
    public static androidx.compose.ui.node.llu4e28L1ii requireCoordinator(androidx.compose.ui.Iu4e28L.I1I p0, int p1) {
        return null;
    }

    public static androidx.compose.ui.node.Iu4e28iL requireLayoutNode(Object p0) {
        return null;
    }

    public static NodeOwner requireOwner(Object p0) {
        return null;
    }
}
