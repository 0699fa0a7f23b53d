/*
 * Provider that builds a new ContextSignalCollector on each get. It uses the default listening
 * executor, a ContextHandle around the context from the contextual provider, a lazily resolved
 * signal source, a CuiMonitor, the context holder's context and the ad response. The constructor
 * takes the contextProvider field from GeneralUtils.EXECUTOR_PROVIDER, and get never reads it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ServiceProvider10 implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider contextualProvider;
    public final Provider signalSourceProvider;
    public final Provider monitorProvider;
    public final Provider contextHolderProvider;
    public final Provider adResponseProvider;

    public ServiceProvider10(ContextualProvider contextualProvider, SignalSourceProvider signalSourceProvider, Provider monitorProvider, ContextHolder5 contextHolder, AdResponseSupplier adResponseProvider) {
        ExecutorRefProvider executorProvider = GeneralUtils.EXECUTOR_PROVIDER;
        this.contextProvider = executorProvider;
        this.contextualProvider = contextualProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.monitorProvider = monitorProvider;
        this.contextHolderProvider = contextHolder;
        this.adResponseProvider = adResponseProvider;
    }


    @Override
    public final ContextSignalCollector get() {
        ListeningExecutorService executor = Executors2.DEFAULT;
        Preconditions.checkNotNull(executor);
        // The contextual provider's contextSource must be a ContextHolder5, or this cast throws
        // ClassCastException.
        Context context = ((ContextHolder5) ((ContextualProvider) contextualProvider).contextSource).getContext();
        ContextHandle handle = new ContextHandle(context);
        // DoubleCheck.lazy defers resolving the signal source until first use and then returns
        // that same instance on later calls.
        Lazy lazyProvider = DoubleCheck.lazy(signalSourceProvider);
        CuiMonitor monitor = (CuiMonitor) monitorProvider.get();
        return new ContextSignalCollector(executor, handle, lazyProvider, monitor, ((ContextHolder5) contextHolderProvider).getContext(), ((AdResponseSupplier) adResponseProvider).getAdResponse());
    }
}
