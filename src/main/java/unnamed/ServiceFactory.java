package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get() builds a new TimeoutTaskProvider from the injected providers; nothing is cached.
 */
public final class ServiceFactory implements ObjectSupplier {
    public final Provider10 configProvider;
    public final Provider10 flagsProvider;
    public final Provider10 schedulerProvider;
    public final Provider10 settingsProvider;
    public final Provider10 tdProvider;

    public ServiceFactory(Provider10 tdProvider, GbidSupplier flagsProvider, FlagHolderB settingsProvider, StringSupplier configProvider, Provider10 schedulerProvider) {
        this.tdProvider = tdProvider;
        this.flagsProvider = flagsProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        AdsAppState adsAppState = (AdsAppState) this.tdProvider.get();
        // These casts always succeed, because the constructor only accepts these concrete types
        // and the fields are final.
        Boolean isGbid = Boolean.valueOf(((GbidSupplier) this.flagsProvider).owner.request.extras.getBoolean("is_gbid"));
        Boolean isTestMode = Boolean.valueOf(((FlagHolderB) this.settingsProvider).holder.request.isTestMode);
        ExecutorRef executorRef = Executors2.executor;
        Preconditions2.checkNotNull(executorRef);
        Preconditions2.checkNotNull(((StringSupplier) this.configProvider).source.config.key);
        // The scheduler provider is asked for its executor on every get().
        return new TimeoutTaskProvider(adsAppState, isGbid, isTestMode, executorRef, (ScheduledExecutorService) this.schedulerProvider.get());
    }
}
