/*
 * Provider whose get builds a new ConfigBundle on every call, combining two shared executors from
 * Executors2 with a new SettingsStore. The SettingsStore is made from the application context and
 * scheduled executor that the stored ProviderContainer supplies.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceProvider3 implements Provider {
    public final Provider parent;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceProvider3(ProviderContainer container) {
        SwitchingFactoryB firstProvider = AppHelpers.oneArgHelper;
        LimitedPool secondProvider = GeneralUtils.POOL;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        parent = container;
    }

    @Override
    public final Object get() {
        // Dagger's checkNotNull throws NullPointerException if either static executor is still
        // null, so both must be set before get is first called.
        ListeningExecutorService first = Executors2.firstExecutor;
        Preconditions.checkNotNull(first);
        ListeningExecutorService second = Executors2.secondExecutor;
        Preconditions.checkNotNull(second);
        // The cast holds because the constructor only ever stores a ProviderContainer in parent.
        ProviderContainer bundle = (ProviderContainer) parent;
        Context applicationContext = ((ContextHolder5) bundle.contextHolder).getContext();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) bundle.serviceSupplier.get();
        SettingsStore provide = new SettingsStore(applicationContext, scheduledExecutorService);
        return new ConfigBundle(first, second, provide);
    }
}
