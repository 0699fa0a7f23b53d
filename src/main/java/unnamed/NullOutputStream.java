/*
 * Discards every byte written but still checks its arguments: null arrays throw
 * NullPointerException, and bad ranges fail the Guava position check.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bytes) {
        if (bytes == null)
            throw new NullPointerException();
    }

    @Override
    public final void write(byte[] bytes, int start, int length) {
        if (bytes == null)
            throw new NullPointerException();
        // start + length must lie within the array. For example, start 2 with length 3 on a 4-byte
        // array throws IndexOutOfBoundsException.
        com.google.common.base.Preconditions.checkPositionIndexes(start, start + length, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int b) {
    }
}
