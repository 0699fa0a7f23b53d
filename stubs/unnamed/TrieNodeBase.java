// Stand-in for a class of the decompiled Compose copies that no served library provides in this form.
package unnamed;

public class TrieNodeBase<K, V, T> {
    public TrieNodeBase(TrieMapNode<K, V> node, AbstractReadOnlyIterator[] buckets) {
    }
}
