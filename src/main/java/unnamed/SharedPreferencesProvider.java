/*
 * A Dagger factory that, on each get, takes the Application from its provider and returns the
 * app's private preferences file named "settings".
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedPreferencesProvider implements Factory {

    public final ApplicationModule module;
    public final Provider<Application> applicationProvider;

    public SharedPreferencesProvider(ApplicationModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Context application = applicationProvider.get();
        // Throws if the provider yields null, before any file is opened.
        Intrinsics.checkNotNullParameter(application, "application");
        // MODE_PRIVATE is the constant 0, which is why the check message below reads 0.
        SharedPreferences sharedPreferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPreferences(\"settings\", 0)");
        return sharedPreferences;
    }
}
