/*
 * Builds a new AppSetIdSignalProvider on every get() call from four inputs: a context read
 * straight from a ContextHolder5, an AdsAppState and a ScheduledExecutorService from two injected
 * providers, and the shared Executors2.DEFAULT executor.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ContextServiceProvider implements Provider {
    public final Provider contextProvider;
    public final Provider tdProvider;
    public final Provider executorProvider;

    public ContextServiceProvider(ContextHolder5 contextHolder, Provider supplier, Provider supplier2) {
        this.contextProvider = contextHolder;
        this.tdProvider = supplier;
        this.executorProvider = supplier2;
    }

    @Override
    public final Object get() {
        // The cast requires the first constructor argument to stay a ContextHolder5, because
        // getContext is called here instead of get().
        Context context = ((ContextHolder5) this.contextProvider).getContext();
        AdsAppState appState = (AdsAppState) this.tdProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        // Throws if Executors2.DEFAULT is null, after all three dependencies have already been
        // fetched.
        Preconditions.checkNotNull(Executors2.DEFAULT);
        return new AppSetIdSignalProvider(context, appState, executor, Executors2.DEFAULT);
    }
}
