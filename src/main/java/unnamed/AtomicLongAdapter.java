/*
 * Reads a value through the wrapped adapter, treats it as a Number and wraps its long value in a
 * new AtomicLong.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends TreeAdapterBase {
    public final TreeAdapterBase delegate;

    public AtomicLongAdapter(TreeAdapterBase delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonInput source) throws IOException {
        // A result that is not a Number throws ClassCastException; a fractional value such as 2.9
        // is truncated to 2.
        long v = ((Number) this.delegate.read(source)).longValue();
        return new AtomicLong(v);
    }
}
