package unnamed;

// Per-ad dependency graph: wires the request-scoped providers on top of the application graph.
public final class AdComponent extends ServiceFactory10 {
    /**
     * self always refers to this instance. The child request components receive it as their parent
     * ad graph.
     */
    public final AdComponent self = this;
    public final AppGraph parentComponent;
    public final CallbackPair contextModule;
    public CachedValueProvider scopeHolder;
    public y54 adaptedContextProvider;
    public y54 cookieHelper;
    public y54 requestStateProvider;
    public SignalsProvider2 signalsProvider;
    public AppContextWrapperFactory appContextWrapperFactory;
    public y54 idGeneratorProvider;
    public y54 adConfigurationProvider;
    public y54 signalsEntryProvider;
    public y54 rendererEntryProvider;
    public y54 taskListenerProvider;
    public y54 listenerDispatcherProvider;
    public w54 pingListenerFactories;
    public y54 trackingProvider;
    public y54 pingTrackerProvider;
    public y54 pingListenerProvider;
    public y54 storageStateProvider;
    public ServiceSupplier3 storageServiceSupplier;
    public y54 queueProvider;
    public AdComponentFactory adComponentFactory;
    public y54 queuedWorkProvider;
    public y54 eventEmitterProvider;
    public ProviderFactory7 appMeasurementNpaHandler;
    public FactoryProvider2 inspectorServerDataHandler;
    public r54 measurementHandlers;
    public y54 requestConfigProvider;
    public PropertyOrContextFactory cookieHandler;
    public KeysetHandleSupplier renderInBrowserHandler;
    public y54 contentUrlOptOutHandler;
    public LazyValueSupplier contentVerticalOptOutHandler;
    public ServiceFactory4 measurementConsentHandler;
    public InspectorGestureFactory inspectorGestureHandler;
    public TestModeFactory testModeHandler;
    public MapPairSupplier handlerMaps;
    public ProviderBundleSupplier providerBundle;
    public y54 cookieConfigProvider;
    public y54 consentStateProvider;
    public y54 systemStateProvider;
    public PairedFactory loadModuleFactory;
    public p54 mediatorInstance;
    public y54 mediatorConfigProvider;
    public y54 mediatorListenerProvider;
    public y54 requestSettingsProvider;
    public y54 trackingStateProvider;
    public y54 settingsListenerProvider;
    public SingletonSetProvider storageListeners;
    public ProviderFactory3 appInfoListeners;
    public y54 inspectorStateProvider;
    public SignalSupplier inspectorSignal;
    public ApplicationInfoProvider applicationInfoProvider;
    public y54 applicationStateProvider;
    public y54 emitterConfigProvider;
    public PairedFactory contextPairFactory;
    public ScopedStateFactory scopedStateFactory;
    public ValueProvider3 containerValue;
    public AdInfoSupplier adInfoSupplier;
    public LazyValueSupplier adInfoValue;
    public w54 adInfoListeners;
    public ContainerStateFactory containerStateFactory;
    public y54 executorStateProvider;
    public y54 executorPairProvider;
    public ExperimentSource experimentSource;
    public ExperimentSignalFactory experimentSignalFactory;
    public SignalSourceFactory signalSourceFactory;
    public ServiceProviderFactory executorSignalFactory;
    public ExecutorBoundFactory adInfoSignalFactory;
    public DeviceSignalFactory deviceSignalFactory;
    public DerivedFactory requestConfigSignalFactory;
    public SetSignalFactory adInfoSetSignalFactory;
    public ProviderFactory16 requestConfigReaderSignalFactory;
    public ServiceProviderFactory contextServiceSignalFactory;
    public PackageInfoSupplier packageInfoSupplier;
    public SupplierAdapter mediatorSignalAdapter;
    public ProviderBundleFactory providerBundleFactory;
    public ContextServiceProvider2 contextServiceProvider;
    public y54 consentTrackerProvider;
    public DerivedFactory consentTrackerSignalFactory;
    public VersionSignalFactory versionSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public SimpleSignalFactory simpleSignalFactory;
    public ServiceSupplier3 preferencesServiceSupplier;
    public StaticSignalFactory staticSignalFactory;
    public SupplierFactory2 browserSettingsFactory;
    public ProviderSwitch2 networkStateSwitch;
    public y54 deviceStateProvider;
    public ServiceBundleSupplier serviceBundleSupplier;
    public ObjectFactory4 contextObjectFactory;
    public FactoryProvider2 adStateCallbackFactory;
    public final y54 requestPipelineProvider;
    public final y54 pipelineListenerProvider;
    public final y54 listenerRegistryProvider;
    public final y54 cacheKeyProvider;
    public final y54 preloadManagerProvider;
    public final y54 wrappedContextProvider;
    public final y54 loaderStateProvider;
    public final y54 threadedLoaderProvider;
    public final y54 adCacheManagerProvider;
    public final y54 loadTrackerProvider;
    public final y54 firstPartyLoaderProvider;
    public final y54 rendererRegistryProvider;
    public final y54 rendererMapProvider;
    public final y54 mediatorCallbackProvider;
    public final y54 combinedListenerProvider;
    public final y54 mediatorTrackerProvider;
    public final y54 impressionRecorderProvider;
    public final y54 impressionListenerProvider;
    public final y54 settingsTrackerProvider;
    public final y54 preferencesListenerProvider;
    public final y54 adLoaderEntryProvider;
    public final StorageSetProvider storageSetProvider;
    public final AppInfoListenerFactory appInfoListenerFactory;
    public final EventBoundFactory eventBoundFactory;
    public final ObjectSetProvider objectSetProvider;
    public final AppInfoObserverFactory appInfoObserverFactory;
    public final ValueProvider2 requestConfigValue;
    public final SignalSupplier eventSignalSupplier;
    public final y54 mediatorObserverProvider;
    public final HelperStateFactory helperStateFactory;
    public final SupplierAdapter appInfoSupplierAdapter;
    public final ModuleBoundFactory eventModuleFactory;
    public final y54 mediatorRegistryProvider;
    public final LoaderStateFactory helperLoaderStateFactory;
    public final AppInfoHandlerFactory appInfoHandlerFactory;
    public final AppInfoReceiverFactory appInfoReceiverFactory;
    public final EmptyListenerFactory emptyListenerFactory;
    public final AppInfoMonitorFactory appInfoMonitorFactory;
    public final y54 eventValueProvider;
    public final y54 mediatorStorageProvider;
    public final y54 settingsTrackingProvider;
    public final StorageObserverFactory storageObserverFactory;
    public final AppInfoWatcherFactory appInfoWatcherFactory;
    public final AppInfoCallbackFactory appInfoCallbackFactory;
    public final y54 pipelineObserverProvider;
    public final y54 observerSetProvider;
    public final AppInfoNotifierFactory appInfoNotifierFactory;
    public final NoOpObserverFactory noOpObserverFactory;
    public final ProviderWrapperFactory appInfoWrapperFactory;
    public final AppInfoPublisherFactory appInfoPublisherFactory;
    public final SimpleSignalFactory appInfoSignalFactory;
    public final InspectorObserverFactory inspectorObserverFactory;
    public final SettingFactory appInfoSettingFactory;
    public final y54 reporterSetProvider;

    public AdComponent(
        AppGraph appGraph,
        ContainerHolder containerHolder,
        CallbackPair callbackPair,
        AdEventModule adEventModule,
        AdLoadModule adLoadModule,
        AppHelperSdk appHelper,
        AppInfo appInfo,
        RequestConfig2 requestConfig,
        SettingsModule settingsModule,
        MediatorHandle mediatorHandle,
        AdStateCallback adStateCallback
    ) {
        // Field order in this constructor is a dependency order. Each factory receives the fields
        // assigned above it, so a field read before its assignment passes null. For example,
        // scopeHolder must come before requestStateProvider, and eventEmitterProvider before
        // emitterConfigProvider, the assembler and the renderers.
        this.parentComponent = appGraph;
        this.contextModule = callbackPair;
        // scopeHolder wraps the per-request config and is passed to many request-scoped factories.
        // It must be assigned first, because requestStateProvider uses it on the next lines.
        this.scopeHolder = new CachedValueProvider(requestConfig);
        this.adaptedContextProvider = n54.I1I(new SupplierAdapter(appGraph.contextProvider, 2));
        this.cookieHelper = n54.I1I(CookieHelperFactory.INSTANCE);
        SystemInfoSource systemInfo = appGraph.systemInfo;
        SharedFactory sharedFactory = SharedFactories.DEFAULT;
        // sharedFactory is the same DEFAULT instance passed to several signal, listener and
        // recorder factories below.
        this.requestStateProvider = n54.I1I(new RequestStateFactory(appGraph.settingsProvider, systemInfo, this.scopeHolder, this.cookieHelper, sharedFactory));
        p54 applicationFactory = appGraph.applicationFactory;
        AppContextSource appContext = appGraph.appContext;
        VersionInfoSource versionInfo = appGraph.versionInfo;
        ContextFactory contextFactory = ContextFactories.CONTEXT;
        this.signalsProvider = new SignalsProvider2(applicationFactory, appContext, versionInfo, this.scopeHolder, sharedFactory, this.adaptedContextProvider, this.requestStateProvider);
        this.appContextWrapperFactory = new AppContextWrapperFactory(appContext);
        this.idGeneratorProvider = n54.I1I(IdGeneratorFactory.INSTANCE);
        PlatformFactory platformFactory = PlatformFactories.DEFAULT;
        this.adConfigurationProvider = n54.I1I(new AdConfigurationFactory(appContext, this.appContextWrapperFactory, versionInfo, platformFactory, this.idGeneratorProvider, 0));
        this.signalsEntryProvider = n54.I1I(ContextFactories.SIGNALS_ENTRY);
        this.rendererEntryProvider = n54.I1I(RendererEntryFactories.DEFAULT);
        // The task map has two entries, SIGNALS and RENDERER, each pointing at the entry provider
        // assigned just above. Both entry providers must exist before this map is built.
        q54 taskMapBuilder = r54.IL1Iii(2);
        taskMapBuilder.IL1Iii(TaskType.SIGNALS, this.signalsEntryProvider);
        taskMapBuilder.IL1Iii(TaskType.RENDERER, this.rendererEntryProvider);
        r54 taskMap = taskMapBuilder.Ilil();
        TaskMapFactory taskMapFactory = new TaskMapFactory(this.adConfigurationProvider, taskMap);
        this.taskListenerProvider = n54.I1I(new TaskListenerFactory(contextFactory, taskMapFactory, 1));
        // There are two dispatcher listeners, both singletons, added in this order.
        zb dispatcherListenersBuilder = w54.IL1Iii(2, 0);
        dispatcherListenersBuilder.l丨Li1LL(DefaultListenerFactory.INSTANCE);
        dispatcherListenersBuilder.l丨Li1LL(LoggingListenerFactory.INSTANCE);
        w54 dispatcherListeners = dispatcherListenersBuilder.iI丨LLL1();
        y54 executorProvider = appGraph.executorProvider;
        this.listenerDispatcherProvider = n54.I1I(new ListenerDispatcherFactory(this.requestStateProvider, dispatcherListeners, executorProvider, 1));
        zb pingListenersBuilder = w54.IL1Iii(1, 0);
        pingListenersBuilder.l丨Li1LL(PingListenerFactory.INSTANCE);
        this.pingListenerFactories = pingListenersBuilder.iI丨LLL1();
        this.trackingProvider = n54.I1I(new TrackingFactory(this.idGeneratorProvider, 2));
        // pingTrackerProvider combines the one-element ping listener list with trackingProvider,
        // so both must be assigned before this line.
        this.pingTrackerProvider = n54.I1I(new CompositeFactory(this.pingListenerFactories, this.trackingProvider, 3));
        this.pingListenerProvider = n54.I1I(new ExecutorBoundFactory(this.listenerDispatcherProvider, contextFactory, this.pingTrackerProvider, 0));
        this.storageStateProvider = n54.I1I(new StorageBackedFactory(appGraph.storageProvider, applicationFactory, 3));
        this.storageServiceSupplier = new ServiceSupplier3(appHelper, this.storageStateProvider);
        this.queueProvider = n54.I1I(QueueFactories.DEFAULT);
        ContextBoundFactory contextBoundFactory = new ContextBoundFactory(appContext);
        // adComponentFactory is shared by the queued-work chain here and by requestPipelineFactory
        // later.
        this.adComponentFactory = new AdComponentFactory(contextBoundFactory, appGraph.flagsProvider);
        ClockSource clock = appGraph.clock;
        ClockBoundFactory clockBoundFactory = new ClockBoundFactory(this.adComponentFactory, clock);
        QueuedWorkFactory queuedWorkFactory = new QueuedWorkFactory(this.queueProvider, clockBoundFactory);
        this.queuedWorkProvider = n54.I1I(new ServiceProviderFactory(queuedWorkFactory, contextFactory, 1));
        // The emitter listeners mix two call kinds: two I丨L entries (taskListenerProvider and
        // storageServiceSupplier) and two l丨Li1LL entries. The listed providers must already be
        // assigned, or null goes into the list.
        zb emitterListenersBuilder = w54.IL1Iii(2, 2);
        emitterListenersBuilder.I丨L(this.taskListenerProvider);
        emitterListenersBuilder.l丨Li1LL(this.pingListenerProvider);
        emitterListenersBuilder.I丨L(this.storageServiceSupplier);
        emitterListenersBuilder.l丨Li1LL(this.queuedWorkProvider);
        w54 emitterListeners = emitterListenersBuilder.iI丨LLL1();
        ListenerBundleFactory listenerBundleFactory = new ListenerBundleFactory(emitterListeners);
        y54 uiExecutorProvider = appGraph.uiExecutorProvider;
        // The event emitter built here is reused by emitterConfigProvider, the request assembler,
        // the renderer factories, the response handler and the HTTP loader. They all share this
        // one provider.
        this.eventEmitterProvider = n54.I1I(new EventEmitterFactory(contextFactory, uiExecutorProvider, listenerBundleFactory, 1));
        this.appMeasurementNpaHandler = new ProviderFactory7(appGraph.measurementConfig, 0);
        y54 inspectorProvider = appGraph.inspectorProvider;
        this.inspectorServerDataHandler = new FactoryProvider2(inspectorProvider, 0);
        // In every map builder here, the r54.IL1Iii argument equals the number of entries put
        // before Ilil(). Here it is 2, and the settings map below uses 7. Keep the count in step
        // with the entries.
        q54 measurementHandlersBuilder = r54.IL1Iii(2);
        measurementHandlersBuilder.IL1Iii("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        measurementHandlersBuilder.IL1Iii("setInspectorServerData", this.inspectorServerDataHandler);
        this.measurementHandlers = measurementHandlersBuilder.Ilil();
        // requestConfigProvider is read by the cookie handler, application info, container state,
        // preload, cache, first-party loader and renderer factories. It must be assigned before
        // any of them.
        this.requestConfigProvider = n54.I1I(new ModuleValueFactory(requestConfig, appContext, 1));
        this.cookieHandler = new PropertyOrContextFactory(this.requestConfigProvider, 0);
        y54 browserSettingsProvider = appGraph.browserSettingsProvider;
        this.renderInBrowserHandler = new KeysetHandleSupplier(browserSettingsProvider, 0);
        this.contentUrlOptOutHandler = n54.I1I(new SettingFactory(clock, 0));
        this.contentVerticalOptOutHandler = new LazyValueSupplier(clock, 0);
        this.measurementConsentHandler = new ServiceFactory4(appContext, 0);
        this.inspectorGestureHandler = new InspectorGestureFactory(inspectorProvider);
        this.testModeHandler = new TestModeFactory(inspectorProvider, 0);
        // The string keys are the names the handlers are found under once both maps are paired in
        // handlerMaps. Renaming a key changes which handler a name reaches, so keep the keys
        // distinct across both maps.
        q54 settingHandlersBuilder = r54.IL1Iii(7);
        settingHandlersBuilder.IL1Iii("setCookie", this.cookieHandler);
        settingHandlersBuilder.IL1Iii("setRenderInBrowser", this.renderInBrowserHandler);
        settingHandlersBuilder.IL1Iii("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        settingHandlersBuilder.IL1Iii("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        settingHandlersBuilder.IL1Iii("setAppMeasurementConsentConfig", this.measurementConsentHandler);
        settingHandlersBuilder.IL1Iii("setInspectorGesture", this.inspectorGestureHandler);
        settingHandlersBuilder.IL1Iii("setTestMode", this.testModeHandler);
        r54 settingHandlers = settingHandlersBuilder.Ilil();
        // handlerMaps pairs the measurement handler map with the settings handler map. Both maps
        // must be fully built before this line.
        this.handlerMaps = new MapPairSupplier(this.measurementHandlers, settingHandlers);
        this.providerBundle = new ProviderBundleSupplier(appGraph.adIdProvider, appGraph.limitTrackingProvider, appGraph.appIdProvider, appGraph.sessionProvider);
        this.cookieConfigProvider = n54.I1I(new ModuleBoundFactory(requestConfig, this.cookieHelper, 2));
        // Consent state depends on providerBundle and cookieConfigProvider from the two lines
        // above, on the shared executor, and on the event time provider.
        this.consentStateProvider = n54.I1I(new ConsentStateFactory(settingsModule, executorProvider, this.providerBundle, this.cookieConfigProvider, appGraph.eventTimeProvider));
        this.systemStateProvider = n54.I1I(new CompositeFactory(appContext, systemInfo, 4));
        this.loadModuleFactory = new PairedFactory(adLoadModule, this.systemStateProvider);
        // mediatorHandle is wrapped once here. mediatorConfigProvider and mediatorSignalAdapter
        // both read this same wrapper.
        this.mediatorInstance = p54.I1I(mediatorHandle);
        // All mediator providers further down use this config provider: the listener, callback,
        // tracker, observer, registry and storage providers.
        this.mediatorConfigProvider = n54.I1I(new ConfigurationBoundFactory(this.adConfigurationProvider, this.mediatorInstance, 0));
        this.mediatorListenerProvider = n54.I1I(new DerivedFactory(this.mediatorConfigProvider, 1));
        this.requestSettingsProvider = n54.I1I(new RequestSettingsFactory(this.requestStateProvider, appGraph.settingsProvider));
        this.trackingStateProvider = n54.I1I(new TrackingStateFactory(this.trackingProvider, appGraph.sessionProvider, systemInfo, 1));
        this.settingsListenerProvider = n54.I1I(new SettingsListenerFactory(this.requestSettingsProvider, contextFactory, this.trackingStateProvider, 0));
        this.storageListeners = new SingletonSetProvider(this.storageStateProvider);
        this.appInfoListeners = new ProviderFactory3(appInfo, 3);
        this.inspectorStateProvider = n54.I1I(new InspectorStateFactory(inspectorProvider, this.scopeHolder, this.cookieHelper, 1));
        this.inspectorSignal = new SignalSupplier(this.inspectorStateProvider);
        this.applicationInfoProvider = new ApplicationInfoProvider(this.requestConfigProvider);
        this.applicationStateProvider = n54.I1I(new SupplierFactory2(this.requestConfigProvider, this.applicationInfoProvider, 0));
        this.emitterConfigProvider = n54.I1I(new ConfigurationBoundFactory(this.eventEmitterProvider, this.requestConfigProvider, 1));
        KeysetHandleSupplier contextKeysetSupplier = new KeysetHandleSupplier(contextFactory, 1);
        this.contextPairFactory = new PairedFactory(contextKeysetSupplier, uiExecutorProvider, 2);
        this.scopedStateFactory = new ScopedStateFactory(contextFactory, this.scopeHolder, this.applicationStateProvider, clock, 2);
        this.containerValue = new ValueProvider3(containerHolder);
        this.adInfoSupplier = new AdInfoSupplier(callbackPair);
        this.adInfoValue = new LazyValueSupplier(this.adInfoSupplier, 1);
        // The ad info list holds one I丨L entry (the lazy ad info value) and one l丨Li1LL entry
        // (sharedFactory). It feeds container state and two signal factories.
        zb adInfoListenersBuilder = w54.IL1Iii(1, 1);
        adInfoListenersBuilder.I丨L(this.adInfoValue);
        adInfoListenersBuilder.l丨Li1LL(sharedFactory);
        this.adInfoListeners = adInfoListenersBuilder.iI丨LLL1();
        this.containerStateFactory = new ContainerStateFactory(contextFactory, this.containerValue, this.requestConfigProvider, this.adInfoListeners, 2);
        this.executorStateProvider = n54.I1I(new ExecutorStateFactory(executorProvider, systemInfo, this.scopeHolder, 2));
        // executorPairProvider pairs the shared executor with executorStateProvider from the line
        // above. The experiment source, event factories and trackers all take it.
        this.executorPairProvider = n54.I1I(new PairedFactory(executorProvider, this.executorStateProvider, 0));
        this.experimentSource = new ExperimentSource(this.executorPairProvider);
        this.experimentSignalFactory = new ExperimentSignalFactory(this.experimentSource, appGraph.configProvider, this.executorPairProvider, this.systemStateProvider, this.scopeHolder, this.requestStateProvider);
        y54 networkStateProvider = appGraph.networkStateProvider;
        this.signalSourceFactory = new SignalSourceFactory(appGraph.signalSourceProvider, this.scopeHolder, appContext, networkStateProvider);
        this.executorSignalFactory = new ServiceProviderFactory(executorProvider, this.scopeHolder, 2);
        this.adInfoSignalFactory = new ExecutorBoundFactory(contextFactory, appContext, this.adInfoListeners, 1);
        y54 deviceInfoProvider = appGraph.deviceInfoProvider;
        this.deviceSignalFactory = new DeviceSignalFactory(deviceInfoProvider, appGraph.localeProvider, appGraph.screenInfoProvider);
        this.requestConfigSignalFactory = new DerivedFactory(this.requestConfigProvider, 3);
        this.adInfoSetSignalFactory = new SetSignalFactory(this.adInfoListeners, 2);
        RequestConfigReader requestConfigReader = new RequestConfigReader(requestConfig);
        this.requestConfigReaderSignalFactory = new ProviderFactory16(contextFactory, requestConfigReader, 1);
        this.contextServiceSignalFactory = new ServiceProviderFactory(appContext, contextFactory, 3);
        this.packageInfoSupplier = new PackageInfoSupplier(this.applicationInfoProvider, this.applicationStateProvider);
        this.mediatorSignalAdapter = new SupplierAdapter(this.mediatorInstance, 1);
        this.providerBundleFactory = new ProviderBundleFactory(this.scopeHolder, versionInfo, systemInfo);
        this.contextServiceProvider = new ContextServiceProvider2(appContext);
        this.consentTrackerProvider = n54.I1I(new ConsentTrackerFactory(appGraph.cacheProvider, appContext, contextFactory, 2));
        this.consentTrackerSignalFactory = new DerivedFactory(this.consentTrackerProvider, 2);
        this.versionSignalFactory = new VersionSignalFactory(appContext, versionInfo);
        this.contextSignalFactory = new ContextSignalFactory(appContext);
        this.simpleSignalFactory = new SimpleSignalFactory(contextFactory, 1);
        this.preferencesServiceSupplier = new ServiceSupplier3(appGraph.preferencesProvider, appContext, 0);
        this.staticSignalFactory = new StaticSignalFactory(1);
        this.browserSettingsFactory = new SupplierFactory2(contextFactory, browserSettingsProvider, 2);
        this.networkStateSwitch = new ProviderSwitch2(contextFactory, networkStateProvider, 1);
        this.deviceStateProvider = n54.I1I(new DeviceStateFactory(deviceInfoProvider, 1));
        this.serviceBundleSupplier = new ServiceBundleSupplier(uiExecutorProvider, sharedFactory, appGraph.browserAvailabilityProvider, this.requestConfigProvider, this.scopeHolder, this.deviceStateProvider, deviceInfoProvider, appGraph.playServicesProvider);
        this.contextObjectFactory = new ObjectFactory4(contextFactory, appContext, 2);
        p54 adStateCallbackInstance = p54.I1I(adStateCallback);
        this.adStateCallbackFactory = new FactoryProvider2(adStateCallbackInstance, 1);
        LinkedInputFactory idCookieFactory = new LinkedInputFactory(this.idGeneratorProvider, this.cookieHelper, 1);
        UserAgentSignalFactory userAgentSignalFactory = new UserAgentSignalFactory(contextFactory, appGraph.userAgentProvider, this.scopeHolder, sharedFactory, 1);
        InspectorSignalFactory inspectorSignalFactory = new InspectorSignalFactory(contextFactory, inspectorProvider, 2);
        RuntimeSignalFactory runtimeSignalFactory = new RuntimeSignalFactory(uiExecutorProvider, sharedFactory, this.requestConfigProvider, this.scopeHolder, applicationFactory);
        ScopedSignalFactory scopedSignalFactory = new ScopedSignalFactory(contextFactory, this.scopeHolder, 2);
        NetworkSignalFactory networkSignalFactory = new NetworkSignalFactory(appContext, networkStateProvider, uiExecutorProvider);
        BoundSignalFactory batterySignalFactory = new BoundSignalFactory(contextFactory, this.scopeHolder, appGraph.batteryProvider, 1);
        DisplaySignalFactory displaySignalFactory = new DisplaySignalFactory(appContext, 2);
        ComponentBoundFactory contextComponentFactory = new ComponentBoundFactory(appContext, contextFactory, this.scopeHolder, 2);
        // In every list builder in this constructor, the first argument equals the number of
        // l丨Li1LL calls that follow and the second equals the number of I丨L calls. Here that is 37
        // l丨Li1LL calls and 1 I丨L call. Update both counts whenever an entry is added, removed or
        // moved between the two call kinds.
        zb signalFactoriesBuilder = w54.IL1Iii(37, 1);
        signalFactoriesBuilder.I丨L(this.contextPairFactory);
        signalFactoriesBuilder.l丨Li1LL(this.scopedStateFactory);
        signalFactoriesBuilder.l丨Li1LL(this.containerStateFactory);
        signalFactoriesBuilder.l丨Li1LL(this.experimentSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.signalSourceFactory);
        signalFactoriesBuilder.l丨Li1LL(this.executorSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.adInfoSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.deviceSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.requestConfigSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.adInfoSetSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.requestConfigReaderSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.contextServiceSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.packageInfoSupplier);
        signalFactoriesBuilder.l丨Li1LL(this.mediatorSignalAdapter);
        signalFactoriesBuilder.l丨Li1LL(this.providerBundleFactory);
        signalFactoriesBuilder.l丨Li1LL(this.contextServiceProvider);
        signalFactoriesBuilder.l丨Li1LL(this.consentTrackerSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.versionSignalFactory);
        // Two entries come straight from the application graph rather than from this component:
        // signalSourceProvider here and extraSignalProvider below.
        signalFactoriesBuilder.l丨Li1LL(appGraph.signalSourceProvider);
        signalFactoriesBuilder.l丨Li1LL(this.contextSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(appGraph.extraSignalProvider);
        signalFactoriesBuilder.l丨Li1LL(this.simpleSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.preferencesServiceSupplier);
        signalFactoriesBuilder.l丨Li1LL(this.staticSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(this.browserSettingsFactory);
        signalFactoriesBuilder.l丨Li1LL(this.networkStateSwitch);
        signalFactoriesBuilder.l丨Li1LL(this.serviceBundleSupplier);
        signalFactoriesBuilder.l丨Li1LL(this.contextObjectFactory);
        signalFactoriesBuilder.l丨Li1LL(this.adStateCallbackFactory);
        signalFactoriesBuilder.l丨Li1LL(idCookieFactory);
        signalFactoriesBuilder.l丨Li1LL(userAgentSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(inspectorSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(runtimeSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(scopedSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(networkSignalFactory);
        signalFactoriesBuilder.l丨Li1LL(batterySignalFactory);
        signalFactoriesBuilder.l丨Li1LL(displaySignalFactory);
        signalFactoriesBuilder.l丨Li1LL(contextComponentFactory);
        w54 signalFactories = signalFactoriesBuilder.iI丨LLL1();
        // The signal collector receives the whole 37-entry list built above. Adding a signal
        // factory means adding it to that builder and raising the count.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(appContext, signalFactories, this.adaptedContextProvider, appGraph.appIdProvider);
        // This single assembler instance is shared by the request pipeline below and by
        // adLoaderEntryProvider. Replacing it in only one place would leave the two paths building
        // requests differently.
        AdRequestAssembler adRequestAssembler = new AdRequestAssembler(this.eventEmitterProvider, versionInfo, this.applicationInfoProvider, this.appContextWrapperFactory, this.applicationStateProvider, this.emitterConfigProvider, clock, this.idGeneratorProvider, signalCollectorFactory, this.scopeHolder);
        RequestPipelineFactory requestPipelineFactory = new RequestPipelineFactory(appContext, adRequestAssembler, this.queueProvider, this.adComponentFactory, clock);
        // The request pipeline provider must be assigned before pipelineListenerProvider on the
        // next line and pipelineObserverProvider near the end, since both read it.
        this.requestPipelineProvider = n54.I1I(new PipelineProviderFactory(requestPipelineFactory, clock, 1));
        this.pipelineListenerProvider = n54.I1I(new PipelineListenerFactory(this.requestPipelineProvider, contextFactory, 2));
        // The registry listener list has five l丨Li1LL entries and two I丨L entries
        // (storageListeners and appInfoListeners). All seven fields must already be assigned.
        zb registryListenersBuilder = w54.IL1Iii(5, 2);
        registryListenersBuilder.l丨Li1LL(this.loadModuleFactory);
        registryListenersBuilder.l丨Li1LL(this.mediatorListenerProvider);
        registryListenersBuilder.l丨Li1LL(this.settingsListenerProvider);
        registryListenersBuilder.I丨L(this.storageListeners);
        registryListenersBuilder.I丨L(this.appInfoListeners);
        registryListenersBuilder.l丨Li1LL(this.inspectorSignal);
        registryListenersBuilder.l丨Li1LL(this.pipelineListenerProvider);
        w54 registryListeners = registryListenersBuilder.iI丨LLL1();
        // This registry is the one returned by listenerRegistry(). mediatorRegistryProvider
        // further down is a separate instance built from the mediator config.
        this.listenerRegistryProvider = n54.I1I(new ListenerRegistryFactory(appInfo, registryListeners, 1));
        RequestConfigAccessor requestConfigAccessor = new RequestConfigAccessor(requestConfig);
        this.cacheKeyProvider = n54.I1I(CacheKeyFactories.INSTANCE);
        // The preload manager reads consent state, the experiment source, request config, the
        // cache key provider and the shared cache. Each of these must already be assigned.
        this.preloadManagerProvider = n54.I1I(new PreloadManagerFactory(this.consentStateProvider, versionInfo, this.experimentSource, appGraph.configProvider, this.requestConfigProvider, requestConfigAccessor, this.cacheKeyProvider, executorProvider, appGraph.cacheProvider));
        CallbackAdapter callbackAdapter = new CallbackAdapter(callbackPair);
        RequestConfigLoader requestConfigLoader = new RequestConfigLoader(requestConfig);
        AppInfoAdapter appInfoAdapter = new AppInfoAdapter(appInfo);
        // callbackAdapter, requestConfigLoader and appInfoAdapter are shared with
        // rendererRegistryProvider below. Both consumers read the same request config, ad info and
        // callbacks.
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(applicationFactory, callbackAdapter, requestConfigLoader, appInfoAdapter, this.consentStateProvider, this.cookieConfigProvider);
        q54 recursiveRenderersBuilder = r54.IL1Iii(1);
        recursiveRenderersBuilder.IL1Iii("RecursiveRendererNative", recursiveRendererFactory);
        r54 recursiveRenderers = recursiveRenderersBuilder.Ilil();
        // componentInstance hands this component to renderer factories while the constructor is
        // still running, so every field assigned below this line is still null here. These
        // factories must not resolve anything through the component until construction has
        // finished.
        p54 componentInstance = p54.IL1Iii(this);
        ComponentBoundFactory webViewComponentFactory = new ComponentBoundFactory(this.requestConfigProvider, componentInstance, appGraph.webViewFactoryProvider, 1);
        DelegatingRendererFactory thirdPartyRendererFactory = new DelegatingRendererFactory(this.eventEmitterProvider, appGraph.rendererConfigProvider, appGraph.viewFactoryProvider, webViewComponentFactory);
        DeviceStateRendererFactory deviceStateRendererFactory = new DeviceStateRendererFactory(this.deviceStateProvider);
        // This is the same class as executorStateProvider, but it gets different inputs (the
        // config provider, this component and version info) and trailing argument 3. The two
        // instances are built separately.
        ExecutorStateFactory rtbStateFactory = new ExecutorStateFactory(this.requestConfigProvider, componentInstance, versionInfo, 3);
        DelegatingRendererFactory rtbRendererFactory = new DelegatingRendererFactory(this.eventEmitterProvider, appGraph.rendererConfigProvider, deviceStateRendererFactory, rtbStateFactory);
        q54 externalRenderersBuilder = r54.IL1Iii(2);
        externalRenderersBuilder.IL1Iii("ThirdPartyRenderer", thirdPartyRendererFactory);
        externalRenderersBuilder.IL1Iii("RtbRendererNative", rtbRendererFactory);
        r54 externalRenderers = externalRenderersBuilder.Ilil();
        // These two fields use x54.IL1Iii, while most providers here use n54.I1I. Keep the wrapper
        // each one already has when editing them.
        this.wrappedContextProvider = x54.IL1Iii(new ProviderWrapperFactory(appContext, 0));
        this.loaderStateProvider = x54.IL1Iii(new LoaderStateFactory(this.wrappedContextProvider, executorProvider, contextFactory, 0));
        this.threadedLoaderProvider = n54.I1I(new ThreadedLoaderFactory(appContext, uiExecutorProvider, appGraph.threadPool, this.adaptedContextProvider));
        EventLoggerAdapter eventLoggerAdapter = new EventLoggerAdapter(appGraph.eventLogger);
        this.adCacheManagerProvider = n54.I1I(new AdCacheManagerFactory(this.requestConfigProvider, appGraph.cacheProvider, this.threadedLoaderProvider, versionInfo, appGraph.adCache, this.adConfigurationProvider, eventLoggerAdapter));
        this.loadTrackerProvider = n54.I1I(LoadTrackerFactories.DEFAULT);
        this.firstPartyLoaderProvider = n54.I1I(new FirstPartyLoaderFactory(this.scopeHolder, appGraph.webViewFactoryProvider, this.adCacheManagerProvider, this.requestConfigProvider, appGraph.appIdProvider, appGraph.sessionProvider, appGraph.eventTimeProvider, appGraph.adStatsProvider, this.loadTrackerProvider));
        // The first-party renderer core shares loadTrackerProvider, adCacheManagerProvider and
        // firstPartyLoaderProvider with the first-party loader above. Those providers must be
        // assigned before this line.
        FirstPartyRendererCoreFactory firstPartyRendererCoreFactory = new FirstPartyRendererCoreFactory(this.requestConfigProvider, this.loaderStateProvider, appGraph.cacheProvider, versionInfo, appGraph.adCache, this.adConfigurationProvider, this.scopeHolder, this.firstPartyLoaderProvider, this.adCacheManagerProvider, uiExecutorProvider, appGraph.appIdProvider, appGraph.sessionProvider, appGraph.eventTimeProvider, appGraph.adStatsProvider,
                this.loadTrackerProvider);
        FirstPartyRendererWrapperFactory firstPartyRendererWrapperFactory = new FirstPartyRendererWrapperFactory(firstPartyRendererCoreFactory);
        // The selector gets the core factory both directly and through its wrapper. Both paths end
        // in the one core instance built just above.
        FirstPartyRendererSelector firstPartyRendererSelector = new FirstPartyRendererSelector(firstPartyRendererCoreFactory, firstPartyRendererWrapperFactory);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentInstance, firstPartyRendererSelector, appGraph.eventSinkProvider, this.loadTrackerProvider);
        q54 firstPartyRenderersBuilder = r54.IL1Iii(1);
        firstPartyRenderersBuilder.IL1Iii("FirstPartyRenderer", firstPartyRendererFactory);
        r54 firstPartyRenderers = firstPartyRenderersBuilder.Ilil();
        this.rendererRegistryProvider = n54.I1I(new RendererRegistryFactory(applicationFactory, requestConfigLoader, appInfoAdapter, callbackAdapter, appGraph.eventLogger));
        // The renderer map is assembled from three keyed groups: recursive, external and
        // first-party. Keys must not repeat across the groups: RecursiveRendererNative,
        // ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer.
        this.rendererMapProvider = n54.I1I(new RendererMapFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, this.rendererRegistryProvider, this.adInfoSupplier));
        // The rendering pipeline needs the listener registry, the preload manager and the renderer
        // map, so it is built only after all three exist.
        RenderingPipelineFactory renderingPipelineFactory = new RenderingPipelineFactory(appContext, this.eventEmitterProvider, this.consentStateProvider, this.listenerRegistryProvider, this.preloadManagerProvider, appGraph.eventTimeProvider, this.rendererMapProvider, uiExecutorProvider, this.cookieConfigProvider, this.adaptedContextProvider);
        LinkedInputFactory eventExecutorFactory = new LinkedInputFactory(adEventModule, this.executorPairProvider);
        this.mediatorCallbackProvider = n54.I1I(new MediatorListenerFactory(this.mediatorConfigProvider, contextFactory, 1));
        zb combinedListenersBuilder = w54.IL1Iii(2, 0);
        combinedListenersBuilder.l丨Li1LL(eventExecutorFactory);
        combinedListenersBuilder.l丨Li1LL(this.mediatorCallbackProvider);
        w54 combinedListeners = combinedListenersBuilder.iI丨LLL1();
        this.combinedListenerProvider = n54.I1I(new ListenerSetCombiner(combinedListeners, 3));
        // emptyInstance wraps null. It fills one of AdLoaderEntryFactory's inputs, so this
        // component supplies no value for that slot.
        p54 emptyInstance = p54.I1I(null);
        ContextRequestFactory contextRequestFactory = new ContextRequestFactory(appContext);
        // One offline-signal adapter is shared by the request builder and the HTTP executor, so
        // both see the same offline signals.
        OfflineSignalAdapter offlineSignalAdapter = new OfflineSignalAdapter(appGraph.offlineSignals);
        RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(appContext, appGraph.requestCounter, offlineSignalAdapter, appGraph.nativeSupportProvider, appGraph.contextProvider);
        RequestExecutorFactory requestExecutorFactory = new RequestExecutorFactory(contextRequestFactory, requestBuilderFactory, appGraph.contextProvider, appContext, versionInfo);
        PreferenceReaderFactory preferenceReaderFactory = new PreferenceReaderFactory(this.requestConfigProvider);
        PreferenceRequestFactory preferenceRequestFactory = new PreferenceRequestFactory(preferenceReaderFactory, requestBuilderFactory);
        NetworkLoaderFactory networkLoaderFactory = new NetworkLoaderFactory(appContext, this.scopeHolder, preferenceRequestFactory, uiExecutorProvider, this.queueProvider, this.adaptedContextProvider);
        // The loader map has a single "Network" entry, and the network tracker below wraps it.
        s54 loadersBuilder = t54.IL1Iii();
        loadersBuilder.IL1Iii("Network", networkLoaderFactory);
        t54 loaders = loadersBuilder.ILil();
        EventTrackerFactory eventTrackerFactory = new EventTrackerFactory(adEventModule, this.executorPairProvider, 1);
        this.mediatorTrackerProvider = n54.I1I(new MediatorTrackerFactory(this.mediatorConfigProvider));
        this.impressionRecorderProvider = n54.I1I(new ImpressionRecorderFactory(appContext, this.scopeHolder, versionInfo, clock, appGraph.localeProvider, appGraph.contextProvider, sharedFactory, 0));
        this.impressionListenerProvider = n54.I1I(new ImpressionListenerFactory(this.impressionRecorderProvider));
        this.settingsTrackerProvider = n54.I1I(new SettingsTrackerFactory(this.requestSettingsProvider, contextFactory, this.trackingStateProvider, 1));
        BoundSignalFactory storageSignalFactory = new BoundSignalFactory(appHelper, this.storageStateProvider);
        AppInfoTrackerFactory appInfoTrackerFactory = new AppInfoTrackerFactory(appInfo, 1);
        ProviderFactory16 inspectorStateSignalFactory = new ProviderFactory16(this.inspectorStateProvider, contextFactory, 0);
        PreferencesWatcherFactory preferencesWatcherFactory = new PreferencesWatcherFactory(appContext, appGraph.preferencesProvider);
        this.preferencesListenerProvider = n54.I1I(new PreferencesListenerFactory(preferencesWatcherFactory, contextFactory, 1));
        // The tracker list has six l丨Li1LL entries and two I丨L entries (storageSignalFactory and
        // appInfoTrackerFactory).
        zb trackersBuilder = w54.IL1Iii(6, 2);
        trackersBuilder.l丨Li1LL(eventTrackerFactory);
        trackersBuilder.l丨Li1LL(this.mediatorTrackerProvider);
        trackersBuilder.l丨Li1LL(this.impressionListenerProvider);
        trackersBuilder.l丨Li1LL(this.settingsTrackerProvider);
        trackersBuilder.I丨L(storageSignalFactory);
        trackersBuilder.I丨L(appInfoTrackerFactory);
        trackersBuilder.l丨Li1LL(inspectorStateSignalFactory);
        trackersBuilder.l丨Li1LL(this.preferencesListenerProvider);
        w54 trackers = trackersBuilder.iI丨LLL1();
        // trackerSetFactory is reused by both the network loader path and httpLoaderFactory.
        // Changing the trackers list affects both paths.
        TrackerSetFactory trackerSetFactory = new TrackerSetFactory(trackers);
        NetworkTrackerFactory networkTrackerFactory = new NetworkTrackerFactory(loaders, trackerSetFactory);
        ResponseReaderFactory responseReaderFactory = new ResponseReaderFactory(appContext, uiExecutorProvider);
        ResponseDecoderFactory responseDecoderFactory = new ResponseDecoderFactory(responseReaderFactory);
        ResponseHandlerFactory responseHandlerFactory = new ResponseHandlerFactory(responseDecoderFactory, this.eventEmitterProvider);
        HttpRequestFactory httpRequestFactory = new HttpRequestFactory(appContext, uiExecutorProvider);
        HttpExecutorFactory httpExecutorFactory = new HttpExecutorFactory(appContext, appGraph.httpClient, appGraph.responseParser, offlineSignalAdapter);
        HttpPipelineFactory httpPipelineFactory = new HttpPipelineFactory(httpRequestFactory, httpExecutorFactory);
        HttpLoaderFactory httpLoaderFactory = new HttpLoaderFactory(trackerSetFactory, httpPipelineFactory, this.eventEmitterProvider, this.scopeHolder, versionInfo, appGraph.contextProvider, this.adaptedContextProvider, appContext);
        // This is the entry point returned by adLoaderEntry(). It pulls together the signals,
        // handler maps, rendering pipeline, listeners, request executor, shared assembler,
        // trackers and response handling built above, so it must stay the last thing assigned
        // among its inputs.
        this.adLoaderEntryProvider = n54.I1I(new AdLoaderEntryFactory(this.signalsProvider, this.scopeHolder, this.eventEmitterProvider, this.handlerMaps, renderingPipelineFactory, this.combinedListenerProvider, emptyInstance, requestExecutorFactory, adRequestAssembler, networkTrackerFactory, this.cookieConfigProvider, responseHandlerFactory, httpLoaderFactory));
        this.storageSetProvider = new StorageSetProvider(this.storageStateProvider);
        this.appInfoListenerFactory = new AppInfoListenerFactory(appInfo, 1);
        this.eventBoundFactory = new EventBoundFactory(adEventModule, this.executorPairProvider, 1);
        this.objectSetProvider = new ObjectSetProvider(this.storageStateProvider);
        this.appInfoObserverFactory = new AppInfoObserverFactory(appInfo, 1);
        this.requestConfigValue = new ValueProvider2(requestConfig);
        this.eventSignalSupplier = new SignalSupplier(adEventModule, this.executorPairProvider, 1);
        this.mediatorObserverProvider = n54.I1I(new MediatorObserverFactory(this.mediatorConfigProvider, 1));
        this.helperStateFactory = new HelperStateFactory(appHelper, this.storageStateProvider, contextFactory, 2);
        this.appInfoSupplierAdapter = new SupplierAdapter(appInfo, 3);
        this.eventModuleFactory = new ModuleBoundFactory(adEventModule, this.executorPairProvider, 1);
        this.mediatorRegistryProvider = n54.I1I(new ListenerRegistryFactory(this.mediatorConfigProvider));
        this.helperLoaderStateFactory = new LoaderStateFactory(appHelper, this.storageStateProvider);
        this.appInfoHandlerFactory = new AppInfoHandlerFactory(appInfo, 1);
        this.appInfoReceiverFactory = new AppInfoReceiverFactory(appInfo, 2);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.appInfoMonitorFactory = new AppInfoMonitorFactory(appInfo);
        this.eventValueProvider = n54.I1I(new ModuleValueFactory(adEventModule, this.executorPairProvider, 0));
        this.mediatorStorageProvider = n54.I1I(new StorageBackedFactory(this.mediatorConfigProvider, contextFactory, 2));
        this.settingsTrackingProvider = n54.I1I(new SettingsTrackingFactory(this.requestSettingsProvider, this.trackingStateProvider));
        this.storageObserverFactory = new StorageObserverFactory(this.storageStateProvider);
        this.appInfoWatcherFactory = new AppInfoWatcherFactory(appInfo, 0);
        this.appInfoCallbackFactory = new AppInfoCallbackFactory(appInfo, 3);
        this.pipelineObserverProvider = n54.I1I(new PipelineObserverFactory(this.requestPipelineProvider, contextFactory, 2));
        StorageWatcherFactory storageWatcherFactory = new StorageWatcherFactory(this.storageStateProvider);
        TrackingFactory appInfoTrackingFactory = new TrackingFactory(appInfo, 1);
        // The observer list has no l丨Li1LL entries and two I丨L entries, hence the counts 0 and 2.
        zb observersBuilder = w54.IL1Iii(0, 2);
        observersBuilder.I丨L(storageWatcherFactory);
        observersBuilder.I丨L(appInfoTrackingFactory);
        w54 observers = observersBuilder.iI丨LLL1();
        this.observerSetProvider = n54.I1I(new ObserverSetFactory(observers, 0));
        this.appInfoNotifierFactory = new AppInfoNotifierFactory(appInfo, 1);
        this.noOpObserverFactory = new NoOpObserverFactory();
        this.appInfoWrapperFactory = new ProviderWrapperFactory(appInfo, 3);
        this.appInfoPublisherFactory = new AppInfoPublisherFactory(appInfo);
        this.appInfoSignalFactory = new SimpleSignalFactory(appInfo, 0);
        this.inspectorObserverFactory = new InspectorObserverFactory(this.inspectorStateProvider);
        this.appInfoSettingFactory = new SettingFactory(appInfo, 1);
        AppInfoReporterFactory appInfoReporterFactory = new AppInfoReporterFactory(appInfo, 1);
        // The reporter list holds exactly one I丨L entry.
        zb reportersBuilder = w54.IL1Iii(0, 1);
        reportersBuilder.I丨L(appInfoReporterFactory);
        w54 reporters = reportersBuilder.iI丨LLL1();
        this.reporterSetProvider = n54.I1I(new ProviderWrapperFactory(reporters, 1));
    }

    @Override
    public final PrimaryRequestComponent newPrimaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, PrimaryRequestModule primaryRequestModule) {
        return new PrimaryRequestComponent(this.parentComponent, self, requestModule, requestContextModule, primaryRequestModule);
    }

    @Override
    public final AdLoaderEntry adLoaderEntry() {
        // The cast holds only while adLoaderEntryProvider yields an AdLoaderEntry. Any other type
        // throws ClassCastException here.
        return (AdLoaderEntry) this.adLoaderEntryProvider.ILil();
    }

    @Override
    public final ListenerRegistry listenerRegistry() {
        // This returns the registry from listenerRegistryProvider, not mediatorRegistryProvider.
        // The cast relies on that provider yielding a ListenerRegistry.
        return (ListenerRegistry) this.listenerRegistryProvider.ILil();
    }

    @Override
    public final SecondaryRequestComponent newSecondaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, SecondaryRequestModule secondaryRequestModule) {
        return new SecondaryRequestComponent(this.parentComponent, self, requestModule, requestContextModule, secondaryRequestModule);
    }
}
