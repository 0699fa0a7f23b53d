/*
 * Copies an input stream into an output stream in 1024-byte chunks and can optionally close both
 * streams; it also offers a close helper that hides failures.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

@Deprecated
public final class StreamUtils {
    @Deprecated
    public static long copyStream(@NonNull InputStream inputStream, @NonNull OutputStream outputStream, boolean closeStreams) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        try {
            while (true) {
                // read may return fewer bytes than asked, so only the count actually read is
                // written; for example, a 2500-byte stream read as 1024, 1024 and 452 bytes
                // returns 2500.
                int read = inputStream.read(buffer, 0, 1024);
                if (read != -1) {
                    total += read;
                    outputStream.write(buffer, 0, read);
                } else {
                    return total;
                }
            }
        } finally {
            // Runs on success and on failure, so with closeStreams set both streams are closed
            // even when a read or write throws.
            if (closeStreams) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        // Null is ignored, and an IOException from close is swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
