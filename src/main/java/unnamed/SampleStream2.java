/*
 * Declares a stream that reads from a BufferedStreamInput and returns a long, builds an optional
 * seek map, and seeks to a long position.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface SampleStream2 {
    long read(BufferedStreamInput bufferedStreamInput) throws IOException;

    @Nullable
    SeekMap createSeekMap();

    void seekToUs(long j);
}
