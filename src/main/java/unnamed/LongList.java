/*
 * Holds longs in an array whose capacity starts at 32; only slots below size are readable.
 */
package unnamed;

public final class LongList {
    public long[] values = new long[32];
    public int size;

    public final long get(int i) {
        // The check uses size, not the array length, so unused capacity can't be read.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(MessageFormatter.concat("Invalid index ", i, ", size is ", this.size));
        }
        return this.values[i];
    }
}
