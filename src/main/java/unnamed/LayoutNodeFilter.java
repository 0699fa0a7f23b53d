/*
 * Predicate over layout nodes. It returns true only when the first config provider found in the
 * node resolves to states that are enabled and carry the ACTIVE flag. A missing provider or
 * unresolved states give false.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeFilter extends Lambda implements Function1 {
    public static final LayoutNodeFilter INSTANCE = new LayoutNodeFilter();

    public LayoutNodeFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        LayoutNode layoutNode = (LayoutNode) input;
        Intrinsics.checkNotNullParameter(layoutNode, "it");
        ConfigProvider configProvider = GeneralUtils2.findFirstNodeOfType(layoutNode);
        boolean result = false;
        NodeStates fromConfig = configProvider != null ? NodeStateResolver.fromConfig(configProvider) : null;
        if (fromConfig != null && fromConfig.enabled) {
            result = true;
        }
        if (result) {
            // fromConfig is non-null here, because result only became true after that check.
            result = fromConfig.hasFlag(NodeFlag.ACTIVE);
        }
        return result;
    }

}
