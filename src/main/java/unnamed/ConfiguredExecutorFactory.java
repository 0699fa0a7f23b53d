package unnamed;

import java.util.concurrent.Executor;

public final class ConfiguredExecutorFactory implements ObjectSupplier {
    public final Provider10 configSupplier;
    public final Provider10 executorSupplier;
    public final Provider10 serviceSupplier;

    public ConfiguredExecutorFactory(Provider10 provider10, Provider10 provider102, Provider10 provider103) {
        this.executorSupplier = provider10;
        this.serviceSupplier = provider102;
        this.configSupplier = provider103;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        return new ServiceBundle3((Executor) this.executorSupplier.get(), (VideoActiveViewListener) this.serviceSupplier.get(), (ViewImpressionTracker) this.configSupplier.get());
    }
}
