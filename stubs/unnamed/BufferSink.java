// Stand-in for okio's BufferedSink as the renamed HTTP copies write to it: a sink over its own buffer that keeps what it is given.
package unnamed;

import okio.Buffer;

public class BufferSink {
    public final Buffer buffer = new Buffer();

    public Buffer buffer() {
        return this.buffer;
    }

    public void emitCompleteSegments() {
    }

    public void close() {
    }

    public TimeLimit timeout() {
        return TimeLimit.NONE;
    }
}
