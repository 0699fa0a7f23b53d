/*
 * Builds a new TimeoutTaskProvider on each get() call. It reads the app state, the "is_gbid" flag,
 * the test-mode flag, the shared executor and a scheduler from its providers.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceFactory implements ObjectSupplier {
    public final Provider configProvider;
    public final Provider flagsProvider;
    public final Provider schedulerProvider;
    public final Provider settingsProvider;
    public final Provider tdProvider;

    /**
     * The parameters are stored as plain Providers, but get() casts three of them back to these
     * concrete types. Changing a parameter type here breaks get() at run time.
     */
    public ServiceFactory(Provider tdProvider, GbidSupplier flagsProvider, FlagHolderB settingsProvider, StringSupplier configProvider, Provider schedulerProvider) {
        this.tdProvider = tdProvider;
        this.flagsProvider = flagsProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        AdsAppState adsAppState = (AdsAppState) this.tdProvider.get();
        Boolean isGbid = Boolean.valueOf(((GbidSupplier) this.flagsProvider).owner.signal.L丨1l.getBoolean("is_gbid"));
        Boolean isTestMode = Boolean.valueOf(((FlagHolderB) this.settingsProvider).holder.request.isTestMode);
        ListeningExecutorService executorRef = Executors2.executor;
        Preconditions.checkNotNull(executorRef);
        // The config value is only checked for null and is not passed on. A null value throws
        // before anything is built.
        Preconditions.checkNotNull(((StringSupplier) this.configProvider).source.signal.value);
        return new TimeoutTaskProvider(adsAppState, isGbid, isTestMode, executorRef, (ScheduledExecutorService) this.schedulerProvider.get());
    }
}
