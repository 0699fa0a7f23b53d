// Stand-in for TrieNodeBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TrieNodeBase {
    public TrieNodeBase(TrieMapNode p0, Object p1) {
    }
}
