/*
 * Supplier that builds a new composite object on each get(), choosing one of two recipes by the
 * type given at construction. Both providers are queried on every call, so nothing is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class DelegatingProvider implements ObjectSupplier {
    /**
     * 0 selects the executor-pair recipe; every other value selects the dispatcher recipe.
     */
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public DelegatingProvider(Provider firstProvider, Provider secondProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // type 0 pairs a pool with an executor. Any other type needs secondProvider to be a
        // ProviderRef, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                return new ObjectExecutorPair(
                    (ExecutorPool) this.firstProvider.get(),
                    (Executor) this.secondProvider.get()
                );
            // secondProvider's own get() is not called here. The inner provider held by the
            // ProviderRef is read directly, and its listener is wrapped in a new
            // AfmaEventDispatcher.
            default:
                ValueSupplier12 valueSupplier = (ValueSupplier12) this.firstProvider.get();
                ProviderRef holder = (ProviderRef) this.secondProvider;
                PackageNameListener listener = (PackageNameListener) holder.provider.get();
                AfmaEventDispatcher dispatcher = new AfmaEventDispatcher(listener);
                return new DispatchPair(valueSupplier, dispatcher);
        }
    }
}
