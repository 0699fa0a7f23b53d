/*
 * Supplies a new SignalContext on each get() call, pulling every dependency from the injected
 * providers at that moment rather than at construction. The context and the ad response are read
 * through the concrete ContextHolder5 and AdResponseSupplier types, so the constructor arguments
 * for those two slots must be of those types or get() fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class AdServiceProvider implements ObjectSupplier {
    public final Provider gmProvider;
    public final Provider contextProvider;
    public final Provider tiProvider;
    public final Provider gProvider;
    public final Provider executorProvider;
    public final Provider adProvider;
    public final Provider yaProvider;
    public final Provider zzbzuProvider;

    public AdServiceProvider(Factory componentProvider4, ContextHolder5 contextHolder5, Provider provider10, Provider provider102, Provider provider103, Provider provider104, Provider provider105, AdResponseSupplier adResponseSupplier) {
        gmProvider = componentProvider4;
        contextProvider = contextHolder5;
        tiProvider = provider10;
        gProvider = provider102;
        executorProvider = provider103;
        adProvider = provider104;
        yaProvider = provider105;
        zzbzuProvider = adResponseSupplier;
    }

    @Override
    public final Object get() {
        AdStorage adStorage = (AdStorage) gmProvider.get();
        Context context = ((ContextHolder5) contextProvider).getContext();
        TrackingInfo tiProvider = (TrackingInfo) this.tiProvider.get();
        GlobalConfig gProvider = (GlobalConfig) this.gProvider.get();
        // The default executor comes from a static field rather than from a provider, and
        // checkNotNull throws a NullPointerException if that field is null.
        ListeningExecutorService unnecessaryExecutor = Executors2.defaultExecutor;
        Preconditions.checkNotNull(unnecessaryExecutor);
        // The executor provider's result is cast to ScheduledExecutorService only when it is
        // passed to the constructor below.
        Object executorProvider = this.executorProvider.get();
        return new SignalContext(
                adStorage,
                context,
                tiProvider,
                gProvider,
                unnecessaryExecutor,
                (ScheduledExecutorService) executorProvider,
                (LegacyAdLoader) adProvider.get(),
                (YaTracker) yaProvider.get(),
                ((AdResponseSupplier) zzbzuProvider).getAdResponse());
    }
}
