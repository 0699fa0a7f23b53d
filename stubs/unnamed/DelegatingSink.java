// Stand-in for okio's ForwardingSink over the renamed Sink copy (okio.ForwardingSink takes okio.Sink): forwards every call to the delegate.
package unnamed;

import java.io.IOException;
import okio.Buffer;

public abstract class DelegatingSink implements Sink2 {
    public final Sink2 delegate;

    public DelegatingSink(Sink2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        this.delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public TimeLimit timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
