/*
 * Supplies the extras of a fixed RequestConfig2, reading the field on each get call.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ResultSupplier implements ObjectSupplier {
    public final RequestConfig2 source;

    public ResultSupplier(RequestConfig2 source) {
        this.source = source;
    }

    @Override // unnamed.ObjectSupplier
    @Nullable
    public final Object get() {
        return this.source.extras;
    }
}
