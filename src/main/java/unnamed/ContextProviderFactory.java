package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Provider2 {
    public final ApplicationSupplier<Context> contextProvider;
    public final ApplicationSupplier<ConfigDependency> helperProvider;

    public ContextProviderFactory(BuildInfoSupplier contextSupplier, ApplicationSupplier helperSupplier) {
        this.contextProvider = contextSupplier;
        this.helperProvider = helperSupplier;
    }

    /**
     * Builds a new ConfigContext on every call from the current values of both suppliers.
     */
    @Override
    public final Object get() {
        return new ConfigContext(this.contextProvider.get(), this.helperProvider.get());
    }
}
