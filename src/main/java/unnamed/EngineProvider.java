/*
 * Acts as a Dagger factory that picks an engine from build information. Each get call reads a
 * fresh BuildInfo from its provider and returns EngineA when buildType is 1, otherwise a
 * ParameterCheckingLogger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class EngineProvider implements dagger.internal.Factory {
    public final ApplicationModule holder;
    public final Provider<BuildInfo> buildInfoProvider;

    public EngineProvider(ApplicationModule applicationModule, Provider<BuildInfo> buildInfoSupplier) {
        this.buildInfoProvider = buildInfoSupplier;
        this.holder = applicationModule;
    }

    @Override
    public final Object get() {
        BuildInfo buildInfo = buildInfoProvider.get();
        ApplicationModule apppmodule = holder;
        // Calling getClass on the module throws a NullPointerException if it is null, before the
        // build type is checked.
        apppmodule.getClass();
        Intrinsics.checkNotNullParameter(buildInfo, "buildInfo");
        if (buildInfo.buildType == 1) {
            return new EngineA();
        }
        return new ParameterCheckingLogger();
    }
}
