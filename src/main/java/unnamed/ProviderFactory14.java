/*
 * Builds a new object on each get call, chosen by type: 0 yields a TabCallback from the resolved
 * SharedPreferences and ContextHolder7, any other value a ConfigStore.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

public final class ProviderFactory14 implements dagger.internal.Factory {
    public final Provider configProvider;
    public final Provider preferencesProvider;
    public final int type;

    /**
     * provide fills preferencesProvider; for a non-zero type it must supply a TagRegistry.
     */
    public ProviderFactory14(Provider provide, Provider configProvider, int type) {
        this.type = type;
        this.preferencesProvider = provide;
        this.configProvider = configProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        int i = this.type;
        Provider configProvider = this.configProvider;
        Provider preferencesProvider = this.preferencesProvider;
        switch (i) {
            case 0:
                return new TabCallback((SharedPreferences) preferencesProvider.get(), (ContextHolder7) configProvider.get());
            default:
                // ConfigStore receives configProvider itself rather than its value, so that
                // dependency is not resolved here.
                return new ConfigStore((TagRegistry) preferencesProvider.get(), configProvider);
        }
    }
}
