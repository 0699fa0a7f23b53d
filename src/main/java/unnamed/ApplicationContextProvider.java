/*
 * Supplies the application-wide Context for dependency injection: each get call takes the
 * Application from the injected provider and returns its application context, failing fast through
 * the Kotlin null checks if either is null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationContextProvider implements Factory {

    public final ApplicationModule module;
    public final Provider<Application> applicationProvider;

    public ApplicationContextProvider(ApplicationModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Application application = applicationProvider.get();
        // The module is only dereferenced here, so a null module throws NullPointerException
        // before any other work is done.
        this.module.getClass();
        Intrinsics.checkNotNullParameter(application, "application");
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
        return applicationContext;
    }
}
