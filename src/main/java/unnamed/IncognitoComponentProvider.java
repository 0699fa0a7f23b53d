/*
 * Dagger factory that assembles an IncognitoComponent from four injected providers: the
 * application, search engine manager, incognito page builder and resources.
 */
package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.html.incognito.IncognitoComponent;
import com.norvitec.browser.html.incognito.IncognitoPageBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IncognitoComponentProvider implements Factory<IncognitoComponent> {

    /**
     * The providers are stored rather than resolved, so each dependency is looked up only when get
     * runs.
     */
    public final Provider<Application> application;
    public final Provider<SearchEngineManager> searchEngineManager;
    public final Provider<IncognitoPageBuilder> pageBuilder;
    public final Provider<Resources> resources;

    public IncognitoComponentProvider(
                              Provider<Application> application,
                              Provider<SearchEngineManager> searchEngineManager,
                              Provider<IncognitoPageBuilder> pageBuilder,
                              Provider<Resources> resources) {
        this.application = application;
        this.searchEngineManager = searchEngineManager;
        this.pageBuilder = pageBuilder;
        this.resources = resources;
    }

    /**
     * Every call constructs a new IncognitoComponent and asks each provider again, so any scoping
     * of the component comes from the provider's binding rather than from this factory.
     */
    @Override
    public final IncognitoComponent get() {
        // The argument order must match the IncognitoComponent constructor.
        return new IncognitoComponent(
                application.get(),
                searchEngineManager.get(),
                pageBuilder.get(),
                resources.get()
        );
    }
}
