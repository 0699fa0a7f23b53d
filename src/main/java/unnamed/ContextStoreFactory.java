/*
 * Dependency factory that builds a new ContextStore on each get from the current context and
 * transport providers.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextStoreFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider transportProvider;

    public ContextStoreFactory(Provider contextProvider, Provider transportProvider) {
        this.contextProvider = contextProvider;
        this.transportProvider = transportProvider;
    }

    @Override
    public final Object get() {
        return new ContextStore((Context) this.contextProvider.get(), (AbstractTransport) this.transportProvider.get());
    }
}
