/*
 * Okio sink that accepts and discards data: write consumes byteCount bytes from the source buffer,
 * close and flush do nothing, and the sink has no timeout.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import kotlin.jvm.internal.Intrinsics;

public final class DiscardSink implements Sink2 {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "source");
        // Skipping removes the bytes from source without copying them anywhere; okio throws
        // EOFException if the buffer holds fewer than byteCount bytes.
        source.skip(byteCount);
    }

    @Override
    public final TimeLimit timeout() {
        return TimeLimit.NONE;
    }
}
