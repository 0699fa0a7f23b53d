package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one of three objects, picked by switchId. Nothing is cached, so every get() call builds a
 * new instance.
 */
public final class SwitchingProvider implements Provider6 {
    public final int switchId;
    public final Object payload;
    public final ValueProvider6 factory;

    /**
     * For ids 0 and 1, payload must be a ValueProvider6, because get() casts it to one.
     */
    public SwitchingProvider(ValueProvider6 factory, ValueProvider6 payload, int switchId) {
        this.switchId = switchId;
        this.factory = factory;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        int i = this.switchId;
        Object obj = this.payload;
        ValueProvider6 factory = this.factory;
        // Ids 0 and 1 resolve both providers on every call. Any other id takes the
        // SharedPreferences branch.
        switch (i) {
            case 0:
                TooltipManager tooltipManager = (TooltipManager) factory.get();
                VisibilityActionTracker divVisibilityActionTracker = (VisibilityActionTracker) ((ValueProvider6) obj).get();
                return new TooltipPresenter(tooltipManager, divVisibilityActionTracker);
            case 1:
                ComponentGraph componentGraph = (ComponentGraph) factory.get();
                StateChangeListener stateChangeListener = (StateChangeListener) ((ValueProvider6) obj).get();
                return new StateController(componentGraph, stateChangeListener);
            default:
                // In this branch payload is an ApplicationModule, so it is not a provider.
                ApplicationModule applicationModule = (ApplicationModule) obj;
                Application application = (Application) factory.get();
                // Throws NullPointerException if the module is null.
                applicationModule.getClass();
                Intrinsics.checkNotNullParameter(application, "application");
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = application.getSharedPreferences("ad_block_settings", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPre\u2026s(\"ad_block_settings\", 0)");
                return sharedPreferences;
        }
    }

    /**
     * Fixes switchId at 2, so get() always returns the preferences.
     */
    public SwitchingProvider(ApplicationModule applicationModule, ValueProvider6 valueProvider6) {
        this.switchId = 2;
        this.payload = applicationModule;
        this.factory = valueProvider6;
    }
}
