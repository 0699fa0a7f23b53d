/*
 * Dagger factory that builds a new AppDependency on each get() call from whatever the application
 * and config providers return at that moment.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

public final class AppDependencyFactory implements dagger.internal.Factory {
    public final Provider<Application> applicationProvider;
    public final Provider<DependencyConfig> dependencyProvider;

    /**
     * Nothing is cached here, so two calls yield two separate AppDependency objects.
     */
    @Override
    public final Object get() {
        return new AppDependency(this.applicationProvider.get(), this.dependencyProvider.get());
    }

    public AppDependencyFactory(Provider<Application> applicationSupplier, Provider<DependencyConfig> dependencyProvider) {
        this.applicationProvider = applicationSupplier;
        this.dependencyProvider = dependencyProvider;
    }
}
