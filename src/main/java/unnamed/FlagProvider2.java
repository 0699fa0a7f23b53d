/*
 * Process-wide provider of one shared StateHolder3: the singleton wraps a single DefaultProvider
 * in a memoizing supplier, get returns that object, and resetInstance calls reset on the same
 * object. Every caller of INSTANCE therefore sees the same state.
 */
package unnamed;

import javax.inject.Provider;

public final class FlagProvider2 implements Provider {
    public static final FlagProvider2 INSTANCE = new FlagProvider2();
    public final Provider supplier;

    public FlagProvider2() {
        this.supplier = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new DefaultProvider()))::get;
    }

    public static void resetInstance() {
        ((StateHolder3) INSTANCE.supplier.get()).reset();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return (StateHolder3) this.supplier.get();
    }
}
