/*
 * Dagger factory that builds a new view object on every get call from a config and a context. The
 * config always comes from the shared ConfigResolver instance, and only the context provider is
 * injected.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewFactoryProvider implements Factory {

    public final Provider<ViewConfig> configProvider;

    public final Provider<DivContext> contextProvider;

    public ViewFactoryProvider(Provider contextProvider) {
        ConfigResolver configResolver = ConfigResolver.InstanceHolder.INSTANCE;
        this.configProvider = configResolver;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        ViewConfig config = this.configProvider.get();
        DivContext context = this.contextProvider.get();
        return new com.yandex.div.core.view2.Lil(config, context);
    }
}
