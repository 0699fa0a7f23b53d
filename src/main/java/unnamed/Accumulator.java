/*
 * Tracks counters and flags for a PlayerState; addBits adds its argument to byteCount and sets
 * bitSet only when the argument OR'd with the flag equals 1.
 */
package unnamed;

public final class Accumulator {
    public PlayerState source;
    public int readPosition;
    public boolean closed;
    public boolean finished;
    public int byteCount;
    public int bitOffset;
    public boolean bitSet;

    public Accumulator(PlayerState source) {
        this.source = source;
    }

    public final void addBits(int bit) {
        this.bitSet = 1 == (bit | (this.bitSet ? 1 : 0));
        this.byteCount += bit;
    }
}
