/*
 * Buffers writes to a file stream in a 64 KiB byte array borrowed from a pool, and sends full
 * buffers or large writes straight to the file. close flushes, closes the file and returns the
 * array to the pool, so no write may follow close.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ArrayPoolOutputStream extends OutputStream {
    @NonNull public final OutputStream out;
    public final ByteArrayPool byteArrayPool;
    public byte[] buffer;
    public int count;

    public ArrayPoolOutputStream(@NonNull FileOutputStream out, @NonNull ByteArrayPool byteArrayPool) {
        this.out = out;
        this.byteArrayPool = byteArrayPool;
        this.buffer = byteArrayPool.get(65_536, byte[].class);
    }

    @Override
    public final void close() throws IOException {
        // The file is closed even if flushing fails, but the array goes back to the pool only when
        // both flush and close succeed.
        try {
            flush();
        } finally {
            out.close();
        }

        if (buffer != null) {
            byteArrayPool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public final void flush() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }

        out.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        buffer[count++] = (byte) b;

        if (count == buffer.length && count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public final void write(@NonNull byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(@NonNull byte[] b, int off, int len) throws IOException {
        int bytesRead = 0;

        do {
            int remaining = len - bytesRead;

            // When the buffer is empty and at least a full buffer's worth remains, the rest goes
            // to the file directly. For example, with count 10 and len 70000, 65526 bytes fill the
            // buffer and it is flushed, then the remaining 4474 bytes are buffered.
            if (count == 0 && remaining >= buffer.length) {
                out.write(b, off + bytesRead, remaining);
                break;
            }

            int index = Math.min(remaining, buffer.length - count);
            System.arraycopy(b, off + bytesRead, buffer, count, index);
            count += index;
            bytesRead += index;

            if (count == buffer.length && count > 0) {
                out.write(buffer, 0, count);
                count = 0;
            }
        } while (bytesRead < len);
    }
}
