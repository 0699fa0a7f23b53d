/*
 * Wraps a sink so that the first IO failure from writing, flushing or closing goes to a callback
 * instead of being thrown. After that the sink goes quiet: writes consume and drop their bytes,
 * while flush and close do nothing.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnErrorSink extends DelegatingSink {
    public final Function1<IOException, Unit> onError;
    /**
     * Set by the first caught failure and never cleared, so the callback runs at most once per
     * instance.
     */
    public boolean hasFailed;

    public OnErrorSink(Sink2 sink, Function1<? super IOException, Unit> onError) {
        super(sink);
        Intrinsics.checkNotNullParameter(sink, "delegate");
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void close() {
        if (this.hasFailed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.hasFailed = true;
            (this.onError).invoke(e);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.hasFailed) {
            // Skipping drains the caller's buffer just as a successful write would.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasFailed = true;
            (this.onError).invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.hasFailed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasFailed = true;
            (this.onError).invoke(e);
        }
    }
}
