/*
 * Guava Function that logs "Error calling adapter:" plus the stored name and returns null;
 * String.valueOf prints a null name as "null".
 */
package unnamed;

import com.google.common.base.Function;

public final class AdapterErrorLogger implements Function {
    public final String adapterName;
    
    public AdapterErrorLogger(final String adapterName) {
        this.adapterName = adapterName;
    }
    
    @Override
    public final Object apply(final Object ex) {
        final Throwable error = (Throwable)ex;
        Log2.error("Error calling adapter: ".concat(String.valueOf(this.adapterName)));
        return null;
    }
}
