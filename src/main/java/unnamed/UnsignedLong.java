/*
 * Wraps a long that is read as an unsigned 64-bit value. Ordering and decimal text treat the bit
 * pattern as unsigned from 0 to 2^64-1, while equality and hashing compare the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    /**
     * Folds the high 32 bits into the low 32 bits by XOR, so both halves affect the hash.
     */
    public static int hashLong(long j) {
        return (int) ((j >>> 32) ^ j);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = this.value;
        long j2 = ((UnsignedLong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1, which is
        // unsigned 2^64-1, becomes Long.MAX_VALUE, and 0 becomes Long.MIN_VALUE.
        long j3 = Long.MIN_VALUE ^ j;
        long j4 = j2 ^ Long.MIN_VALUE;
        if (j3 < j4) {
            return -1;
        }
        return j3 == j4 ? 0 : 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return hashLong(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.value;
        // A non-negative value prints the same as a signed long.
        if (j >= 0) {
            String l = Long.toString(j, 10);
            return l;
        }
        // unsigned division by 10 for values above Long.MAX_VALUE
        long j2 = 10;
        // Halving with an unsigned shift before dividing gives a quotient that is correct or one
        // too small. For -1: 9223372036854775807/10 = 922337203685477580, doubled to
        // 1844674407370955160, with remainder 15. Since 15 >= 10, the quotient becomes
        // 1844674407370955161 and the last digit 5, giving "18446744073709551615".
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        String l2 = Long.toString(j3, 10);
        String l3 = Long.toString(j4, 10);
        return l2.concat(l3);
    }

    public UnsignedLong(long j) {
        this.value = j;
    }
}
