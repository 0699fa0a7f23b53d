/*
 * Dagger-style provider that builds a new ReceiverTaskProvider on each get(), from the holder's
 * context and the primary shared executor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextProvider4 implements Provider {

    public final Provider executorProvider;
    public final Provider appContextProvider;

    public ContextProvider4(ContextHolder5 contextHolder) {
        LimitedPool pool = GeneralUtils.POOL;
        // Fixed to GeneralUtils.POOL, though get() uses Executors2.PRIMARY instead.
        this.executorProvider = pool;
        this.appContextProvider = contextHolder;
    }

    @Override
    public final Object get() {
        ListeningExecutorService executor = Executors2.PRIMARY;
        // Throws NullPointerException if the shared executor is null, before any context lookup.
        Preconditions.checkNotNull(executor);
        // The cast holds because the constructor only accepts a ContextHolder5.
        Context context = ((ContextHolder5) this.appContextProvider).getContext();
        return new ReceiverTaskProvider(context, executor);
    }
}
