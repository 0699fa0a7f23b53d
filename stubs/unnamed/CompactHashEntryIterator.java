// Stand-in for CompactHashEntryIterator, the entry iterator of a decompiled compact hash map copy (CompactHashEntrySet returns it).
package unnamed;

public class CompactHashEntryIterator extends IndexedIterator {
    public CompactHashEntryIterator(CompactHashTableMap map) {
        super(map);
    }
}
