/*
 * Dagger factory that builds a new ClientProvider2 on every get call. It reads one value from each
 * of its five providers in field order and passes all five to the constructor; nothing is cached
 * here.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Single;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ClientProviderFactory implements Factory {
    /**
     * The field names do not match what they supply: repositoryProvider gives the BrowserSettings,
     * cacheProvider the Single of OkHttpClient, clientProvider the RequestFactory and
     * settingsProvider the Logger.
     */
    public final Provider<BrowserSettings> repositoryProvider;
    public final Provider<Single<OkHttpClient>> cacheProvider;
    public final Provider<RequestFactory> clientProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<Logger> settingsProvider;

    public ClientProviderFactory(Provider<BrowserSettings> repositoryProvider,
                            Provider<Single<OkHttpClient>> cacheProvider,
                            Provider<RequestFactory> clientProvider,
                            Provider<Application> applicationProvider,
                            Provider<Logger> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        BrowserSettings repository = this.repositoryProvider.get();
        Single<OkHttpClient> cache = this.cacheProvider.get();
        RequestFactory client = this.clientProvider.get();
        Application application = this.applicationProvider.get();
        Logger settings = this.settingsProvider.get();
        // Arguments go in as settings, client source, request factory, application and logger,
        // matching the ClientProvider2 constructor order.
        return new unnamed.ClientProvider2(repository, cache, client, application, settings);
    }
}
