package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.html.incognito.IncognitoComponent;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new IncognitoComponent on every get call, reading each dependency from its provider at
 * that moment rather than at construction.
 */
public final class IncognitoComponentProvider implements Factory<IncognitoComponent> {

    public final Provider<Application> application;
    public final Provider<ClientProvider2> preferences;
    public final Provider<DataStore> dataStore;
    public final Provider<BrowserSettings> reporter;
    public final Provider<Resources> resources;
    public final Provider<TimeProvider> timeProvider;
    public final Provider<Settings> settings;

    public IncognitoComponentProvider(
                              Provider<Application> application,
                              Provider<ClientProvider2> preferences,
                              Provider<DataStore> dataStore,
                              Provider<BrowserSettings> reporter,
                              Provider<Resources> resources,
                              Provider<TimeProvider> timeProvider,
                              Provider<Settings> settings) {
        this.application = application;
        this.preferences = preferences;
        this.dataStore = dataStore;
        this.reporter = reporter;
        this.resources = resources;
        this.timeProvider = timeProvider;
        this.settings = settings;
    }

    @Override
    public final IncognitoComponent get() {
        // The argument order must match the IncognitoComponent constructor. Note that the reporter
        // field supplies BrowserSettings and the preferences field supplies ClientProvider2.
        return new IncognitoComponent(
                application.get(),
                preferences.get(),
                dataStore.get(),
                reporter.get(),
                resources.get(),
                timeProvider.get(),
                settings.get()
        );
    }
}
