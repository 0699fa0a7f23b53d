/*
 * Dagger factory that supplies the application's Resources, taken from the Application given by
 * the injected provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourcesProvider implements Factory {
    public final ApplicationModule module;
    public final Provider<Application> application;

    public ResourcesProvider(
            ApplicationModule module,
            Provider<Application> application
    ) {
        this.module = module;
        this.application = application;
    }

    @Override
    public final Object get() {
        // The Application is fetched again on every get call. A null from the provider or from
        // getResources fails the Kotlin null checks.
        Context context = application.get();
        Intrinsics.checkNotNullParameter(context, "application");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "application.resources");
        return resources;
    }
}
