/*
 * Builds an ObjectExecutorPair on each get, switching on id. Id 0 pairs the first supplier's
 * ExecutorPool with the second supplier's Executor. Any other id pairs the first supplier's
 * PairedComponent with Executors2.defaultExecutor. Both suppliers are called again on every get.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SwitchingProvider2 implements ObjectSupplier {
    public final int id;
    public final Provider firstSupplier;
    public final Provider secondSupplier;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // The casts throw ClassCastException if a supplier returns some other type.
                ExecutorPool instance = (ExecutorPool) this.firstSupplier.get();
                Executor executor = (Executor) this.secondSupplier.get();
                return new ObjectExecutorPair(instance, executor);
            // Any id other than 0 ignores secondSupplier. The default executor goes through
            // a null check before it is returned.
            default:
                PairedComponent instance2 = (PairedComponent) this.firstSupplier.get();
                ListeningExecutorService executorRef = Executors2.defaultExecutor;
                Preconditions.checkNotNull(executorRef);
                return new ObjectExecutorPair(instance2, executorRef);
        }
    }

    /**
     * The int argument becomes id; the two providers fill the first and second supplier in order.
     */
    public SwitchingProvider2(Provider instanceFactory, Provider instanceFactory2, int i) {
        this.id = i;
        this.firstSupplier = instanceFactory;
        this.secondSupplier = instanceFactory2;
    }
}
