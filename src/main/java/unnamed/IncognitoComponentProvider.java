package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.html.incognito.IncognitoComponent;

/**
 * Builds a new IncognitoComponent on every get call, reading each dependency from its provider at
 * that moment rather than at construction.
 */
public final class IncognitoComponentProvider implements Provider6<IncognitoComponent> {

    public final ValueProvider6<Application> application;
    public final ValueProvider6<ClientProvider2> preferences;
    public final ValueProvider6<DataStore> dataStore;
    public final ValueProvider6<BrowserSettings> reporter;
    public final ValueProvider6<Resources> resources;
    public final ValueProvider6<TimeProvider> timeProvider;
    public final ValueProvider6<Settings> settings;

    public IncognitoComponentProvider(
                              ValueProvider6<Application> application,
                              ValueProvider6<ClientProvider2> preferences,
                              ValueProvider6<DataStore> dataStore,
                              ValueProvider6<BrowserSettings> reporter,
                              ValueProvider6<Resources> resources,
                              ValueProvider6<TimeProvider> timeProvider,
                              ValueProvider6<Settings> settings) {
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
