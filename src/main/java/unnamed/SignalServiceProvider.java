package unnamed;

import android.content.Context;

import java.util.Set;

public final class SignalServiceProvider implements ObjectSupplier {

    public final Provider10 contextProvider;
    public final Provider10 executorProvider;
    public final Provider10 setProvider;
    public final Provider10 settingsProvider;
    public final Provider10 configProvider;

    @Override
    public final SignalCollector2 provide() {
        Context context = ((ContextHolder5) contextProvider).getContext();
        // The executor always comes from the static Executors2.DEFAULT_EXECUTOR, not from
        // executorProvider.
        ExecutorRef executor = Executors2.DEFAULT_EXECUTOR;
        Preconditions2.checkNotNull(executor);
        // Each call builds a new collector. The set passed in is the union of the elements from
        // setProvider.
        return new SignalCollector2(context, executor,
                (Set) ((MergedSetSource) setProvider).unionElements(),
                (TaskScheduler) settingsProvider.provide(),
                (SharedConfig) configProvider.provide());
    }

    public SignalServiceProvider(final ContextHolder5 contextProvider2,
            final Provider10 setProvider, final Provider10 settingsProvider,
            final Provider10 configProvider) {
        // executorProvider is always GeneralUtils.POOL and cannot be supplied by the caller.
        DefaultProvider executorProvider2 = GeneralUtils.POOL;
        executorProvider = executorProvider2;
        contextProvider = contextProvider2;
        this.setProvider = setProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }
}
