package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements Creator {
    /**
     * Set to 0 or 1 by the constructor used. In 0 the argument is a Supplier; in 1 it is a
     * SingleEventSetFactory.
     */
    public final int variant;
    public final Object argument;
    public final Supplier provider;

    public ExecutorProvider2(SingleEventSetFactory singleEventSetFactory, Supplier supplier) {
        this.variant = 1;
        this.argument = singleEventSetFactory;
        this.provider = supplier;
    }

    public ExecutorProvider2(Supplier supplier, Supplier supplier2) {
        this.variant = 0;
        this.provider = supplier;
        this.argument = supplier2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new ObjectExecutorPair((ExecutorPool) this.provider.get(), (Executor) ((Supplier) this.argument).get());
            // Variant 1 wraps the factory's listener in a cancellation handle and pairs it with
            // the supplied executor.
            default: {
                SingleEventSetFactory factory = (SingleEventSetFactory) this.argument;
                Executor executor = (Executor) this.provider.get();
                return new ObjectExecutorPair(new CancellationHandle(factory.listener), executor);
            }
        }
    }
}
