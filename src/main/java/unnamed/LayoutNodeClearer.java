/*
 * Shared stateless one-argument function over layout nodes that can serve as a callback; the
 * single INSTANCE can be reused for every node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeClearer extends Lambda implements Function1 {
    public static final LayoutNodeClearer INSTANCE = new LayoutNodeClearer();

    public LayoutNodeClearer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutNode layoutNode = (LayoutNode) p0;
        // The cast comes first, so an argument that is not a layout node fails with a class cast
        // before the null check.
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
        // requestRemeasure(false) is called only when isValid() is true; the result is always the unit value.
        if (layoutNode.isValid()) {
            layoutNode.requestRemeasure$ui_release(false);
        }
        return Unit.INSTANCE;
    }
}
