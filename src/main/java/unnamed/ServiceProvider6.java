/*
 * Dagger factory that builds a new ServiceInstance on every get(). It uses the config and executor
 * that its two providers supply at call time.
 */
package unnamed;

import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class ServiceProvider6 implements Factory {
    public final Provider<Config> configProvider;
    public final Provider<ExecutorService> executorProvider;

    /**
     * The executor provider is taken as an ExecutorServiceProvider but stored as a plain Provider
     * of ExecutorService.
     */
    public ServiceProvider6(Provider configProvider, ExecutorServiceProvider executorProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Config config;
        ExecutorService executor;

        // Both providers are queried on each call, and nothing is cached here.
        config = this.configProvider.get();
        executor = this.executorProvider.get();

        ServiceInstance serviceInstance = new ServiceInstance(config, executor);

        return serviceInstance;

    }
}
