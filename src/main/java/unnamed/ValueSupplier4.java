/*
 * Provider singleton that always returns the same TimeSourceImpl. That object is created when the
 * field is initialised and is cached by a memoizing supplier.
 */
package unnamed;

import javax.inject.Provider;

public final class ValueSupplier4 implements Provider {

    public static final ValueSupplier4 instance = new ValueSupplier4();
    public final Provider supplier = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new TimeSourceImpl()))::get;

    @Override
    public final Object get() {
        return (TimeSource) this.supplier.get();
    }
}
