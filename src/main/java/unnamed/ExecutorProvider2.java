/*
 * Produces a new ObjectExecutorPair on every get(), and the constructor used decides what goes
 * into it. Variant 0 pairs an ExecutorPool from provider with an Executor from the provider held
 * in argument. Variant 1 pairs a CancellationHandle, built around the factory's adOverlayListener,
 * with an Executor from provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ExecutorProvider2 implements Provider {
    /**
     * Set to 0 or 1 by the constructor used. In 0 the argument is a Provider; in 1 it is a
     * SingleEventSetFactory.
     */
    public final int variant;
    public final Object argument;
    public final Provider provider;

    public ExecutorProvider2(SingleEventSetFactory singleEventSetFactory, Provider supplier) {
        this.variant = 1;
        this.argument = singleEventSetFactory;
        this.provider = supplier;
    }

    /**
     * The roles are swapped from the other constructor: here the first argument fills provider and
     * the second fills argument.
     */
    public ExecutorProvider2(Provider supplier, Provider supplier2) {
        this.variant = 0;
        this.provider = supplier;
        this.argument = supplier2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new ObjectExecutorPair((ExecutorPool) this.provider.get(), (Executor) ((Provider) this.argument).get());
            // Every variant other than 0 lands here, so argument must be a SingleEventSetFactory.
            default: {
                SingleEventSetFactory factory = (SingleEventSetFactory) this.argument;
                Executor executor = (Executor) this.provider.get();
                return new ObjectExecutorPair(new CancellationHandle(factory.adOverlayListener), executor);
            }
        }
    }
}
