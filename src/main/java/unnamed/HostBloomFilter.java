package unnamed;

import java.io.Serializable;
import java.util.BitSet;
import java.util.List;

/**
 * A Bloom filter of items hashed by a {@link ToIntMapper}: {@link #mightContain} is true for every
 * item added, and false for most others (about one in a hundred others is a false hit), so a hit
 * must be confirmed elsewhere.
 */
public final class HostBloomFilter<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final double FALSE_POSITIVE_RATE = 0.01;

    private final BitSet bits;
    private final int bitCount;
    private final int hashCount;
    private final ToIntMapper<T> hashStrategy;

    public HostBloomFilter(int expectedInsertions, ToIntMapper<T> hashStrategy) {
        int expected = Math.max(expectedInsertions, 1);
        double ln2 = Math.log(2);
        // Bits and hash functions for the false hit rate: m = -n ln p / (ln 2)^2, k = m / n ln 2.
        long bits = (long) Math.ceil(-expected * Math.log(FALSE_POSITIVE_RATE) / (ln2 * ln2));
        this.bitCount = (int) Math.max(64, Math.min(bits, Integer.MAX_VALUE - 64));
        this.hashCount = Math.max(1, (int) Math.round((double) this.bitCount / expected * ln2));
        this.bits = new BitSet(this.bitCount);
        this.hashStrategy = hashStrategy;
    }

    public void add(T item) {
        int hash = this.hashStrategy.applyAsInt(item);
        int step = secondHash(hash);
        for (int i = 0; i < this.hashCount; i++) {
            this.bits.set(index(hash, step, i));
        }
    }

    public void addAll(List<T> items) {
        for (T item : items) {
            add(item);
        }
    }

    public boolean mightContain(T item) {
        int hash = this.hashStrategy.applyAsInt(item);
        int step = secondHash(hash);
        for (int i = 0; i < this.hashCount; i++) {
            if (!this.bits.get(index(hash, step, i))) {
                return false;
            }
        }
        return true;
    }

    // Double hashing: the i-th bit of an item is h1 + i * h2.
    private int index(int hash, int step, int i) {
        return (int) (((hash + (long) i * step) & 0xffffffffL) % this.bitCount);
    }

    private static int secondHash(int hash) {
        int h = hash * 0x9e3779b9;
        h ^= h >>> 16;
        return h | 1;
    }
}
