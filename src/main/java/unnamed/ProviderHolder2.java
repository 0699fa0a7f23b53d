/*
 * Serves a single ValueProvider9Source per holder. The constructor wraps it in a memoized Guava
 * supplier exposed as a Provider, and get casts each result to ValueProvider9.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderHolder2 implements Provider {
    public final Provider provider;
    public static final ProviderHolder2 INSTANCE = new ProviderHolder2();

    public ProviderHolder2() {
        ValueProvider9Source source = new ValueProvider9Source();
        com.google.common.base.Supplier delegate = com.google.common.base.Suppliers.ofInstance(source);
        this.provider = com.google.common.base.Suppliers.memoize(delegate)::get;
    }

    @Override
    public final ValueProvider9 get() {
        return (ValueProvider9) this.provider.get();
    }
}
