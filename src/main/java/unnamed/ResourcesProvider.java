package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcesProvider implements Provider6 {
    public final ApplicationModule module;
    public final ValueProvider6<Application> application;

    public ResourcesProvider(
            ApplicationModule module,
            ValueProvider6<Application> application
    ) {
        this.module = module;
        this.application = application;
    }

    @Override
    public final Object get() {
        Context context = application.get();
        // Fails fast, naming the parameter, if the provider yields null, before getResources would
        // dereference it.
        Intrinsics.checkNotNullParameter(context, "application");
        Resources resources = context.getResources();
        // Guards the platform call's result, so get() never returns null.
        Intrinsics.checkNotNullExpressionValue(resources, "application.resources");
        return resources;
    }
}
