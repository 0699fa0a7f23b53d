/*
 * ObjectSupplier that builds a new SignalCollector2 on each get. It combines the held context, the
 * static Executors2.DEFAULT_EXECUTOR, and the union of a merged set source. It also passes a
 * TaskScheduler and a SharedConfig from two further providers.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class SignalServiceProvider implements ObjectSupplier {

    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider setProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;

    @Override
    public final SignalCollector2 get() {
        Context context = ((ContextHolder5) contextProvider).getContext();
        ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
        // Dagger's checkNotNull throws NullPointerException if the static executor is null, before
        // any collector is built.
        Preconditions.checkNotNull(executor);
        return new SignalCollector2(context, executor,
                (Set) ((MergedSetSource) setProvider).unionElements(),
                (TaskScheduler) settingsProvider.get(),
                (SharedConfig) configProvider.get());
    }

    public SignalServiceProvider(final ContextHolder5 contextProvider2,
            final Provider setProvider, final Provider settingsProvider,
            final Provider configProvider) {
        LimitedPool executorProvider2 = GeneralUtils.POOL;
        executorProvider = executorProvider2;
        contextProvider = contextProvider2;
        this.setProvider = setProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }
}
