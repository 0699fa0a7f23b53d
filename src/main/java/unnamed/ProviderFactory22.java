/*
 * Supplier whose get builds one of two objects from the delegate's value, chosen by switchId.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderFactory22 implements ObjectSupplier {
    public final int switchId;
    public final Provider delegate;

    public ProviderFactory22(Provider supplier, int i) {
        this.switchId = i;
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // switchId 0 wraps an AppOpenProvider in a LifecycleObserver; any other value expects a
        // ProviderSource and pairs it with Executors2.DIRECT, and a delegate value of the wrong
        // type throws ClassCastException.
        switch (switchId) {
            case 0:
                AppOpenProvider appOpenProvider = (AppOpenProvider) delegate.get();
                return new LifecycleObserver(appOpenProvider);
            default:
                ProviderSource providerSource = (ProviderSource) delegate.get();
                return new ObjectExecutorPair(providerSource, Executors2.DIRECT);
        }
    }
}
