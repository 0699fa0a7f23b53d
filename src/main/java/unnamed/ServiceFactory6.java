package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ServiceFactory6 implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<ServiceConfig> configProvider;

    public ServiceFactory6(ConstantProvider contextProvider, ConfigSource2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new ServiceProvider0 on every call. The cast throws ClassCastException if the
     * config is not a ServiceConfig.
     */
    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Object config = this.configProvider.get();
        return new ServiceProvider0(context, (ServiceConfig) config);
    }
}
