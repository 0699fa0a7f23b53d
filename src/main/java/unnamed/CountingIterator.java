/*
 * Tracks a position over a ByteString, with the size taken once at construction, so hasNext is
 * true while index is below that size.
 */
package unnamed;

public final class CountingIterator extends ArrayIterator2 {
    public final ByteString source;
    public int index = 0;
    public final int size;

    public CountingIterator(ByteString byteString) {
        this.source = byteString;
        this.size = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
