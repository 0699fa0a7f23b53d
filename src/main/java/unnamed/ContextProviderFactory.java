/*
 * Builds a new ConfigContext on each get call from the current values of the context provider and
 * the ConfigDependency provider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextProviderFactory implements dagger.internal.Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigDependency> helperProvider;

    public ContextProviderFactory(Provider<Context> contextSupplier, Provider helperSupplier) {
        this.contextProvider = contextSupplier;
        this.helperProvider = helperSupplier;
    }

    @Override
    public final Object get() {
        return new ConfigContext(this.contextProvider.get(), this.helperProvider.get());
    }
}
