/*
 * Supplies a Set built from an EventModule instance and the shared Executors2 executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class ObjectSetProvider
        implements ObjectSupplier {
    public final Provider moduleProvider;

    public ObjectSetProvider(Provider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        final EventModule module = (EventModule) this.moduleProvider.get();
        final ListeningExecutorService instance = Executors2.executor;
        // Dagger's checkNotNull throws NullPointerException, so a null shared executor or a null
        // set fails here and is never returned.
        Preconditions.checkNotNull(instance);
        Set result;
        result = AppHelperSdk.singletonSet(module, instance);

        Preconditions.checkNotNull(result);
        return result;
    }
}
