/*
 * Builds a TrieNodeBase over the given map node, with eight fresh TrieChild entries as its child
 * array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OctTrie<K, V> extends TrieNodeBase<K, V, K> {
    public OctTrie(TrieMapNode<K, V> node) {
        super(node, createChildren(node));
    }

    // Fixed set of eight child slots.
    private static <K, V> AbstractReadOnlyIterator[] createChildren(TrieMapNode<K, V> node) {
        // The null check sits in this static helper because the helper runs as a super argument,
        // before any constructor body code.
        Intrinsics.checkNotNullParameter(node, "node");
        AbstractReadOnlyIterator[] children = new AbstractReadOnlyIterator[8];
        for (int i = 0; i < 8; i++) {
            children[i] = new TrieChild<>();
        }
        return children;
    }
}
