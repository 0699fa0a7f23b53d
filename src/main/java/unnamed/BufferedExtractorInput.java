/*
 * Wraps a ByteReader with a growable buffer so bytes can be peeked before they are consumed.
 * ensureAvailable and peekFully pull source bytes into buffer and move bufferPosition forward as a
 * peek cursor. read, readFully, skipFully and readByte first take bytes from the front of buffer
 * through trimBuffer, then go to the source. streamPosition counts consumed bytes, and
 * readFromSource makes every source read.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import com.google.android.exoplayer2.util.Util;

public final class BufferedExtractorInput implements ByteReader {
    public final ByteReader dataSource;
    public final long maxLength;
    public final byte[] scratch;
    /**
     * Bytes [0, bufferLimit) came from the source but are not yet consumed.
     */
    public byte[] buffer;
    public long streamPosition;
    public int bufferPosition;
    public int bufferLimit;

    /**
     * Makes the next bytesAvailable bytes past the cursor present, then moves the cursor over
     * them. bytesRead starts as the count already buffered, e.g. cursor 10, limit 14 and request 8
     * start at 4, so 4 more are read at offset 14. Returns false only if nothing was buffered, the
     * source has ended and sangeq is true.
     */
    public final boolean ensureAvailable(int bytesAvailable, boolean sangeq) throws IOException {
        this.ensureCapacity(bytesAvailable);
        int bytesRead = this.bufferLimit - this.bufferPosition;
        while (bytesRead < bytesAvailable) {
            bytesRead = this.readFromSource(this.buffer, this.bufferPosition, bytesAvailable, bytesRead, sangeq);
            if (bytesRead == -1) {
                return false;
            }

            this.bufferLimit = this.bufferPosition + bytesRead;
        }

        this.bufferPosition += bytesAvailable;
        return true;
    }

    /**
     * Doubles the length, clamped to 64 KiB to 512 KiB above the need: length 65536, position
     * 60000 and need 10000 require 70000, so 131072 is raised to 135536.
     */
    public final void ensureCapacity(int additionalCapacity) {
        int requiredLength = this.bufferPosition + additionalCapacity;
        byte[] current = this.buffer;
        if (requiredLength > current.length) {
            int newLength = Util.constrainValue(current.length * 2, 65536 + requiredLength, requiredLength + 524288);
            byte[] result = Arrays.copyOf(this.buffer, newLength);
            this.buffer = result;
        }
    }

    /**
     * Reads the remaining length - bytesAlreadyRead bytes at offset + bytesAlreadyRead and returns
     * the new total, which may fall short. At end of input it returns -1 only if bytesAlreadyRead
     * is 0 and sangeq is true, else it throws EOFException.
     */
    public final int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean sangeq) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }

        int bytesRead = this.dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        int result;
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && sangeq) {
                return -1;
            }

            throw new EOFException();
        }

        result = bytesAlreadyRead + bytesRead;
        return result;
    }

    /**
     * Skips buffered bytes first, then reads the rest into scratch; an early end throws
     * EOFException since sangeq is false.
     */
    public final void skipFully(int length) throws IOException {
        int bytesSkipped = Math.min(this.bufferLimit, length);
        this.trimBuffer(bytesSkipped);

        int chunkEnd;
        // The scratch buffer is reused from its start for every chunk
        for (; bytesSkipped < length && bytesSkipped != -1; bytesSkipped = this.readFromSource(this.scratch, -bytesSkipped, chunkEnd, bytesSkipped, false)) {
            // Each read asks for at most scratch.length bytes: skipping 10000 reaches totals 4096,
            // 8192, then 10000.
            chunkEnd = Math.min(length, this.scratch.length + bytesSkipped);
        }

        if (bytesSkipped != -1) {
            this.streamPosition += (long) bytesSkipped;
        }
    }

    /**
     * Drops bytesConsumed bytes, moves the rest to index 0 and resets the peek cursor. If over 512
     * KiB would go unused it shrinks: length 700000 with 100000 left becomes 165536.
     */
    public final void trimBuffer(int bytesConsumed) {
        this.bufferLimit -= bytesConsumed;
        this.bufferPosition = 0;
        byte[] oldBuffer = this.buffer;
        byte[] newBuffer;
        if (this.bufferLimit < oldBuffer.length - 524288) {
            newBuffer = new byte[65536 + this.bufferLimit];
        } else {
            newBuffer = oldBuffer;
        }

        System.arraycopy(oldBuffer, bytesConsumed, newBuffer, 0, this.bufferLimit);
        this.buffer = newBuffer;
    }

    /**
     * Copies buffered bytes, then reads from the source until length is reached. Returns false
     * only if nothing was buffered, the source has ended and sangeq is true.
     */
    public final boolean readFully(byte[] bArray, int initialOffset, int length, boolean sangeq) throws IOException {
        int limit = this.bufferLimit;
        int bytesAlreadyRead;
        if (limit == 0) {
            bytesAlreadyRead = 0;
        } else {
            bytesAlreadyRead = Math.min(limit, length);
            System.arraycopy(this.buffer, 0, bArray, initialOffset, bytesAlreadyRead);
            this.trimBuffer(bytesAlreadyRead);
        }

        for (; bytesAlreadyRead < length && bytesAlreadyRead != -1; bytesAlreadyRead = this.readFromSource(bArray, initialOffset, length, bytesAlreadyRead, sangeq)) {
        }

        if (bytesAlreadyRead != -1) {
            this.streamPosition += (long) bytesAlreadyRead;
        }

        return bytesAlreadyRead != -1;
    }

    /**
     * ensureAvailable has already advanced the cursor, so the peeked bytes start at bufferPosition
     * - length and stay buffered.
     */
    public final boolean peekFully(byte[] target, int initialOffset, int length, boolean sangeq) throws IOException {
        if (!this.ensureAvailable(length, sangeq)) {
            return false;
        } else {
            System.arraycopy(this.buffer, this.bufferPosition - length, target, initialOffset, length);
            return true;
        }
    }

    /**
     * Returns up to length bytes at the cursor: those already buffered, or else one source read
     * that may return fewer, or -1 at end.
     */
    public final int readPeekBuffer(int offset, int length, byte[] dummyByteArray) throws IOException {
        this.ensureCapacity(length);
        int bytesToRead;
        if (this.bufferLimit - this.bufferPosition == 0) {
            bytesToRead = this.readFromSource(buffer, bufferPosition, length, 0, true);
            if (bytesToRead == -1) {
                return -1;
            }
            bufferLimit += bytesToRead;
        } else {
            bytesToRead = Math.min(length, bufferLimit - bufferPosition);
        }

        System.arraycopy(buffer, bufferPosition, dummyByteArray, offset, bytesToRead);
        bufferPosition += bytesToRead;
        return bytesToRead;
    }

    /**
     * With bytes buffered it returns only those, so the result can be below length.
     */
    @Override
    public final int read(byte[] binData, int initialOffset, int length) throws IOException {
        int bytesRead;
        if (this.bufferLimit == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(this.bufferLimit, length);
            System.arraycopy(this.buffer, 0, binData, initialOffset, bytesRead);
            this.trimBuffer(bytesRead);
        }

        if (bytesRead == 0) {
            bytesRead = this.readFromSource(binData, initialOffset, length, 0, true);
        }

        if (bytesRead != -1) {
            this.streamPosition += (long) bytesRead;
        }

        return bytesRead;
    }

    /**
     * Returns the count consumed, 1 or -1, from the buffer or scratch.
     */
    public final int readByte() throws IOException {
        int byteCount = 1;
        int bytesRead = Math.min(this.bufferLimit, byteCount);
        this.trimBuffer(bytesRead);
        if (bytesRead == 0) {
            bytesRead = this.readFromSource(this.scratch, 0, Math.min(byteCount, this.scratch.length), 0, true);
        }

        if (bytesRead != -1) {
            this.streamPosition += (long) bytesRead;
        }

        return bytesRead;
    }

    public final long getPosition() {
        return this.streamPosition + (long) this.bufferPosition;
    }

    public BufferedExtractorInput(ByteReader dataSource, long streamPosition, long maxLength) {
        this.dataSource = dataSource;
        this.streamPosition = streamPosition;
        this.maxLength = maxLength;
        this.buffer = new byte[65536];
        this.scratch = new byte[4096];
    }
}
