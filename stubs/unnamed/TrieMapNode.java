// Stand-in for TrieMapNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TrieMapNode<T, U> {

}
