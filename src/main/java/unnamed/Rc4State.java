/*
 * Holds a 256-byte permutation built from the key, plus counters x and y that start at zero.
 */
package unnamed;

public final class Rc4State {
    public final byte[] state = new byte[256];
    public int x;
    public int y;

    public Rc4State(byte[] key) {
        /*
         * This is the RC4 key-scheduling algorithm.
         */

        int i;
        for (i = 0; i < 256; ++i) {
            this.state[i] = (byte) i;
        }

        int j = 0;
        for (i = 0; i < 256; ++i) {
            byte stateByte = this.state[i];

            // Bytes are signed, so values above 127 add as negatives. The mask returns j to
            // 0..255, so -3 becomes 253. An empty key makes the modulo throw.
            j = (j + stateByte) + key[i % key.length];
            j &= 255;

            byte jByte = this.state[j];
            this.state[i] = jByte;

            this.state[j] = stateByte;
        }

        this.x = 0;
        this.y = 0;
    }
}
