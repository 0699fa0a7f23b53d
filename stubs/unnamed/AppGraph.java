// Stand-in for AppGraph, the root dependency graph of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use: the providers its child graphs read, left null (nothing builds the root graph).
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AppGraph {
    public Provider contextSupplier;
    public ContextHolder5 contextProvider;
    public Provider context;
    public Provider mainExecutor;
    public Provider clockProvider;
    public Provider timeSourceSupplier;
    public Provider registryConfigSupplier;
    public ContextHolder5 appContext;
    public Provider flagsProvider;
    public Provider settingsSupplier;
    public Provider clock;
    public Provider executorProvider;
    public Provider inspectorProvider;
    public Provider loggerSupplier;
    public Provider registrySupplier;
    public Provider scheduler;
    public ObjectSupplier signalServiceSource;
    public Provider eventProvider;
    public Provider executor;
    public Provider inspectorSource;
    public Provider inspectorSupplier;
    public Provider trackerConfigSupplier;
    public Provider versionSupplier;
    public Provider apiProvider;
    public Provider appConfig;
    public Provider appIdProvider;
    public Factory applicationSupplier;
    public Provider cacheProvider;
    public Factory contextInstance;
    public Provider eventTimeProvider;
    public Provider scopeProvider;
    public Provider sessionProvider;
    public Provider appInstance;
    public Provider consentSupplier;
    public Provider databaseProvider;
    public Provider deviceSource;
    public Provider displayConfigProvider;
    public Provider mediationSource;
    public Provider preferencesStore;
    public Provider registryRootSource;
    public Provider rendererRegistrySource;
    public Provider screenProvider;
    public Provider screenSupplier;
    public Provider stateStoreSupplier;
    public Provider taskSource;
    public Provider adCache;
    public Provider adStatsProvider;
    public Provider browserConfigSupplier;
    public Provider browserProvider;
    public Provider browserSettingSource;
    public Provider clientConfig;
    public Provider configProvider;
    public Provider connectivitySupplier;
    public Provider deviceSignalsSupplier;
    public Provider displaySupplier;
    public Provider eventLogger;
    public Provider experimentFlagsSource;
    public Provider handlerSource;
    public Provider loaderConfigSupplier;
    public Provider localeProvider;
    public Provider monitorConfigSupplier;
    public Provider preferencesProvider;
    public Provider queueProvider;
    public Provider rendererConfigProvider;
    public Provider rendererConfigSupplier;
    public Provider requestIdSupplier;
    public Provider requestSource;
    public Provider requestTimeSupplier;
    public Provider responseProvider;
    public Provider searchConfig;
    public Provider settingsProvider;
    public Provider sharedPrefsSource;
    public Provider signalConfigSupplier;
    public Provider signalSourceProvider;
    public Provider stateSource;
    public Provider webViewFactoryProvider;
    public Provider adComponentSource;
    public Provider adIdProvider;
    public Provider agentSupplier;
    public Provider aggregateConfigSupplier;
    public Provider analyticsProvider;
    public Provider apiKeyProvider;
    public Provider appInfoConfigSupplier;
    public Provider appStateSupplier;
    public Factory applicationFactory;
    public Provider batteryProvider;
    public Provider bridgeProvider;
    public Provider browserAvailabilityProvider;
    public Provider browserSettingsProvider;
    public Provider bundleExtrasSource;
    public Provider bundleStateSource;
    public Provider cacheConfig;
    public Provider cacheDirSupplier;
    public Provider cacheSizeSupplier;
    public Provider clientDataSupplier;
    public Provider clientIdSupplier;
    public Provider componentSource;
    public SupplierFactory3 configSource;
    public Provider consent;
    public Provider consentState;
    public Provider databaseSource;
    public Provider debugConfigProvider;
    public Provider deviceInfoProvider;
    public Provider eventSinkProvider;
    public ValueSupplier eventSource;
    public Provider eventSupplier;
    public Provider extraSignalProvider;
    public Provider extraSignalSupplier;
    public Provider firstPartyConfigSupplier;
    public Provider helperConfigProvider;
    public Provider httpClient;
    public Provider indexSource;
    public Provider layoutOptionsProvider;
    public Provider layoutProvider;
    public Provider lifecycleSource;
    public Provider limitTrackingProvider;
    public Provider loaderSource;
    public Provider measurementConfig;
    public Provider measurementProvider;
    public Provider measurementSupplier;
    public Provider mediationRouterSource;
    public Provider mediatorConfigProvider;
    public Provider moduleConfigProvider;
    public Provider nativeSupportProvider;
    public Provider networkConfig;
    public Provider networkRequestConfigSupplier;
    public Provider networkStackProvider;
    public Provider networkStateProvider;
    public Provider offlineSignals;
    public Provider playServicesProvider;
    public Provider presenterConfig;
    public Provider primaryBundleSource;
    public Provider registryIndexSource;
    public Provider registryStateSource;
    public Provider remoteConfigSupplier;
    public Provider rendererStateSource;
    public Provider requestCounter;
    public Provider requestFlagsSupplier;
    public Provider requestParamsSupplier;
    public Provider resourcesProvider;
    public Provider responseParser;
    public Provider retryCountProvider;
    public Provider retryDelayProvider;
    public Provider schedulerSource;
    public Provider screenInfoProvider;
    public Provider secondaryBundleSource;
    public Provider signalTimeoutSupplier;
    public Provider storageConfigSupplier;
    public Provider storageProvider;
    public Provider systemInfo;
    public Provider thirdPartyConfigSupplier;
    public Provider thirdPartySource;
    public Provider threadPool;
    public Provider timeoutConfigProvider;
    public Provider trackerConfigProvider;
    public Provider trackerStoreSupplier;
    public Provider transportSupplier;
    public Provider uiExecutorProvider;
    public Provider userAgentProvider;
    public Provider versionInfo;
    public Provider viewFactoryProvider;
    public Provider viewOptions;
    public Provider visibilitySource;
    public Provider webViewConfigProvider;
    public Provider workerSource;

    public static ContextHolder5 contextOf(AppGraph graph) {
        return null;
    }

    public static Provider backgroundExecutorOf(AppGraph graph) {
        return null;
    }

    public static Provider preferencesOf(AppGraph graph) {
        return null;
    }

    public static Provider presenterConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider rendererStateOf(AppGraph graph) {
        return null;
    }

    public static Provider transportConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider clockOf(AppGraph graph) {
        return null;
    }

    public static Provider rendererConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider aggregatorFlagsOf(AppGraph graph) {
        return null;
    }

    public static Provider firstPartyConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider keyStoreOf(AppGraph graph) {
        return null;
    }

    public static Provider keyValueConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider networkOf(AppGraph graph) {
        return null;
    }

    public static Provider versionOf(AppGraph graph) {
        return null;
    }

    public static Provider aggregatorConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider bundleStateOf(AppGraph graph) {
        return null;
    }

    public static Provider cacheOf(AppGraph graph) {
        return null;
    }

    public static Provider cachePolicyOf(AppGraph graph) {
        return null;
    }

    public static Provider clientOf(AppGraph graph) {
        return null;
    }

    public static Provider connectionPoolOf(AppGraph graph) {
        return null;
    }

    public static Provider connectivityOf(AppGraph graph) {
        return null;
    }

    public static Provider customTabsConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider firstPartyOptionsOf(AppGraph graph) {
        return null;
    }

    public static Provider flagsOf(AppGraph graph) {
        return null;
    }

    public static Provider headerConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider metricsOf(AppGraph graph) {
        return null;
    }

    public static Provider optionsOf(AppGraph graph) {
        return null;
    }

    public static Provider recursiveConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider schedulerOf(AppGraph graph) {
        return null;
    }

    public static Provider sharedPrefsOf(AppGraph graph) {
        return null;
    }

    public static Provider signalCacheOf(AppGraph graph) {
        return null;
    }

    public static Provider signalClockOf(AppGraph graph) {
        return null;
    }

    public static Provider signalConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider signalSourceOf(AppGraph graph) {
        return null;
    }

    public static Provider storageOf(AppGraph graph) {
        return null;
    }

    public static Provider thirdPartyConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider visibilityOf(AppGraph graph) {
        return null;
    }
}
