package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ServiceFactory6 implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider configProvider;

    public ServiceFactory6(ConstantProvider contextProvider, ConfigSource2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new served MetadataBackendRegistry on every call. It throws ClassCastException if
     * the config is not the served CreationContextFactory.
     */
    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Object config = this.configProvider.get();
        return com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory.newInstance(context, config);
    }
}
