/*
 * Supplier that builds a new AdContainerHolder on every get(). Its inputs are an executor service
 * from the first provider, a shared default executor, a context, a cached request holder and a
 * container view group. Three fields are cast to concrete holder classes inside get(), so a
 * provider of another class fails only then, with ClassCastException.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.ViewGroup;
import javax.inject.Provider;

public final class ViewHolderProvider implements ObjectSupplier {
    public final Provider lmProvider;
    public final Provider contextProvider;
    public final Provider zProvider;
    public final Provider viewProvider;
    @Override
    public final Object get() {
        // get() is called on each use, so an unscoped provider may give a different executor
        // service each time.
        final ListeningExecutorService submittingExecutorService = (ListeningExecutorService) this.lmProvider.get();
        final ListeningExecutorService executor = Executors2.defaultExecutor;
        // get() fails here if the shared default executor is null.
        Preconditions.checkNotNull(executor);
        final Context context = ((ContextHolder5) this.contextProvider).getContext();
        final AdRequestHolder cachedValue = ((CachedValueProvider) this.zProvider).getCachedValue();
        // The container is read from the holder at call time rather than stored.
        final ViewGroup container = ((ContainerSupplier) this.viewProvider).holder.container;
        return new AdContainerHolder(submittingExecutorService, executor, context, cachedValue, container);
    }
    public ViewHolderProvider(final Provider lmProvider, final ContextHolder5 contextProvider, final Provider zProvider, final Provider viewProvider) {
        this.lmProvider = lmProvider;
        this.contextProvider = contextProvider;
        this.zProvider = zProvider;
        this.viewProvider = viewProvider;
    }
}
