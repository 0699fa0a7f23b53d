package unnamed;

public final class RootSemanticsWrapper {
    public final androidx.compose.ui.node.Iu4e28iL rootNode;

    public RootSemanticsWrapper(androidx.compose.ui.node.Iu4e28iL rootNode) {
        if (rootNode == null) {
            throw new IllegalArgumentException("Parameter 'rootNode' must not be null");
        }
        this.rootNode = rootNode;
    }

    /**
     * The root node must have an outer entry; checkNotNull runs before the entry is used.
     */
    public final TreeNode createRootTreeNode() {
        NodeEntry entry = EntryLookup.findOuterEntry(rootNode);
        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
        androidx.compose.ui.node.Iu4e28iL node = EntryOwners.ownerNode(entry);
        return new TreeNode(entry, false, node);
    }
}
