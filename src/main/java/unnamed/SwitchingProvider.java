/*
 * Dagger factory that builds one of three objects, chosen by switchId, from the providers it
 * holds. Id 0 builds a TooltipPresenter from the factory's TooltipManager and a tracker from the
 * payload provider. Id 1 builds a StateController from a ComponentGraph and a StateChangeListener.
 * Any other id returns the private ad_block_settings preferences through the ApplicationModule
 * payload. Presenters and controllers are built anew on each get call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SwitchingProvider implements Factory {
    public final int switchId;
    public final Object payload;
    public final Provider factory;

    /**
     * For ids 0 and 1, payload must be a Provider, because get() casts it to one.
     */
    public SwitchingProvider(Provider factory, Provider payload, int switchId) {
        this.switchId = switchId;
        this.factory = factory;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        int i = this.switchId;
        Object obj = this.payload;
        Provider factory = this.factory;
        switch (i) {
            case 0:
                TooltipManager tooltipManager = (TooltipManager) factory.get();
                com.yandex.div.core.view2.Lil divVisibilityActionTracker = (com.yandex.div.core.view2.Lil) ((Provider) obj).get();
                return new TooltipPresenter(tooltipManager, divVisibilityActionTracker);
            case 1:
                ComponentGraph componentGraph = (ComponentGraph) factory.get();
                StateChangeListener stateChangeListener = (StateChangeListener) ((Provider) obj).get();
                return new StateController(componentGraph, stateChangeListener);
            // Any id other than 0 or 1 lands here; payload must then be an ApplicationModule and
            // factory must supply an Application.
            default:
                ApplicationModule applicationModule = (ApplicationModule) obj;
                Application application = (Application) factory.get();
                // Calling getClass throws NullPointerException if the module is null; the module
                // is not used otherwise.
                applicationModule.getClass();
                Intrinsics.checkNotNullParameter(application, "application");
                // MODE_PRIVATE limits the file to this app, and repeated calls within a process
                // get the same preferences object for this name.
                SharedPreferences sharedPreferences = application.getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPre\u2026s(\"ad_block_settings\", 0)");
                return sharedPreferences;
        }
    }

    /**
     * Fixes switchId at 2, so get takes the preferences branch.
     */
    public SwitchingProvider(ApplicationModule applicationModule, Provider valueProvider6) {
        this.switchId = 2;
        this.payload = applicationModule;
        this.factory = valueProvider6;
    }
}
