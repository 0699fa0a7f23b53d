package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

/**
 * Builds a new ContextSignalCollector on every get.
 */
public final class ServiceProvider10 implements ObjectSupplier {
    public final Provider10 contextProvider;
    public final Provider10 contextualProvider;
    public final Provider10 signalSourceProvider;
    public final Provider10 monitorProvider;
    public final Provider10 contextHolderProvider;
    public final Provider10 adResponseProvider;

    public ServiceProvider10(ContextualProvider contextualProvider, SignalSourceProvider signalSourceProvider, Provider10 monitorProvider, ContextHolder5 contextHolder, AdResponseSupplier adResponseProvider) {
        ExecutorRefProvider executorProvider = GeneralUtils.EXECUTOR_PROVIDER;
        // Always the shared executor provider; get uses Executors2.DEFAULT and does not read it.
        this.contextProvider = executorProvider;
        this.contextualProvider = contextualProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.monitorProvider = monitorProvider;
        this.contextHolderProvider = contextHolder;
        this.adResponseProvider = adResponseProvider;
    }


    @Override
    public final ContextSignalCollector get() {
        ExecutorRef executor = Executors2.DEFAULT;
        CacheKeyBuilder.requireNonNull(executor);
        // This context comes through contextualProvider's source, separate from
        // contextHolderProvider's.
        Context context = ((ContextHolder5) ((ContextualProvider) contextualProvider).contextSource).getContext();
        ContextHandle handle = new ContextHandle(context);
        // The collector receives the wrapped provider, not a value taken from it.
        Provider4 lazyProvider = Providers.wrap(signalSourceProvider);
        CuiMonitor monitor = (CuiMonitor) monitorProvider.get();
        return new ContextSignalCollector(executor, handle, lazyProvider, monitor, ((ContextHolder5) contextHolderProvider).getContext(), ((AdResponseSupplier) adResponseProvider).getAdResponse());
    }
}
