package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceProvider6 implements Provider6 {
    public final ValueProvider6<Config> configProvider;
    public final ValueProvider6<ExecutorService> executorProvider;

    public ServiceProvider6(ValueProvider6 configProvider, ExecutorProvider executorProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Builds a new ServiceInstance on every call, reading the config provider before the executor
     * provider.
     */
    @Override
    public final Object get() {
        Config config;
        ExecutorService executor;

        config = this.configProvider.get();
        executor = this.executorProvider.get();

        ServiceInstance serviceInstance = new ServiceInstance(config, executor);

        return serviceInstance;

    }
}
