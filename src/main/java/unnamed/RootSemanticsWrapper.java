/*
 * Wraps a Compose layout node and builds a semantics node from the outermost semantics modifier of
 * that node.
 */
package unnamed;

public final class RootSemanticsWrapper {
    public final androidx.compose.ui.node.LayoutNode rootNode;

    public RootSemanticsWrapper(androidx.compose.ui.node.LayoutNode rootNode) {
        if (rootNode == null) {
            throw new IllegalArgumentException("Parameter 'rootNode' must not be null");
        }
        this.rootNode = rootNode;
    }

    public final androidx.compose.ui.semantics.SemanticsNode createRootTreeNode() {
        androidx.compose.ui.node.SemanticsModifierNode entry = androidx.compose.ui.semantics.SemanticsNodeKt.getOuterSemantics(rootNode);
        // The call throws if the root has no semantics modifier, so a semantics node is never
        // built from a null entry.
        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
        // The layout node passed on is the one resolved from the modifier entry.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(entry);
        return new androidx.compose.ui.semantics.SemanticsNode(entry, false, node);
    }
}
