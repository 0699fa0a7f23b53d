/*
 * get() checks that both shared executors are non-null, fetches a Context from the context
 * factory's provider and wraps it in a ContextHolder. It wraps the dependency provider in
 * DoubleCheck.lazy, so each SignalProvider2 builds its dependency only on first use and then
 * reuses it. Each get() creates a new Lazy, so providers from separate calls never share a
 * dependency instance.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Builds a new SignalProvider on each call to get(), using the shared lightweight and
 * background executors.
 */
public final class SignalProviderFactory implements Provider {
    public final Provider dependency;
    public final Provider contextFactory;
    public final Provider poolSupplier;
    public final Provider typeSupplier;

    public SignalProviderFactory(ContextProviderFactory2 contextFactory, SignalDependencyFactory dependency) {
        // typeSupplier and poolSupplier are fixed singletons; get() never reads them.
        TypeSupplier typeSource = TypeSuppliers.INSTANCE;
        PoolSupplier poolSource = PoolSuppliers.INSTANCE;
        this.typeSupplier = typeSource;
        this.poolSupplier = poolSource;
        this.contextFactory = contextFactory;
        this.dependency = dependency;
    }

    @Override
    public final SignalProvider2 get() {
        ListeningExecutorService executor = Executors2.LIGHTWEIGHT;
        // checkNotNull throws NullPointerException if either static executor is null.
        Preconditions.checkNotNull(executor);
        ListeningExecutorService backgroundExecutor = Executors2.BACKGROUND;
        Preconditions.checkNotNull(backgroundExecutor);
        // The cast holds because the constructor only accepts a ContextProviderFactory2 for this
        // field.
        ContextProviderFactory2 contextProviderFactory = (ContextProviderFactory2) this.contextFactory;
        Context context = (Context) contextProviderFactory.contextProvider.get();
        ContextHolder contextHolder = new ContextHolder(context);
        Lazy dependencyHolder = DoubleCheck.lazy(this.dependency);
        return new SignalProvider2(executor,
                backgroundExecutor,
                contextHolder,
                dependencyHolder);
    }
}
