package unnamed;

import android.content.Context;

public final class ContextStoreFactory implements ObjectSupplier {
    public final InstanceProvider contextProvider;
    public final InstanceProvider transportProvider;

    public ContextStoreFactory(InstanceProvider contextProvider, ComponentProvider transportProvider) {
        this.contextProvider = contextProvider;
        this.transportProvider = transportProvider;
    }

    @Override
    public final Object get() {
        // Every call constructs a new ContextStore. Whether its dependencies are shared depends on
        // the providers.
        return new ContextStore((Context) this.contextProvider.get(), (AbstractTransport) this.transportProvider.get());
    }
}
