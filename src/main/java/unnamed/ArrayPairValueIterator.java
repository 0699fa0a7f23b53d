package unnamed;

public final class ArrayPairValueIterator<K, V> extends AbstractReadOnlyIterator<K, V, V> {
    @Override // unnamed.AbstractReadOnlyIterator, java.util.Iterator
    public final V next() {
        int i = this.index + 2;
        this.index = i;
        return (V) this.items[i - 1];
    }
}
