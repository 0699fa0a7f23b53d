/*
 * Walks a flat array two slots per call; each call advances the shared index by two and returns
 * the slot just before the new index.
 */
package unnamed;

public final class ArrayPairValueIterator<K, V> extends AbstractReadOnlyIterator<K, V, V> {
    @Override // unnamed.AbstractReadOnlyIterator, java.util.Iterator
    public final V next() {
        int i = this.currentIndex + 2;
        this.currentIndex = i;
        return (V) this.itemsArray[i - 1];
    }
}
