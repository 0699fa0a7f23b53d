package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Resolves all five dependencies on every get call and builds a fresh ClientProvider2. Nothing is
 * cached here, so each call yields a new instance.
 */
public final class ComponentFactory implements Factory {
    public final Provider<BrowserSettings> repositoryProvider;
    public final Provider<ValueSource<ClientConfig>> cacheProvider;
    public final Provider<ClientFactory> clientProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<SettingsStore> settingsProvider;

    public ComponentFactory(Provider<BrowserSettings> repositoryProvider,
                            Provider<ValueSource<ClientConfig>> cacheProvider,
                            Provider<ClientFactory> clientProvider,
                            Provider<Application> applicationProvider,
                            Provider<SettingsStore> settingsProvider) {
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
