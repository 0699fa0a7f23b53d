/*
 * Supplier that returns the current config field of its RequestConfig2 on each get() call; the
 * result may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ValueProvider2 implements ObjectSupplier {
    public final RequestConfig2 source;

    public ValueProvider2(RequestConfig2 source) {
        this.source = source;
    }

    @Nullable
    @Override
    public final Object get() {
        return source.config;
    }
}
