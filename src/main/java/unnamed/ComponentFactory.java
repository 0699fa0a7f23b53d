package unnamed;

import android.app.Application;

/**
 * Resolves all five dependencies on every get call and builds a fresh ClientProvider2. Nothing is
 * cached here, so each call yields a new instance.
 */
public final class ComponentFactory implements Provider6 {
    public final ValueProvider6<BrowserSettings> repositoryProvider;
    public final ValueProvider6<ValueSource<ClientConfig>> cacheProvider;
    public final ValueProvider6<ClientFactory> clientProvider;
    public final ValueProvider6<Application> applicationProvider;
    public final ValueProvider6<SettingsStore> settingsProvider;

    public ComponentFactory(ValueProvider6<BrowserSettings> repositoryProvider,
                            ValueProvider6<ValueSource<ClientConfig>> cacheProvider,
                            ValueProvider6<ClientFactory> clientProvider,
                            ValueProvider6<Application> applicationProvider,
                            ValueProvider6<SettingsStore> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in constructor order and passed by position, so their order
        // must match the ClientProvider2 constructor parameters.
        BrowserSettings repository = this.repositoryProvider.get();
        ValueSource<ClientConfig> cache = this.cacheProvider.get();
        ClientFactory client = this.clientProvider.get();
        Application application = this.applicationProvider.get();
        SettingsStore settings = this.settingsProvider.get();
        return new unnamed.ClientProvider2(repository, cache, client, application, settings);
    }
}
