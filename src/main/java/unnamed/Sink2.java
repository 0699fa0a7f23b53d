/*
 * Output contract that writes a byte count from an okio Buffer and offers flush, close and a
 * TimeLimit timeout.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink2 extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    TimeLimit timeout();

    @Override
    void close() throws IOException;
}
