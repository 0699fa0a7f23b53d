// Stand-in for TrieChild, the per-level key iterator of a decompiled persistent-map copy (OctTrie fills its eight slots with it).
package unnamed;

import java.util.NoSuchElementException;

public class TrieChild<K, V> extends AbstractReadOnlyIterator<K, V, K> {
    @Override
    public K next() {
        throw new NoSuchElementException();
    }
}
