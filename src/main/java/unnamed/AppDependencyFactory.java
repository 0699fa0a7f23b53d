package unnamed;

import android.app.Application;

/**
 * Builds a new AppDependency on every get() and caches nothing, so each call reads both suppliers
 * again.
 */
public final class AppDependencyFactory implements Provider2 {
    public final ApplicationSupplier<Application> applicationProvider;
    public final ApplicationSupplier<DependencyConfig> dependencyProvider;

    @Override
    public final Object get() {
        return new AppDependency(this.applicationProvider.get(), this.dependencyProvider.get());
    }

    public AppDependencyFactory(ApplicationSupplier<Application> applicationSupplier, ApplicationSupplier<DependencyConfig> dependencyProvider) {
        this.applicationProvider = applicationSupplier;
        this.dependencyProvider = dependencyProvider;
    }
}
