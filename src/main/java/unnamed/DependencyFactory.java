package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Builds a new Dependencies on every get(). All four providers are queried each time, in field
 * order.
 */
public final class DependencyFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<BackoffConfig> configProvider;
    public final Provider<Clock> clockProvider;

    public DependencyFactory(Provider appContext, Provider settings, BackoffConfigProvider configs) {
        // The clock comes from a fixed singleton holder, not from a constructor argument.
        this.clockProvider = ObjectProvider2.SingletonHolder.INSTANCE;
        this.contextProvider = appContext;
        this.settingsProvider = settings;
        this.configProvider = configs;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Settings settings = this.settingsProvider.get();
        BackoffConfig config = this.configProvider.get();
        Clock clock = this.clockProvider.get();
        return new Dependencies(context, settings, config);
    }
}
