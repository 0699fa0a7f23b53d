/*
 * Function singleton that takes a Compose LayoutNode and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeDetacher extends Lambda implements Function1 {
    public static final LayoutNodeDetacher INSTANCE = new LayoutNodeDetacher();

    @Override
    public final Object invoke(Object layoutNode) {
        androidx.compose.ui.node.LayoutNode layoutNodel = (androidx.compose.ui.node.LayoutNode)layoutNode;
        // Null is rejected with an exception before the node is touched.
        Intrinsics.checkNotNullParameter(layoutNodel, "layoutNode");
        // Calls requestRelayout(false) only when isValid() is true; otherwise it does nothing and still
        // returns Unit.
        if (layoutNodel.isValid()) {
            layoutNodel.requestRelayout$ui_release(false);
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single invoke parameter.
     */
    public LayoutNodeDetacher() {
        super(1);
    }
}
