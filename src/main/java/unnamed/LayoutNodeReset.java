package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeReset extends Lambda implements Function1 {
    public static final LayoutNodeReset INSTANCE = new LayoutNodeReset();

    public LayoutNodeReset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNode layoutNode = (LayoutNode) obj;
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
        // The lookahead relayout is requested with false only when the node is valid. The Unit value is
        // returned in every case.
        if (layoutNode.isValid()) {
            layoutNode.requestLookaheadRelayout$ui_release(false);
        }
        return Unit.INSTANCE;
    }

}
