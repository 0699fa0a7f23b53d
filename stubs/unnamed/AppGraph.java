// Stand-in for AppGraph, the root dependency graph of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use: the providers its child graphs read, left null (nothing builds the root graph).
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds the providers and holders that child graphs read from the root graph, as public fields
 * that nothing in this class assigns, so each stays null until a caller sets it. Every static
 * accessor ignores its graph argument and returns null rather than reading a field. newBuilder
 * returns a new AppGraphBuilder on each call, so builders are never shared between callers.
 */
public class AppGraph extends AdStorage {
    public Provider adBundle;
    public Provider adCache;
    public Provider adComponentSource;
    public AdContextHolder adContext;
    public AdContextHolder adContextHolder;
    public Provider adIdProvider;
    public Provider adInfo;
    public AdResponseSupplier adRequestHolder;
    public Provider adResponse;
    public AdResponseSupplier adResponseSupplier;
    public Provider adShow;
    public Provider adStatsProvider;
    public Provider adapterSupplier;
    public Provider agentSupplier;
    public Provider aggregateConfigSupplier;
    public Provider analytics;
    public Provider analyticsProvider;
    public Provider apiKeyProvider;
    public Provider apiProvider;
    public Provider appConfig;
    public ContextHolder5 appContext;
    public AdContextHolder appHolder;
    public Provider appIdProvider;
    public Provider appInfoConfigSupplier;
    public Provider appInstance;
    public Provider appModule;
    public Provider appState;
    public Provider appStateSupplier;
    public Provider appSupplier;
    public Factory applicationFactory;
    public Provider applicationProvider;
    public Factory applicationSupplier;
    public Provider backgroundProvider;
    public Provider batteryProvider;
    public Provider bidderConfig;
    public Provider bidderSettings;
    public Provider bridgeProvider;
    public Provider browserAvailabilityProvider;
    public Provider browserConfigSupplier;
    public Provider browserProvider;
    public Provider browserSettingSource;
    public Provider browserSettingsProvider;
    public Provider browserSupplier;
    public Provider bundle;
    public Provider bundleExtrasSource;
    public Provider bundleStateSource;
    public Provider cacheConfig;
    public Provider cacheDirSupplier;
    public Provider cacheInput;
    public Provider cacheInstance;
    public Provider cacheProvider;
    public Provider cacheSizeSupplier;
    public Provider cacheSupplier;
    public Provider clientCacheProvider;
    public Provider clientConfig;
    public Provider clientDataSupplier;
    public Provider clientIdSupplier;
    public Provider clientOptions;
    public Provider clientSourceProvider;
    public Provider clientStateSource;
    public Provider clock;
    public Provider clockModule;
    public AdResponseSupplier clockProvider;
    public Provider codecModule;
    public Provider component;
    public Provider componentSource;
    public Provider componentSupplier;
    public dagger.internal.Factory configInstance;
    public Provider configModule;
    public Provider configProvider;
    public SupplierFactory3 configSource;
    public Provider configSupplier;
    public Provider connectivitySupplier;
    public Provider consent;
    public Provider consentState;
    public Provider consentSupplier;
    public Provider context;
    public ContextHolder contextHolder;
    public Provider contextInput;
    public Factory contextInstance;
    public ContextHolder5 contextModule;
    public ContextHolder5 contextProvider;
    public Provider contextSource;
    public ContextHolder5 contextSupplier;
    public Provider cookieSupplier;
    public Provider databaseProvider;
    public Provider databaseSource;
    public Provider debug;
    public Provider debugConfigProvider;
    public Provider delegatingSupplier;
    public Provider deviceInfoProvider;
    public Provider deviceModule;
    public Provider deviceSignalsSupplier;
    public Provider deviceSource;
    public Provider deviceSupplier;
    public Provider directorySupplier;
    public Provider displayConfigProvider;
    public Provider displayModule;
    public Provider displaySupplier;
    public Provider eventLogger;
    public Provider eventProvider;
    public Provider eventSinkProvider;
    public ValueSupplier eventSource;
    public Provider eventSupplier;
    public Provider eventTimeProvider;
    public Provider executor;
    public ResponseSupplier2 executorProvider;
    public Provider executorSupplier;
    public Provider experimentFlagsSource;
    public Provider experimentSupplier;
    public Provider extraSignalProvider;
    public Provider extraSignalSupplier;
    public Provider feedDispatcherSupplier;
    public Provider fileStore;
    public Provider firstPartyConfigSupplier;
    public DelegatingSupplier flagsProvider;
    public Provider flagsSupplier;
    public Provider handlerProvider;
    public Provider handlerSource;
    public Provider handlerSupplier;
    public Provider helperConfigProvider;
    public Provider history;
    public Provider hostSupplier;
    public Provider httpClient;
    public Provider idSupplier;
    public Provider identityProvider;
    public Provider identitySupplier;
    public Provider indexSource;
    public Provider info;
    public AdResponseSupplier infoModule;
    public Provider inspectorProvider;
    public Provider inspectorSource;
    public Provider inspectorSupplier;
    public Provider interactionSource;
    public Provider jobSupplier;
    public Provider layoutOptionsProvider;
    public Provider layoutProvider;
    public Provider lifecycle;
    public Provider lifecycleSource;
    public Provider limitTrackingProvider;
    public Provider listener;
    public Provider loaderConfig;
    public Provider loaderConfigSupplier;
    public Provider loaderModule;
    public Provider loaderOptions;
    public Provider loaderSource;
    public Provider loaderSupplier;
    public Provider localeProvider;
    public Provider loggerProvider;
    public Provider loggerSupplier;
    public Provider mainExecutor;
    public Provider managerProvider;
    public Provider measurementConfig;
    public Provider measurementModule;
    public Provider measurementProvider;
    public Provider measurementSupplier;
    public Provider mediationRouterSource;
    public Provider mediationSource;
    public Provider mediationSupplier;
    public Provider mediatorConfigProvider;
    public Provider metricsProvider;
    public Provider moduleConfigProvider;
    public Provider monitorConfigSupplier;
    public Provider nativeSupportProvider;
    public Provider networkConfig;
    public Provider networkProvider;
    public Provider networkRequestConfigSupplier;
    public Provider networkStackProvider;
    public Provider networkStateProvider;
    public Provider networkSupplier;
    public Provider offlineSignals;
    public Provider originSupplier;
    public Provider packageSupplier;
    public Provider pipelineExecutor;
    public Provider playServicesProvider;
    public Provider preferences;
    public Provider preferencesProvider;
    public Provider preferencesStore;
    public Provider preferencesSupplier;
    public Provider prefs;
    public Provider preload;
    public Provider presenterConfig;
    public Provider primary;
    public Provider primaryBundleSource;
    public Provider queue;
    public Provider queueProvider;
    public Provider queueSupplier;
    public Provider registryConfigSupplier;
    public Provider registryIndexSource;
    public Provider registryRootSource;
    public Provider registryStateSource;
    public Provider registrySupplier;
    public Provider remoteConfigSupplier;
    public Provider removal;
    public SwitchingSupplier2 renderConfig;
    public Provider rendererConfigProvider;
    public Provider rendererConfigSupplier;
    public Provider rendererRegistrySource;
    public Provider rendererStateSource;
    public Provider rendererSupplier;
    public Provider reporterSupplier;
    public Provider requestCounter;
    public Provider requestFactory;
    public Provider requestFlagsSupplier;
    public Provider requestIdSupplier;
    public Provider requestInput;
    public ContextHolder5 requestManager;
    public Provider requestParamsSupplier;
    public Provider requestSource;
    public Provider requestTimeSupplier;
    public Provider resourcesProvider;
    public Provider response;
    public Provider responseParser;
    public Provider responseProvider;
    public Provider retryCountProvider;
    public Provider retryDelayProvider;
    public Provider runtimeInfo;
    public Provider scheduledExecutorSupplier;
    public Provider scheduledExecutors;
    public Provider scheduler;
    public Provider schedulerExecutor;
    public Provider schedulerSource;
    public Provider schedulerSupplier;
    public Provider scope;
    public Provider scopeProvider;
    public Provider screenInfoProvider;
    public Provider screenProvider;
    public Provider screenSupplier;
    public Provider sdkSupplier;
    public Provider searchConfig;
    public Provider secondary;
    public Provider secondaryBundleSource;
    public Provider serviceSupplier;
    public Provider sessionProvider;
    public Provider sessionSupplier;
    public Provider settings;
    public Provider settingsHolder;
    public Provider settingsProvider;
    public Provider settingsSupplier;
    public Provider sharedConfig;
    public Provider sharedConfigProvider;
    public Provider sharedPrefsSource;
    public Provider signalConfigSupplier;
    public Provider signalExecutor;
    public Provider signalOptions;
    public ObjectSupplier signalServiceSource;
    public Provider signalSourceProvider;
    public Provider signalSourceSupplier;
    public Provider signalSupplier;
    public Provider signalTimeoutSupplier;
    public Provider stateSource;
    public Provider stateStoreSupplier;
    public Provider storage;
    public Provider storageConfigSupplier;
    public Provider storageProvider;
    public Provider storageSupplier;
    public Provider storeInput;
    public ResponseSupplier2 systemInfo;
    public Provider taskSource;
    public Provider taskSupplier;
    public Provider thirdPartyConfigSupplier;
    public Provider thirdPartySource;
    public Provider threadPool;
    public Provider throwableFactory;
    public Provider timeSource;
    public AdResponseSupplier timeSourceSupplier;
    public Provider timeSupplier;
    public Provider timeoutConfigProvider;
    public Provider timerProvider;
    public Provider timerSupplier;
    public Provider trackerConfigProvider;
    public Provider trackerConfigSupplier;
    public Provider trackerStoreSupplier;
    public Provider trackerSupplier;
    public Provider transportSupplier;
    public Provider uiExecutorProvider;
    public Provider userAgentProvider;
    public AdResponseSupplier versionInfo;
    public ResponseSupplier2 versionModule;
    public Provider versionProvider;
    public Provider versionSupplier;
    public Provider view;
    public Provider viewFactoryProvider;
    public Provider viewModule;
    public Provider viewOptions;
    public Provider visibilitySource;
    public Provider webView;
    public Provider webViewConfigProvider;
    public Provider webViewFactoryProvider;
    public Provider webViewSupplier;
    public Provider workerPool;
    public Provider workerSource;
    public Provider workerSupplier;

    // AdLoaderImpl's child graph builder.
    public AppGraphBuilder newBuilder() {
        return new AppGraphBuilder();
    }

    public static Provider aggregatorConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider aggregatorFlagsOf(AppGraph graph) {
        return null;
    }

    public static Provider backgroundExecutorOf(AppGraph graph) {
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

    public static AdResponseSupplier clockOf(AppGraph graph) {
        return null;
    }

    public static Provider connectionPoolOf(AppGraph graph) {
        return null;
    }

    public static Provider connectivityOf(AppGraph graph) {
        return null;
    }

    public static ContextHolder5 contextOf(AppGraph graph) {
        return null;
    }

    public static Provider customTabsConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider firstPartyConfigOf(AppGraph graph) {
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

    public static Provider keyStoreOf(AppGraph graph) {
        return null;
    }

    public static Provider keyValueConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider metricsOf(AppGraph graph) {
        return null;
    }

    public static Provider networkOf(AppGraph graph) {
        return null;
    }

    public static Provider optionsOf(AppGraph graph) {
        return null;
    }

    public static Provider preferencesOf(AppGraph graph) {
        return null;
    }

    public static Provider presenterConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider recursiveConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider rendererConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider rendererStateOf(AppGraph graph) {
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

    public static Provider transportConfigOf(AppGraph graph) {
        return null;
    }

    public static Provider versionOf(AppGraph graph) {
        return null;
    }

    public static Provider visibilityOf(AppGraph graph) {
        return null;
    }
}
