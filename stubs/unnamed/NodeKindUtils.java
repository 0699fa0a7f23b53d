// Stand-in for NodeKindUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

import androidx.compose.ui.node.llu4e28L1ii;

public class NodeKindUtils {
    public static androidx.compose.ui.node.llu4e28L1ii requireCoordinator(Object p0, int p1) {
        return null;
    }
}
