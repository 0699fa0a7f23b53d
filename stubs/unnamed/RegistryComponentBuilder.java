// Stand-in for the Google Mobile Ads copy's builder of its request graph AdServiceRegistry (the graph whose getRequest() gives the ResultHandler2 that AdRequestHandler2 runs); no file of the copy defines it. Only the members the caller uses.
package unnamed;

import dagger.internal.Preconditions;

public final class RegistryComponentBuilder {
    public final AppGraph componentRegistry;
    public AppInfo contextComponent;
    public RequestConfig2 requestConfig;

    public RegistryComponentBuilder(AppGraph appGraph) {
        this.componentRegistry = appGraph;
    }

    public final AdServiceRegistry build() {
        Preconditions.checkBuilderRequirement(this.contextComponent, AppInfo.class);
        Preconditions.checkBuilderRequirement(this.requestConfig, RequestConfig2.class);
        return new AdServiceRegistry(this.componentRegistry, new AdUnitModule(), new DelegateModule(), new AppHelperSdk(), this.contextComponent, this.requestConfig, new ServiceModule(), null, null);
    }
}
