/*
 * Concatenates a queue of byte arrays into one array of a requested length, removing each chunk it
 * reads from the front of the queue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteChunks {
    public static final int ZERO;

    static {
        ZERO = 0;
        new NullOutputStream();
    }

    // Joins the queued chunks into one array of bytesLen bytes.
    public static byte[] drainBytes(ArrayDeque<byte[]> chunks, int bytesLen) {
        if (chunks.isEmpty()) {
            // An empty queue yields an empty array whatever bytesLen asks for.
            return new byte[0];
        }
        byte[] buf = chunks.remove();
        // A first chunk of exactly the right length is returned itself, with no copy.
        if (buf.length == bytesLen) {
            return buf;
        }
        // copyOf pads or truncates. For example, chunks of 3 and 4 bytes with bytesLen 6 copy 3
        // here, then 3 more at offset 3, and the leftover byte is dropped.
        byte[] out = Arrays.copyOf(buf, bytesLen);
        int remaining = bytesLen - buf.length;
        while (remaining > 0) {
            byte[] nextBuf = chunks.remove();
            int len = Math.min(remaining, nextBuf.length);
            System.arraycopy(nextBuf, 0, out, bytesLen - remaining, len);
            remaining -= len;
        }
        return out;
    }
}
