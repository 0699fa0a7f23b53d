/*
 * Object supplier whose kind field picks what get builds from two injected providers. For any kind
 * except 0, it treats the second provider as a ProviderFactory5 and builds an ErrorCodeListener
 * from its context and map. It returns a set holding that listener paired with the default
 * executor, or an empty set when the error-listener flag is off.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ServiceSupplier implements ObjectSupplier {

    public final int kind;
    public final Provider first;
    public final Provider second;

    public ServiceSupplier(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // Kind 0 pairs a pool with its executor; every other kind builds the listener set.
        int i = kind;
        Provider source = second;
        switch (i) {
            case 0:
                ExecutorPool pool = (ExecutorPool) first.get();
                Executor executor = (Executor) source.get();
                return new ObjectExecutorPair(pool, executor);
            default:
                ListeningExecutorService executorRef = Executors2.defaultExecutor;
                // Throws NullPointerException if the shared default executor is unset.
                Preconditions.checkNotNull(executorRef);
                // For nonzero kinds the second provider must be a ProviderFactory5, or the cast
                // throws; the first provider is not read on this path.
                ProviderFactory5 factory = (ProviderFactory5) source;
                ListenerContext context = (ListenerContext) factory.contextProvider.get();
                Map map = ((MapValueSource) factory.mapProvider).get();
                ErrorCodeListener listener = new ErrorCodeListener(context, map);
                Set set;
                if ((Boolean) AdSettings.instance.flagStore.getValue(AdFlags2.errorListenerFlag)) {
                    set = Collections.singleton(new ObjectExecutorPair(listener, executorRef));
                } else {
                    set = Collections.emptySet();
                }
                Preconditions.checkNotNull(set);
                return set;
        }
    }
}
