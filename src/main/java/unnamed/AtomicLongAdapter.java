package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends ValueAdapter {
    public final ValueAdapter delegate;

    public AtomicLongAdapter(ValueAdapter delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object read(ValueReader source) throws IOException {
        // A non-Number result throws ClassCastException, and fractional values are truncated
        // toward zero.
        long v = ((Number) this.delegate.read(source)).longValue();
        return new AtomicLong(v);
    }
}
