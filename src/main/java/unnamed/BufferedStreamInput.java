/*
 * Adds peeking on top of a forward-only source. Bytes fetched ahead for peeks sit at the front of
 * buffer, and later reads and skips take them from there before they go to the source, so peeked
 * bytes are fetched only once. streamPosition counts the bytes consumed by reads and skips,
 * bufferPosition is how far peeking has gone past that point, and bufferLimit is how many valid
 * bytes buffer holds from index 0. Every read or skip drops the consumed bytes from the buffer
 * front and resets the peek offset to zero.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedStreamInput implements ExtractorInput {
    public final ExtractorInput2 dataSource;
    public final long streamLength;

    public long streamPosition;

    public byte[] buffer;

    public int bufferPosition;
    public int bufferLimit;

    public final byte[] scratchBuffer;

    static {
        ModuleRegistry.register("media3.extractor");
    }

    /**
     * Returns the running total including bytesAlreadyRead, or -1 only when nothing at all was
     * read and end of input is allowed; running out partway, or at the start when end is not
     * allowed, throws EOFException.
     */
    public final int readFromSource(byte[] data, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        // Writes after the bytes already read and asks only for the remaining count.
        int count = dataSource.read(offset + bytesAlreadyRead, length - bytesAlreadyRead, data);
        if (count != -1) {
            return bytesAlreadyRead + count;
        }
        if (bytesAlreadyRead != 0 || !allowEndOfInput) {
            throw new EOFException();
        }
        return -1;
    }

    /**
     * Peeks up to length bytes into data: it serves bytes already buffered past the peek offset,
     * and only when there are none does it fetch new ones into the buffer; the peek offset
     * advances by the count returned.
     */
    public final int readFromBuffer(final int offset, final int length, final byte[] data) throws IOException {
        ensureCapacity(length);
        int count = bufferLimit - bufferPosition;
        if (count == 0) {
            int count2 = readFromSource(buffer, bufferPosition, length, 0, true);
            if (count2 == -1) {
                return -1;
            }
            bufferLimit += count2;
            count = count2;
        } else {
            count = Math.min(length, count);
        }
        System.arraycopy(buffer, bufferPosition, data, offset, count);
        bufferPosition += count;
        return count;
    }

    /**
     * Moves the peek offset forward by length, fetching from the source until that many bytes
     * exist past the old offset; returns false only at an allowed end with nothing new read.
     */
    public final boolean ensureBytes(int length, boolean allowEndOfInput) throws IOException {
        ensureCapacity(length);
        int remainingInBuffer = bufferLimit - bufferPosition;
        int bytesRead = remainingInBuffer;
        while (bytesRead < length) {
            int bytesRead2 = readFromSource(buffer, bufferPosition, length, bytesRead, allowEndOfInput);
            bytesRead = bytesRead2;
            if (bytesRead2 == -1) {
                return false;
            }
            // The valid region now ends at the last fetched byte, measured from the current peek
            // offset.
            bufferLimit = bufferPosition + bytesRead;
        }
        bufferPosition += length;
        return true;
    }

    /**
     * Grows to at least 64 KiB beyond the need, or to double size capped at 512 KiB beyond it;
     * e.g. length 65536, position 60000, request 10000 gives required 70000 and a new size of
     * max(135536, min(131072, 594288)) = 135536.
     */
    public final void ensureCapacity(int length) {
        int requiredCapacity = bufferPosition + length;
        int length2 = buffer.length;
        if (requiredCapacity > length2) {
            buffer = Arrays.copyOf(buffer, Math.max(65536 + requiredCapacity, Math.min(length2 + length2, requiredCapacity + 524288)));
        }
    }

    /**
     * Removes skip consumed bytes from the front and resets the peek offset; when more than 512
     * KiB would be left unused, the rest moves into a smaller array of bufferLimit + 64 KiB.
     */
    public final void discardBytes(final int skip) {
        bufferLimit -= skip;
        bufferPosition = 0;
        byte[] bufferStart = buffer;
        byte[] newBuffer = buffer;
        if (bufferLimit < buffer.length - 524288) {
            newBuffer = new byte[(bufferLimit + 65536)];
        }
        System.arraycopy(bufferStart, skip, newBuffer, 0, bufferLimit);
        buffer = newBuffer;
    }

    @Override
    public int read(int offset, int length, byte[] target) throws IOException {
        int totalRead = 0;
        if (bufferLimit != 0) {
            totalRead = Math.min(bufferLimit, length);
            System.arraycopy(buffer, 0, target, offset, totalRead);
            discardBytes(totalRead);
        }
        if (totalRead == 0) {
            totalRead = readFromSource(target, offset, length, 0, true);
        }
        if (totalRead != -1) {
            streamPosition += (long) totalRead;
        }
        return totalRead;
    }

    /**
     * Consumes one byte without returning its value: a buffered byte is dropped, otherwise one
     * byte is read into the scratch array; returns 1, or -1 at end of input.
     */
    public final int readSingleByte() throws IOException {
        int remaining = Math.min(bufferLimit, 1);
        discardBytes(remaining);
        if (remaining == 0) {
            remaining = readFromSource(scratchBuffer, 0, Math.min(1, 4096), 0, true);
        }
        if (remaining != -1) {
            streamPosition += (long) remaining;
        }
        return remaining;
    }

    @Override
    public void skip(int length) throws IOException {
        skipFully(length);
    }

    /**
     * Skips the buffered part first, then reads the rest through the scratch buffer; e.g. length
     * 10000 with 3000 buffered asks for at most 4096 bytes on each pass. End of input is not
     * allowed here, so a short stream throws EOFException.
     */
    public final void skipFully(int length) throws IOException {
        int totalSkipped = Math.min(bufferLimit, length);
        discardBytes(totalSkipped);
        // Reads the rest through the scratch buffer; the negative offset makes each read start at index 0
        while (totalSkipped < length && totalSkipped != -1) {
            int targetSize = Math.min(length, totalSkipped + 4096);
            byte[] bArr = scratchBuffer;
            totalSkipped = readFromSource(bArr, -totalSkipped, targetSize, totalSkipped, false);
        }
        if (totalSkipped != -1) {
            streamPosition += (long) totalSkipped;
        }
    }

    @Override
    public boolean readFullyAllowEnd(byte[] data, int offset, int length, boolean allowEndOfInput) throws IOException {
        int bytesRead = 0;
        if (bufferLimit != 0) {
            bytesRead = Math.min(bufferLimit, length);
            System.arraycopy(buffer, 0, data, offset, bytesRead);
            discardBytes(bytesRead);
        }
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(data, offset, length, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            streamPosition += (long) bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public boolean peekFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!ensureBytes(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(buffer, bufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void resetPeek() {
        // Later peeks start again at the current read position; buffered bytes stay for the next
        // reads.
        bufferPosition = 0;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public long getPeekPosition() {
        // The peek position is the read position plus how far peeking has moved ahead of it.
        return streamPosition + ((long) bufferPosition);
    }

    @Override
    public void peekFully(int offset, int length, byte[] target) throws IOException {
        // With end of input not allowed, a short stream throws EOFException instead of returning
        // false.
        peekFullyAllowEnd(target, offset, length, false);
    }

    @Override
    public void readFully(int offset, int length, byte[] target) throws IOException {
        readFullyAllowEnd(target, offset, length, false);
    }

    @Override
    public void advancePeek(int length) throws IOException {
        ensureBytes(length, false);
    }

    /**
     * Starts with a 64 KiB peek buffer and a 4 KiB scratch array used only by single-byte reads
     * and skips.
     */
    public BufferedStreamInput(final StreamDataSource dataSource, final long streamPosition, final long streamLength) {
        this.dataSource = dataSource;
        this.streamPosition = streamPosition;
        this.streamLength = streamLength;
        buffer = new byte[65536];
        scratchBuffer = new byte[4096];
    }

    @Override
    public long getPosition() {
        return streamPosition;
    }

}
