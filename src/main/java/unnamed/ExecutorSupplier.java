/*
 * Dagger factory whose kind field chooses what get() returns. Kind 0 builds an Rx scheduler over a
 * new single-thread executor; any other kind returns the holder's primaryDependency.
 */
package unnamed;

import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorSupplier implements Factory {
    public final int kind;
    public final Object source;

    public ExecutorSupplier(Object source2, int i) {
        this.kind = i;
        this.source = source2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object source2 = this.source;
        switch (i) {
            case 0: {
                // Null check on the module
                ((ApplicationModule) source2).getClass();
                // Each get() with kind 0 creates a separate executor, so work on schedulers from
                // different calls is not ordered against each other.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                return io.reactivex.schedulers.Schedulers.from(executor);
            }
            default:
                // The cast throws ClassCastException if source is not a DependencyHolder.
                return ((DependencyHolder) source2).primaryDependency;
        }
    }
}
