package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OctTrie<K, V> extends TrieNodeBase<K, V, K> {
    public OctTrie(Node<K, V> node) {
        super(node, createChildren(node));
    }

    // Fixed set of eight child slots.
    private static <K, V> TrieChildBase[] createChildren(Node<K, V> node) {
        Intrinsics.checkNotNullParameter(node, "node");
        TrieChildBase[] children = new TrieChildBase[8];
        for (int i = 0; i < 8; i++) {
            children[i] = new TrieChild<>();
        }
        return children;
    }
}
