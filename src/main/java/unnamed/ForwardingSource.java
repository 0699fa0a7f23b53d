/*
 * Wraps another Source and passes reads, timeout and close on to it. Subclasses override read or
 * close to intercept the data.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long j) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        return this.delegate.read(sink, j);
    }

    @Override
    public final TimeLimit timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Prints as the subclass name with the delegate in parentheses, for example Sub(delegate).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
