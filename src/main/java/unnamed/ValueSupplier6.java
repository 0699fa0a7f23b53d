/*
 * Supplier that returns its RequestConfig2's loader field on each get call; the result may be
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ValueSupplier6 implements ObjectSupplier
{
    public final RequestConfig2 source;
    
    public ValueSupplier6(final RequestConfig2 source) {
        this.source = source;
    }
    
    @Nullable
    @Override
    public final Object get() {
        return this.source.loader;
    }
}
