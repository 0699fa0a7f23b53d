/*
 * Builder for a SessionComponent. setOptions and setListener store optional values and return this
 * for chaining. build creates a component from the registry, fresh module instances and the
 * collected values.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class RootComponentBuilder implements RequestBuilder {

    public final AppGraph componentRegistry;

    /**
     * Required by build, along with requestConfig. Neither has a setter here, so callers assign
     * these public fields directly.
     */
    public AppInfo contextComponent;

    public RequestConfig2 requestConfig;

    public AdListener sessionConfig;

    public MediatorHandle networkConfig;

    public RootComponentBuilder(final AppGraph appGraph) {
        this.componentRegistry = appGraph;
    }

    @Override
    public final SessionComponent build() {
        // Both values are required before the component can be created
        Preconditions.checkBuilderRequirement(this.contextComponent, AppInfo.class);
        Preconditions.checkBuilderRequirement(this.requestConfig, RequestConfig2.class);
        // sessionConfig and networkConfig are not checked and may be passed as null.
        return new SessionComponent(this.componentRegistry, new AdModule(), new ConfigModule(), new AppHelperSdk(), this.contextComponent, this.requestConfig, new ObjectUtils(), this.networkConfig, this.sessionConfig);
    }

    @Override
    public final RequestBuilder setOptions(final AdListener adServiceConfig) {
        this.sessionConfig = adServiceConfig;
        return this;
    }

    @Override
    public final RequestBuilder setListener(final MediatorHandle sDKEnvironmentModule) {
        this.networkConfig = sDKEnvironmentModule;
        return this;
    }
}
