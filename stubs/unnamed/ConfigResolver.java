// Stand-in for the DivKit copy's argument-free dagger factory (shrunk name) that ViewFactoryProvider takes as its ViewConfig source; no served library has it. Provides no configuration.
package unnamed;

import dagger.internal.Factory;

public final class ConfigResolver implements Factory<ViewConfig> {
    @Override
    public ViewConfig get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final ConfigResolver INSTANCE = new ConfigResolver();
    }
}
