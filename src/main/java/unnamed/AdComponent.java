/*
 * Builds the dependency graph for one ad in a single constructor and then hands out two root
 * objects, the ad loader entry and the listener registry. Each field is a factory or provider
 * built from earlier fields, from constructor arguments or from providers on the parent AppGraph,
 * so the order of assignment carries the dependency order. Most shared providers are wrapped in
 * DoubleCheck, which builds the object on the first get() and returns that same object for the
 * rest of this component's life. MergedSetSource builders assemble listener and signal lists, and
 * MapFactory builders assemble string-keyed or enum-keyed handler and renderer maps. The two
 * newXxxRequestComponent methods create child request components that share this component and its
 * parent graph.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

// Per-ad dependency graph: wires the request-scoped providers on top of the application graph.
public final class AdComponent extends AdGraphBase {
    /**
     * Holds this same instance so the child component factory methods can pass the component
     * itself as a constructor argument.
     */
    public final AdComponent self = this;
    /**
     * Kept after construction because both child request components receive the same application
     * graph that this component was built from.
     */
    public final AppGraph parentComponent;
    /**
     * Stores the callbackPair argument. The same pair is also wrapped by AdInfoSupplier and
     * CallbackAdapterB inside the constructor.
     */
    public final CallbackPair contextModule;
    /**
     * Built from the requestConfig argument before any other field. Request state, signals,
     * inspector state, executor state, loaders and impression recording all take it as an input.
     */
    public CachedValueProvider scopeHolder;
    /**
     * Memoized wrapper around the parent's context provider. The signal collector, threaded
     * loader, rendering pipeline, network loader and HTTP loader all read it, so they share one
     * cached value.
     */
    public Provider adaptedContextProvider;
    public Provider cookieHelper;
    public Provider requestStateProvider;
    /**
     * Stored without a DoubleCheck wrapper, unlike most providers here. Any caching it does comes
     * from SignalsProvider2 itself. The ad loader entry receives it.
     */
    public SignalsProvider2 signalsProvider;
    public AppContextWrapperFactory appContextWrapperFactory;
    public Provider idGeneratorProvider;
    public Provider adConfigurationProvider;
    public Provider signalsEntryProvider;
    public Provider rendererEntryProvider;
    public Provider taskListenerProvider;
    public Provider listenerDispatcherProvider;
    /**
     * Kept as a field rather than a local because pingTrackerProvider is built from it right after
     * it is assembled.
     */
    public MergedSetSource pingListenerFactories;
    public Provider trackingProvider;
    public Provider pingTrackerProvider;
    public Provider pingListenerProvider;
    public Provider storageStateProvider;
    public ServiceSupplier3 storageServiceSupplier;
    public Provider queueProvider;
    /**
     * Shared by the queued-work chain and the request pipeline factory, so both are built from the
     * same factory object.
     */
    public AdComponentFactory adComponentFactory;
    public Provider queuedWorkProvider;
    public Provider eventEmitterProvider;
    public ProviderFactory7 appMeasurementNpaHandler;
    public FactoryProvider2 inspectorServerDataHandler;
    /**
     * Two-entry map of measurement handlers keyed by setter name. handlerMaps pairs it with the
     * settings map.
     */
    public MapFactory measurementHandlers;
    public Provider requestConfigProvider;
    public PropertyOrContextFactory cookieHandler;
    public KeysetHandleSupplier renderInBrowserHandler;
    public Provider contentUrlOptOutHandler;
    public LazyValueSupplier contentVerticalOptOutHandler;
    public ServiceFactory4 measurementConsentHandler;
    public InspectorGestureFactory inspectorGestureHandler;
    public TestModeFactory testModeHandler;
    /**
     * Pairs the measurement handler map with the seven-entry settings map. Only the ad loader
     * entry receives the pair.
     */
    public MapPairSupplier handlerMaps;
    public ProviderBundleSupplier providerBundle;
    public Provider cookieConfigProvider;
    public Provider consentStateProvider;
    public Provider systemStateProvider;
    public PairedFactory loadModuleFactory;
    /**
     * Nullable instance factory for the mediatorHandle argument. Its get() returns null when no
     * mediator was supplied.
     */
    public Factory mediatorInstance;
    public Provider mediatorConfigProvider;
    public Provider mediatorListenerProvider;
    public Provider requestSettingsProvider;
    public Provider trackingStateProvider;
    public Provider settingsListenerProvider;
    public SingletonSetProvider storageListeners;
    public ProviderFactory3 appInfoListeners;
    public Provider inspectorStateProvider;
    public SignalSupplier inspectorSignal;
    public ApplicationInfoProvider applicationInfoProvider;
    public Provider applicationStateProvider;
    public Provider emitterConfigProvider;
    public PairedFactory contextPairFactory;
    public ScopedStateFactory scopedStateFactory;
    public HsProvider containerValue;
    public AdInfoSupplier adInfoSupplier;
    public LazyValueSupplier adInfoValue;
    public MergedSetSource adInfoListeners;
    public ContainerStateFactory containerStateFactory;
    public Provider executorStateProvider;
    public Provider executorPairProvider;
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
    public Provider consentTrackerProvider;
    public DerivedFactory consentTrackerSignalFactory;
    public VersionSignalFactory versionSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public SimpleSignalFactory simpleSignalFactory;
    public ServiceSupplier3 preferencesServiceSupplier;
    public StaticSignalFactory staticSignalFactory;
    public SupplierFactory2 browserSettingsFactory;
    public ProviderSwitch2 networkStateSwitch;
    public Provider deviceStateProvider;
    public ServiceBundleSupplier serviceBundleSupplier;
    public ObjectFactory4 contextObjectFactory;
    public FactoryProvider2 adStateCallbackFactory;
    /**
     * Cached request pipeline. The pipeline listener and the pipeline observer are both built from
     * it, so they see the same pipeline object.
     */
    public final Provider requestPipelineProvider;
    public final Provider pipelineListenerProvider;
    public final Provider listenerRegistryProvider;
    public final Provider cacheKeyProvider;
    public final Provider preloadManagerProvider;
    public final Provider wrappedContextProvider;
    public final Provider loaderStateProvider;
    public final Provider threadedLoaderProvider;
    public final Provider adCacheManagerProvider;
    public final Provider loadTrackerProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider rendererRegistryProvider;
    public final Provider rendererMapProvider;
    public final Provider mediatorCallbackProvider;
    public final Provider combinedListenerProvider;
    public final Provider mediatorTrackerProvider;
    public final Provider impressionRecorderProvider;
    public final Provider impressionListenerProvider;
    public final Provider settingsTrackerProvider;
    public final Provider preferencesListenerProvider;
    /**
     * Root provider behind adLoaderEntry(). It is assigned after every input it needs, which is
     * why it comes late in the constructor.
     */
    public final Provider adLoaderEntryProvider;
    public final StorageSetProvider storageSetProvider;
    public final AppInfoListenerFactory appInfoListenerFactory;
    public final EventBoundFactory eventBoundFactory;
    public final ObjectSetProvider objectSetProvider;
    public final AppInfoObserverFactory appInfoObserverFactory;
    public final ValueProvider2 requestConfigValue;
    public final SignalSupplier eventSignalSupplier;
    public final Provider mediatorObserverProvider;
    public final HelperStateFactory helperStateFactory;
    public final SupplierAdapter appInfoSupplierAdapter;
    public final ModuleBoundFactory eventModuleFactory;
    public final Provider mediatorRegistryProvider;
    public final LoaderStateFactory helperLoaderStateFactory;
    public final AppInfoHandlerFactory appInfoHandlerFactory;
    public final AppInfoReceiverFactory appInfoReceiverFactory;
    public final EmptyListenerFactory emptyListenerFactory;
    public final AppInfoMonitorFactory appInfoMonitorFactory;
    public final Provider eventValueProvider;
    public final Provider mediatorStorageProvider;
    public final Provider settingsTrackingProvider;
    public final StorageObserverFactory storageObserverFactory;
    public final AppInfoWatcherFactory appInfoWatcherFactory;
    public final AppInfoCallbackFactory appInfoCallbackFactory;
    public final Provider pipelineObserverProvider;
    public final Provider observerSetProvider;
    public final AppInfoNotifierFactory appInfoNotifierFactory;
    public final NoOpObserverFactory noOpObserverFactory;
    public final ProviderWrapperFactory appInfoWrapperFactory;
    public final AppInfoPublisherFactory appInfoPublisherFactory;
    public final SimpleSignalFactory appInfoSignalFactory;
    public final InspectorObserverFactory inspectorObserverFactory;
    public final SettingFactory appInfoSettingFactory;
    public final Provider reporterSetProvider;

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
        // Assigned first so later steps can read it. The constructor itself reads from the
        // appGraph parameter directly.
        this.parentComponent = appGraph;
        this.contextModule = callbackPair;
        // Every factory that takes scopeHolder gets this one object. It must be assigned before
        // any of them is constructed, or they capture null.
        this.scopeHolder = new CachedValueProvider(requestConfig);
        // DoubleCheck.provider uses double-checked locking. The wrapped factory's get() runs at
        // most once per wrapper, even when first calls race.
        this.adaptedContextProvider = DoubleCheck.provider(new SupplierAdapter(appGraph.contextProvider, 2));
        // Wrapping the shared INSTANCE factory in DoubleCheck caches whatever it returns, so
        // request state, cookie config, inspector state and the id/cookie signal all see one
        // cookie helper.
        this.cookieHelper = DoubleCheck.provider(CookieHelperFactory.INSTANCE);
        // Cached in a local because many factories below take the parent's system info, and the
        // same reference is passed to each.
        ResponseSupplier2 systemInfo = appGraph.systemInfo;
        ObjectSupplier sharedFactory = SharedFactories.DEFAULT;
        // Reads scopeHolder and cookieHelper, so both must already be assigned. Moving this line
        // above them would pass null fields into the factory.
        this.requestStateProvider = DoubleCheck.provider(new RequestStateFactory(appGraph.settingsProvider, systemInfo, this.scopeHolder, this.cookieHelper, sharedFactory));
        Factory applicationFactory = appGraph.applicationFactory;
        ContextHolder5 appContext = appGraph.appContext;
        AdResponseSupplier versionInfo = appGraph.versionInfo;
        ObjectSupplier contextFactory = ContextFactories.CONTEXT;
        // Needs requestStateProvider and adaptedContextProvider, which are assigned above. Both
        // are shared with other consumers, so the signals provider sees the same cached objects.
        this.signalsProvider = new SignalsProvider2(applicationFactory, appContext, versionInfo, this.scopeHolder, sharedFactory, this.adaptedContextProvider, this.requestStateProvider);
        this.appContextWrapperFactory = new AppContextWrapperFactory(appContext);
        // The single cached id generator is shared by ad configuration, tracking, the request
        // assembler and the id/cookie signal factory, so they all observe the same instance.
        this.idGeneratorProvider = DoubleCheck.provider(IdGeneratorFactory.INSTANCE);
        Provider platformFactory = PlatformFactories.DEFAULT;
        // Cached ad configuration. The task map, mediator config, ad cache manager and first-party
        // renderer core all depend on it.
        this.adConfigurationProvider = DoubleCheck.provider(new AdConfigurationFactory(appContext, this.appContextWrapperFactory, versionInfo, platformFactory, this.idGeneratorProvider, 0));
        this.signalsEntryProvider = DoubleCheck.provider(ContextFactories.SIGNALS_ENTRY);
        this.rendererEntryProvider = DoubleCheck.provider(RendererEntryFactories.DEFAULT);
        // The map has two TaskType keys. A Dagger MapFactory calls get() on each entry's provider
        // whenever the map itself is requested and preserves insertion order.
        MapFactory.Builder taskMapBuilder = MapFactory.builder(2);
        taskMapBuilder.put(TaskType.SIGNALS, this.signalsEntryProvider);
        taskMapBuilder.put(TaskType.RENDERER, this.rendererEntryProvider);
        MapFactory taskMap = taskMapBuilder.build();
        TaskMapFactory taskMapFactory = new TaskMapFactory(this.adConfigurationProvider, taskMap);
        // The resulting task listener is later added as a collection, not as a single element, to
        // the event emitter's listener list.
        this.taskListenerProvider = DoubleCheck.provider(new TaskListenerFactory(contextFactory, taskMapFactory, 1));
        // Two single listeners and no collections, matching the two addIndividual calls that
        // follow.
        ProviderHolder3 dispatcherListenersBuilder = MergedSetSource.create(2, 0);
        dispatcherListenersBuilder.addIndividual(DefaultListenerFactory.INSTANCE);
        dispatcherListenersBuilder.addIndividual(LoggingListenerFactory.INSTANCE);
        MergedSetSource dispatcherListeners = dispatcherListenersBuilder.build();
        Provider executorProvider = appGraph.executorProvider;
        // Requires requestStateProvider from above and the parent's executor. The ping listener is
        // later bound to this dispatcher.
        this.listenerDispatcherProvider = DoubleCheck.provider(new ListenerDispatcherFactory(this.requestStateProvider, dispatcherListeners, executorProvider, 1));
        ProviderHolder3 pingListenersBuilder = MergedSetSource.create(1, 0);
        pingListenersBuilder.addIndividual(PingListenerFactory.INSTANCE);
        this.pingListenerFactories = pingListenersBuilder.build();
        // Shares the cached id generator with ad configuration. trackingStateProvider later builds
        // on this tracking object as well.
        this.trackingProvider = DoubleCheck.provider(new TrackingFactory(this.idGeneratorProvider, 2));
        // The ping tracker combines the one-entry ping listener set with the tracking object. The
        // ping listener below then binds this tracker to the dispatcher.
        this.pingTrackerProvider = DoubleCheck.provider(new CompositeFactory3(this.pingListenerFactories, this.trackingProvider, 3));
        this.pingListenerProvider = DoubleCheck.provider(new ExecutorBoundFactory(this.listenerDispatcherProvider, contextFactory, this.pingTrackerProvider, 0));
        // Storage state comes from the parent storage provider plus the application factory. It
        // feeds storage listeners, storage signals, helper state and several observers, all
        // sharing one cached value.
        this.storageStateProvider = DoubleCheck.provider(new StorageBackedFactory(appGraph.storageProvider, applicationFactory, 3));
        // Combines the appHelper argument with cached storage state. It is later added to the
        // emitter listener list as a collection.
        this.storageServiceSupplier = new ServiceSupplier3(appHelper, this.storageStateProvider);
        this.queueProvider = DoubleCheck.provider(QueueFactories.DEFAULT);
        // The context-bound factory and the parent's flags provider feed adComponentFactory, and
        // the queued-work and request pipeline chains reuse that factory.
        ContextBoundFactory2 contextBoundFactory = new ContextBoundFactory2(appContext);
        this.adComponentFactory = new AdComponentFactory(contextBoundFactory, appGraph.flagsProvider);
        Provider clock = appGraph.clock;
        ClockBoundFactory clockBoundFactory = new ClockBoundFactory(this.adComponentFactory, clock);
        QueuedWorkFactory queuedWorkFactory = new QueuedWorkFactory(this.queueProvider, clockBoundFactory);
        // Chain: queue plus clock-bound component factory give queued work, which is then cached
        // here and added to the emitter listeners.
        this.queuedWorkProvider = DoubleCheck.provider(new ServiceProviderFactory(queuedWorkFactory, contextFactory, 1));
        // The emitter listeners mix two call kinds: two addCollection entries (taskListenerProvider and
        // storageServiceSupplier) and two addIndividual entries. The listed providers must already be
        // assigned, or null goes into the list.
        ProviderHolder3 emitterListenersBuilder = MergedSetSource.create(2, 2);
        emitterListenersBuilder.addCollection(this.taskListenerProvider);
        emitterListenersBuilder.addIndividual(this.pingListenerProvider);
        emitterListenersBuilder.addCollection(this.storageServiceSupplier);
        emitterListenersBuilder.addIndividual(this.queuedWorkProvider);
        MergedSetSource emitterListeners = emitterListenersBuilder.build();
        ListenerBundleFactory listenerBundleFactory = new ListenerBundleFactory(emitterListeners);
        Provider uiExecutorProvider = appGraph.uiExecutorProvider;
        // The event emitter is read by the emitter config, request assembler, both delegating
        // renderers, the rendering pipeline, the response handler, the HTTP loader and the loader
        // entry. Being cached, they all share one emitter.
        this.eventEmitterProvider = DoubleCheck.provider(new EventEmitterFactory(contextFactory, uiExecutorProvider, listenerBundleFactory, 1));
        // Built on the parent's measurement config. Stored in the measurement handler map under
        // the setAppMeasurementNPA key.
        this.appMeasurementNpaHandler = new ProviderFactory7(appGraph.measurementConfig, 0);
        Provider inspectorProvider = appGraph.inspectorProvider;
        this.inspectorServerDataHandler = new FactoryProvider2(inspectorProvider, 0);
        // In every map builder here, the MapFactory.builder argument equals the number of entries put
        // before build(). Here it is 2, and the settings map below uses 7. Keep the count in step
        // with the entries.
        MapFactory.Builder measurementHandlersBuilder = MapFactory.builder(2);
        // Keys are plain strings. Renaming one changes what consumers of handlerMaps must look up.
        measurementHandlersBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        measurementHandlersBuilder.put("setInspectorServerData", this.inspectorServerDataHandler);
        this.measurementHandlers = measurementHandlersBuilder.build();
        // Requests config and app context. This cached value is the most widely shared input in
        // the graph, so every consumer observes one object.
        this.requestConfigProvider = DoubleCheck.provider(new ModuleValueFactory(requestConfig, appContext, 1));
        this.cookieHandler = new PropertyOrContextFactory(this.requestConfigProvider, 0);
        Provider browserSettingsProvider = appGraph.browserSettingsProvider;
        this.renderInBrowserHandler = new KeysetHandleSupplier(browserSettingsProvider, 0);
        // Of the seven setting handlers, only this one is wrapped in DoubleCheck. The others are
        // plain factories, so their caching depends on the factory classes themselves.
        this.contentUrlOptOutHandler = DoubleCheck.provider(new SettingFactory(clock, 0));
        this.contentVerticalOptOutHandler = new LazyValueSupplier(clock, 0);
        this.measurementConsentHandler = new ServiceFactory4(appContext, 0);
        this.inspectorGestureHandler = new InspectorGestureFactory(inspectorProvider);
        this.testModeHandler = new TestModeFactory(inspectorProvider, 0);
        MapFactory.Builder settingHandlersBuilder = MapFactory.builder(7);
        // Seven puts follow, matching the builder size of 7. The cookie handler reads from
        // requestConfigProvider, which is assigned above.
        settingHandlersBuilder.put("setCookie", this.cookieHandler);
        settingHandlersBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        settingHandlersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        settingHandlersBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        settingHandlersBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentHandler);
        settingHandlersBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        settingHandlersBuilder.put("setTestMode", this.testModeHandler);
        MapFactory settingHandlers = settingHandlersBuilder.build();
        this.handlerMaps = new MapPairSupplier(this.measurementHandlers, settingHandlers);
        // Bundles four parent providers: ad id, limit tracking, app id and session. The consent
        // state below consumes the bundle.
        this.providerBundle = new ProviderBundleSupplier(appGraph.adIdProvider, appGraph.limitTrackingProvider, appGraph.appIdProvider, appGraph.sessionProvider);
        // Must be assigned before consentStateProvider, which reads it. It is also reused by the
        // recursive renderer, rendering pipeline and loader entry.
        this.cookieConfigProvider = DoubleCheck.provider(new ModuleBoundFactory(requestConfig, this.cookieHelper, 2));
        // Consent state draws on settingsModule, the executor, the provider bundle, cookie config
        // and event time. Preload management, the recursive renderer and the rendering pipeline
        // share it.
        this.consentStateProvider = DoubleCheck.provider(new ConsentStateFactory(settingsModule, executorProvider, this.providerBundle, this.cookieConfigProvider, appGraph.eventTimeProvider));
        this.systemStateProvider = DoubleCheck.provider(new CompositeFactory3(appContext, systemInfo, 4));
        this.loadModuleFactory = new PairedFactory(adLoadModule, this.systemStateProvider);
        // createNullable accepts a null mediatorHandle. InstanceFactory.create would instead throw
        // on null, so this call is what allows the mediator to be absent.
        this.mediatorInstance = InstanceFactory.createNullable(mediatorHandle);
        // Binds ad configuration to the possibly null mediator. The mediator listener, callback,
        // tracker, observer, registry and storage providers all derive from this cached value.
        this.mediatorConfigProvider = DoubleCheck.provider(new ConfigurationBoundFactory(this.adConfigurationProvider, this.mediatorInstance, 0));
        this.mediatorListenerProvider = DoubleCheck.provider(new DerivedFactory(this.mediatorConfigProvider, 1));
        // Request settings combine cached request state with the parent settings provider.
        // Settings listener, settings tracker and settings tracking all build on it.
        this.requestSettingsProvider = DoubleCheck.provider(new RequestSettingsFactory(this.requestStateProvider, appGraph.settingsProvider));
        // Tracking state reuses the cached tracking object from the ping chain, plus session and
        // system info.
        this.trackingStateProvider = DoubleCheck.provider(new TrackingStateFactory(this.trackingProvider, appGraph.sessionProvider, systemInfo, 1));
        this.settingsListenerProvider = DoubleCheck.provider(new SettingsListenerFactory(this.requestSettingsProvider, contextFactory, this.trackingStateProvider, 0));
        // Built from storage state and later added as a collection to the registry listener list.
        this.storageListeners = new SingletonSetProvider(this.storageStateProvider);
        this.appInfoListeners = new ProviderFactory3(appInfo, 3);
        // Cached inspector state from the parent inspector provider, scopeHolder and cookieHelper.
        // The inspector signal, inspector state signal factory and inspector observer all read it.
        this.inspectorStateProvider = DoubleCheck.provider(new InspectorStateFactory(inspectorProvider, this.scopeHolder, this.cookieHelper, 1));
        this.inspectorSignal = new SignalSupplier(this.inspectorStateProvider);
        // Left unwrapped. The cached applicationStateProvider below and packageInfoSupplier both
        // take it together with requestConfigProvider.
        this.applicationInfoProvider = new ApplicationInfoProvider(this.requestConfigProvider);
        this.applicationStateProvider = DoubleCheck.provider(new SupplierFactory2(this.requestConfigProvider, this.applicationInfoProvider, 0));
        // Reads eventEmitterProvider and requestConfigProvider, so it must follow both. The
        // request assembler takes it alongside the raw emitter.
        this.emitterConfigProvider = DoubleCheck.provider(new ConfigurationBoundFactory(this.eventEmitterProvider, this.requestConfigProvider, 1));
        KeysetHandleSupplier contextKeysetSupplier = new KeysetHandleSupplier(contextFactory, 1);
        // Pairs a keyset supplier over the context factory with the UI executor. It becomes the
        // only collection entry in the signal factory list.
        this.contextPairFactory = new PairedFactory(contextKeysetSupplier, uiExecutorProvider, 2);
        this.scopedStateFactory = new ScopedStateFactory(contextFactory, this.scopeHolder, this.applicationStateProvider, clock, 2);
        this.containerValue = new HsProvider(containerHolder);
        // Wraps the same callbackPair stored in contextModule. The lazy value below and the
        // renderer map both read this supplier.
        this.adInfoSupplier = new AdInfoSupplier(callbackPair);
        this.adInfoValue = new LazyValueSupplier(this.adInfoSupplier, 1);
        // The ad info list holds one addCollection entry (the lazy ad info value) and one addIndividual entry
        // (sharedFactory). It feeds container state and two signal factories.
        ProviderHolder3 adInfoListenersBuilder = MergedSetSource.create(1, 1);
        adInfoListenersBuilder.addCollection(this.adInfoValue);
        adInfoListenersBuilder.addIndividual(sharedFactory);
        this.adInfoListeners = adInfoListenersBuilder.build();
        this.containerStateFactory = new ContainerStateFactory(contextFactory, this.containerValue, this.requestConfigProvider, this.adInfoListeners, 2);
        // Executor state and the executor itself are paired and cached. The experiment source and
        // the event-module factories are built on that pair.
        this.executorStateProvider = DoubleCheck.provider(new ExecutorStateFactory(executorProvider, systemInfo, this.scopeHolder, 2));
        this.executorPairProvider = DoubleCheck.provider(new PairedFactory(executorProvider, this.executorStateProvider, 0));
        this.experimentSource = new ExperimentSource(this.executorPairProvider);
        // Takes six inputs, including experimentSource from just above and the parent's config
        // provider.
        this.experimentSignalFactory = new ExperimentSignalFactory(this.experimentSource, appGraph.configProvider, this.executorPairProvider, this.systemStateProvider, this.scopeHolder, this.requestStateProvider);
        Provider networkStateProvider = appGraph.networkStateProvider;
        // Also depends on the parent signalSourceProvider, which is itself added directly to the
        // signal list further down.
        this.signalSourceFactory = new SignalSourceFactory(appGraph.signalSourceProvider, this.scopeHolder, appContext, networkStateProvider);
        this.executorSignalFactory = new ServiceProviderFactory(executorProvider, this.scopeHolder, 2);
        // Reuses the ad info list built above, as does adInfoSetSignalFactory.
        this.adInfoSignalFactory = new ExecutorBoundFactory(contextFactory, appContext, this.adInfoListeners, 1);
        Provider deviceInfoProvider = appGraph.deviceInfoProvider;
        this.deviceSignalFactory = new DeviceSignalFactory(deviceInfoProvider, appGraph.localeProvider, appGraph.screenInfoProvider);
        this.requestConfigSignalFactory = new DerivedFactory(this.requestConfigProvider, 3);
        this.adInfoSetSignalFactory = new SetSignalFactory(this.adInfoListeners, 2);
        // The reader wraps the raw requestConfig argument, not the cached requestConfigProvider.
        RequestConfigReader requestConfigReader = new RequestConfigReader(requestConfig);
        this.requestConfigReaderSignalFactory = new ProviderFactory16(contextFactory, requestConfigReader, 1);
        this.contextServiceSignalFactory = new ServiceProviderFactory(appContext, contextFactory, 3);
        this.packageInfoSupplier = new PackageInfoSupplier(this.applicationInfoProvider, this.applicationStateProvider);
        // Adapts the nullable mediator instance, so this signal source may see a null mediator.
        this.mediatorSignalAdapter = new SupplierAdapter(this.mediatorInstance, 1);
        this.providerBundleFactory = new ProviderBundleFactory(this.scopeHolder, versionInfo, systemInfo);
        this.contextServiceProvider = new ContextServiceProvider2(appContext);
        // Consent tracker comes from the parent cache provider plus context. It is cached and then
        // exposed to the signal list through a derived factory.
        this.consentTrackerProvider = DoubleCheck.provider(new ConsentTrackerFactory(appGraph.cacheProvider, appContext, contextFactory, 2));
        this.consentTrackerSignalFactory = new DerivedFactory(this.consentTrackerProvider, 2);
        this.versionSignalFactory = new VersionSignalFactory(appContext, versionInfo);
        this.contextSignalFactory = new ContextSignalFactory(appContext);
        this.simpleSignalFactory = new SimpleSignalFactory(contextFactory, 1);
        this.preferencesServiceSupplier = new ServiceSupplier3(appGraph.preferencesProvider, appContext, 0);
        this.staticSignalFactory = new StaticSignalFactory(1);
        this.browserSettingsFactory = new SupplierFactory2(contextFactory, browserSettingsProvider, 2);
        this.networkStateSwitch = new ProviderSwitch2(contextFactory, networkStateProvider, 1);
        // Cached device state. It is shared by the service bundle and the device-state renderer
        // factory.
        this.deviceStateProvider = DoubleCheck.provider(new DeviceStateFactory(deviceInfoProvider, 1));
        // Takes eight inputs, mixing parent providers (browser availability, play services, device
        // info) with cached request config and device state.
        this.serviceBundleSupplier = new ServiceBundleSupplier(uiExecutorProvider, sharedFactory, appGraph.browserAvailabilityProvider, this.requestConfigProvider, this.scopeHolder, this.deviceStateProvider, deviceInfoProvider, appGraph.playServicesProvider);
        this.contextObjectFactory = new ObjectFactory4(contextFactory, appContext, 2);
        // Like the mediator, adStateCallback may be null. createNullable lets the factory return
        // null instead of failing.
        Factory adStateCallbackInstance = InstanceFactory.createNullable(adStateCallback);
        this.adStateCallbackFactory = new FactoryProvider2(adStateCallbackInstance, 1);
        // These local factories exist only to fill the signal list. No other step reads them.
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
        // addIndividual calls that follow and the second equals the number of addCollection calls. Here that is 37
        // addIndividual calls and 1 addCollection call. Update both counts whenever an entry is added, removed or
        // moved between the two call kinds.
        ProviderHolder3 signalFactoriesBuilder = MergedSetSource.create(37, 1);
        // The signal list is filled in a fixed order: the one collection first, then thirty-seven
        // single factories, two of which come straight from the parent graph.
        signalFactoriesBuilder.addCollection(this.contextPairFactory);
        signalFactoriesBuilder.addIndividual(this.scopedStateFactory);
        signalFactoriesBuilder.addIndividual(this.containerStateFactory);
        signalFactoriesBuilder.addIndividual(this.experimentSignalFactory);
        signalFactoriesBuilder.addIndividual(this.signalSourceFactory);
        signalFactoriesBuilder.addIndividual(this.executorSignalFactory);
        signalFactoriesBuilder.addIndividual(this.adInfoSignalFactory);
        signalFactoriesBuilder.addIndividual(this.deviceSignalFactory);
        signalFactoriesBuilder.addIndividual(this.requestConfigSignalFactory);
        signalFactoriesBuilder.addIndividual(this.adInfoSetSignalFactory);
        signalFactoriesBuilder.addIndividual(this.requestConfigReaderSignalFactory);
        signalFactoriesBuilder.addIndividual(this.contextServiceSignalFactory);
        signalFactoriesBuilder.addIndividual(this.packageInfoSupplier);
        signalFactoriesBuilder.addIndividual(this.mediatorSignalAdapter);
        signalFactoriesBuilder.addIndividual(this.providerBundleFactory);
        signalFactoriesBuilder.addIndividual(this.contextServiceProvider);
        signalFactoriesBuilder.addIndividual(this.consentTrackerSignalFactory);
        signalFactoriesBuilder.addIndividual(this.versionSignalFactory);
        signalFactoriesBuilder.addIndividual(appGraph.signalSourceProvider);
        signalFactoriesBuilder.addIndividual(this.contextSignalFactory);
        signalFactoriesBuilder.addIndividual(appGraph.extraSignalProvider);
        signalFactoriesBuilder.addIndividual(this.simpleSignalFactory);
        signalFactoriesBuilder.addIndividual(this.preferencesServiceSupplier);
        signalFactoriesBuilder.addIndividual(this.staticSignalFactory);
        signalFactoriesBuilder.addIndividual(this.browserSettingsFactory);
        signalFactoriesBuilder.addIndividual(this.networkStateSwitch);
        signalFactoriesBuilder.addIndividual(this.serviceBundleSupplier);
        signalFactoriesBuilder.addIndividual(this.contextObjectFactory);
        signalFactoriesBuilder.addIndividual(this.adStateCallbackFactory);
        signalFactoriesBuilder.addIndividual(idCookieFactory);
        signalFactoriesBuilder.addIndividual(userAgentSignalFactory);
        signalFactoriesBuilder.addIndividual(inspectorSignalFactory);
        signalFactoriesBuilder.addIndividual(runtimeSignalFactory);
        signalFactoriesBuilder.addIndividual(scopedSignalFactory);
        signalFactoriesBuilder.addIndividual(networkSignalFactory);
        signalFactoriesBuilder.addIndividual(batterySignalFactory);
        signalFactoriesBuilder.addIndividual(displaySignalFactory);
        signalFactoriesBuilder.addIndividual(contextComponentFactory);
        MergedSetSource signalFactories = signalFactoriesBuilder.build();
        // Collects every signal factory in the merged list together with the adapted context and
        // app id. The request assembler consumes the collector.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(appContext, signalFactories, this.adaptedContextProvider, appGraph.appIdProvider);
        // The same assembler factory object is passed to both the request pipeline factory and the
        // ad loader entry. Both request paths therefore build from one assembler definition.
        AdRequestAssembler adRequestAssembler = new AdRequestAssembler(this.eventEmitterProvider, versionInfo, this.applicationInfoProvider, this.appContextWrapperFactory, this.applicationStateProvider, this.emitterConfigProvider, clock, this.idGeneratorProvider, signalCollectorFactory, this.scopeHolder);
        RequestPipelineFactory requestPipelineFactory = new RequestPipelineFactory(appContext, adRequestAssembler, this.queueProvider, this.adComponentFactory, clock);
        // The request pipeline wraps the pipeline factory with the clock. pipelineListenerProvider
        // and pipelineObserverProvider both depend on this cached pipeline.
        this.requestPipelineProvider = DoubleCheck.provider(new PipelineProviderFactory(requestPipelineFactory, clock, 1));
        this.pipelineListenerProvider = DoubleCheck.provider(new PipelineListenerFactory(this.requestPipelineProvider, contextFactory, 2));
        // The registry listener list has five addIndividual entries and two addCollection entries
        // (storageListeners and appInfoListeners). All seven fields must already be assigned.
        ProviderHolder3 registryListenersBuilder = MergedSetSource.create(5, 2);
        // The seven listeners are added in a fixed mix. loadModuleFactory, built from adLoadModule
        // and system state, comes first.
        registryListenersBuilder.addIndividual(this.loadModuleFactory);
        registryListenersBuilder.addIndividual(this.mediatorListenerProvider);
        registryListenersBuilder.addIndividual(this.settingsListenerProvider);
        registryListenersBuilder.addCollection(this.storageListeners);
        registryListenersBuilder.addCollection(this.appInfoListeners);
        registryListenersBuilder.addIndividual(this.inspectorSignal);
        registryListenersBuilder.addIndividual(this.pipelineListenerProvider);
        MergedSetSource registryListeners = registryListenersBuilder.build();
        // Cached registry returned by listenerRegistry(). It is also an input to the rendering
        // pipeline, so both share the same registry.
        this.listenerRegistryProvider = DoubleCheck.provider(new ListenerRegistryFactory(appInfo, registryListeners, 1));
        RequestConfigAccessor requestConfigAccessor = new RequestConfigAccessor(requestConfig);
        // Assigned just before the preload manager because it is one of that manager's nine
        // inputs.
        this.cacheKeyProvider = DoubleCheck.provider(CacheKeyFactories.INSTANCE);
        // The preload manager reuses consent state, the experiment source and request config from
        // above, plus the parent config, executor and cache.
        this.preloadManagerProvider = DoubleCheck.provider(new PreloadManagerFactory(this.consentStateProvider, versionInfo, this.experimentSource, appGraph.configProvider, this.requestConfigProvider, requestConfigAccessor, this.cacheKeyProvider, executorProvider, appGraph.cacheProvider));
        CallbackAdapterB callbackAdapter = new CallbackAdapterB(callbackPair);
        RequestConfigLoader requestConfigLoader = new RequestConfigLoader(requestConfig);
        AppInfoAdapter appInfoAdapter = new AppInfoAdapter(appInfo);
        // Recursive renderer inputs mirror those of the renderer registry below: application
        // factory, callback adapter, config loader and app info adapter, plus consent and cookie
        // config.
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(applicationFactory, callbackAdapter, requestConfigLoader, appInfoAdapter, this.consentStateProvider, this.cookieConfigProvider);
        MapFactory.Builder recursiveRenderersBuilder = MapFactory.builder(1);
        recursiveRenderersBuilder.put("RecursiveRendererNative", recursiveRendererFactory);
        MapFactory recursiveRenderers = recursiveRenderersBuilder.build();
        // InstanceFactory.create wraps this component so renderer factories can receive it. create
        // rejects null, which cannot happen for this.
        Factory componentInstance = InstanceFactory.create(this);
        // Combines request config, this component and the parent web view factory provider. The
        // third-party renderer receives it.
        ComponentBoundFactory webViewComponentFactory = new ComponentBoundFactory(this.requestConfigProvider, componentInstance, appGraph.webViewFactoryProvider, 1);
        DelegatingRendererFactory thirdPartyRendererFactory = new DelegatingRendererFactory(this.eventEmitterProvider, appGraph.rendererConfigProvider, appGraph.viewFactoryProvider, webViewComponentFactory);
        DeviceStateRendererFactory deviceStateRendererFactory = new DeviceStateRendererFactory(this.deviceStateProvider);
        // Reuses the ExecutorStateFactory class with different inputs (request config, this
        // component, version info). This local instance is separate from the cached
        // executorStateProvider field.
        ExecutorStateFactory rtbStateFactory = new ExecutorStateFactory(this.requestConfigProvider, componentInstance, versionInfo, 3);
        DelegatingRendererFactory rtbRendererFactory = new DelegatingRendererFactory(this.eventEmitterProvider, appGraph.rendererConfigProvider, deviceStateRendererFactory, rtbStateFactory);
        // Two external renderers are keyed by name. Together with the recursive and first-party
        // maps, they make up the renderer map.
        MapFactory.Builder externalRenderersBuilder = MapFactory.builder(2);
        externalRenderersBuilder.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        externalRenderersBuilder.put("RtbRendererNative", rtbRendererFactory);
        MapFactory externalRenderers = externalRenderersBuilder.build();
        // These two fields use SingleCheck.provider, while most providers here use DoubleCheck.provider. Keep the wrapper
        // each one already has when editing them.
        this.wrappedContextProvider = SingleCheck.provider(new ProviderWrapperFactory(appContext, 0));
        // SingleCheck also caches, but without locking. Concurrent first calls may each run the
        // factory, whereas DoubleCheck runs it only once. This provider reads the
        // wrappedContextProvider set just above.
        this.loaderStateProvider = SingleCheck.provider(new LoaderStateFactory(this.wrappedContextProvider, executorProvider, contextFactory, 0));
        // Threaded loader combines context, UI executor, the parent thread pool and adapted
        // context. The ad cache manager depends on it.
        this.threadedLoaderProvider = DoubleCheck.provider(new ThreadedLoaderFactory(appContext, uiExecutorProvider, appGraph.threadPool, this.adaptedContextProvider));
        EventLoggerAdapter eventLoggerAdapter = new EventLoggerAdapter(appGraph.eventLogger);
        // The cache manager reads request config, the parent cache and ad cache, the threaded
        // loader, ad configuration and an event logger adapter. Both first-party loaders use it.
        this.adCacheManagerProvider = DoubleCheck.provider(new AdCacheManagerFactory(this.requestConfigProvider, appGraph.cacheProvider, this.threadedLoaderProvider, versionInfo, appGraph.adCache, this.adConfigurationProvider, eventLoggerAdapter));
        this.loadTrackerProvider = DoubleCheck.provider(LoadTrackerFactories.DEFAULT);
        // The first-party loader shares loadTrackerProvider, assigned just above, with the
        // first-party renderer core and renderer factory, so all three see one load tracker.
        this.firstPartyLoaderProvider = DoubleCheck.provider(new FirstPartyLoaderFactory(this.scopeHolder, appGraph.webViewFactoryProvider, this.adCacheManagerProvider, this.requestConfigProvider, appGraph.appIdProvider, appGraph.sessionProvider, appGraph.eventTimeProvider, appGraph.adStatsProvider, this.loadTrackerProvider));
        // Takes fifteen inputs, many shared with the first-party loader, plus the SingleCheck
        // loader state and the UI executor.
        FirstPartyRendererCoreFactory firstPartyRendererCoreFactory = new FirstPartyRendererCoreFactory(this.requestConfigProvider, this.loaderStateProvider, appGraph.cacheProvider, versionInfo, appGraph.adCache, this.adConfigurationProvider, this.scopeHolder, this.firstPartyLoaderProvider, this.adCacheManagerProvider, uiExecutorProvider, appGraph.appIdProvider, appGraph.sessionProvider, appGraph.eventTimeProvider, appGraph.adStatsProvider,
                this.loadTrackerProvider);
        FirstPartyRendererWrapperFactory firstPartyRendererWrapperFactory = new FirstPartyRendererWrapperFactory(firstPartyRendererCoreFactory);
        // The selector receives both the core factory and a wrapper around that same core.
        FirstPartyRendererSelector firstPartyRendererSelector = new FirstPartyRendererSelector(firstPartyRendererCoreFactory, firstPartyRendererWrapperFactory);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentInstance, firstPartyRendererSelector, appGraph.eventSinkProvider, this.loadTrackerProvider);
        MapFactory.Builder firstPartyRenderersBuilder = MapFactory.builder(1);
        firstPartyRenderersBuilder.put("FirstPartyRenderer", firstPartyRendererFactory);
        MapFactory firstPartyRenderers = firstPartyRenderersBuilder.build();
        this.rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(applicationFactory, requestConfigLoader, appInfoAdapter, callbackAdapter, appGraph.eventLogger));
        // The renderer map merges the recursive, external and first-party maps with the renderer
        // registry and ad info supplier. All of them must be built first.
        this.rendererMapProvider = DoubleCheck.provider(new RendererMapFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, this.rendererRegistryProvider, this.adInfoSupplier));
        // The rendering pipeline draws on ten inputs, including the emitter, consent state,
        // listener registry, preload manager and renderer map. The ad loader entry consumes it.
        RenderingPipelineFactory renderingPipelineFactory = new RenderingPipelineFactory(appContext, this.eventEmitterProvider, this.consentStateProvider, this.listenerRegistryProvider, this.preloadManagerProvider, appGraph.eventTimeProvider, this.rendererMapProvider, uiExecutorProvider, this.cookieConfigProvider, this.adaptedContextProvider);
        LinkedInputFactory eventExecutorFactory = new LinkedInputFactory(adEventModule, this.executorPairProvider);
        this.mediatorCallbackProvider = DoubleCheck.provider(new MediatorListenerFactory(this.mediatorConfigProvider, contextFactory, 1));
        // Two single listeners: event executor and mediator callback. The combiner caches the
        // merged result.
        ProviderHolder3 combinedListenersBuilder = MergedSetSource.create(2, 0);
        combinedListenersBuilder.addIndividual(eventExecutorFactory);
        combinedListenersBuilder.addIndividual(this.mediatorCallbackProvider);
        MergedSetSource combinedListeners = combinedListenersBuilder.build();
        this.combinedListenerProvider = DoubleCheck.provider(new ListenerSetCombiner(combinedListeners, 3));
        // A nullable instance factory holding null, so its get() always returns null. It is passed
        // as one of the ad loader entry's inputs.
        Factory emptyInstance = InstanceFactory.createNullable(null);
        ContextRequestFactory contextRequestFactory = new ContextRequestFactory(appContext);
        OfflineSignalAdapter offlineSignalAdapter = new OfflineSignalAdapter(appGraph.offlineSignals);
        // The request builder reads the parent request counter, offline signals, native support
        // and context provider. The request executor and preference request factory both reuse it.
        RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(appContext, appGraph.requestCounter, offlineSignalAdapter, appGraph.nativeSupportProvider, appGraph.contextProvider);
        RequestExecutorFactory requestExecutorFactory = new RequestExecutorFactory(contextRequestFactory, requestBuilderFactory, appGraph.contextProvider, appContext, versionInfo);
        PreferenceReaderFactory preferenceReaderFactory = new PreferenceReaderFactory(this.requestConfigProvider);
        PreferenceRequestFactory preferenceRequestFactory = new PreferenceRequestFactory(preferenceReaderFactory, requestBuilderFactory);
        NetworkLoaderFactory networkLoaderFactory = new NetworkLoaderFactory(appContext, this.scopeHolder, preferenceRequestFactory, uiExecutorProvider, this.queueProvider, this.adaptedContextProvider);
        // MapProviderFactory yields a map of providers rather than resolved values, so the network
        // loader is only built when its provider is called.
        MapProviderFactory.Builder loadersBuilder = MapProviderFactory.builder(1);
        loadersBuilder.put("Network", networkLoaderFactory);
        MapProviderFactory loaders = loadersBuilder.build();
        // Event tracker, mediator tracker, impression listener and settings tracker are built here
        // to fill the tracker list below.
        EventTrackerFactory eventTrackerFactory = new EventTrackerFactory(adEventModule, this.executorPairProvider, 1);
        this.mediatorTrackerProvider = DoubleCheck.provider(new MediatorTrackerFactory(this.mediatorConfigProvider));
        // Impression recording takes seven inputs, including the locale and context providers from
        // the parent graph and the shared factory.
        this.impressionRecorderProvider = DoubleCheck.provider(new ImpressionRecorderFactory(appContext, this.scopeHolder, versionInfo, clock, appGraph.localeProvider, appGraph.contextProvider, sharedFactory, 0));
        this.impressionListenerProvider = DoubleCheck.provider(new ImpressionListenerFactory(this.impressionRecorderProvider));
        this.settingsTrackerProvider = DoubleCheck.provider(new SettingsTrackerFactory(this.requestSettingsProvider, contextFactory, this.trackingStateProvider, 1));
        BoundSignalFactory storageSignalFactory = new BoundSignalFactory(appHelper, this.storageStateProvider);
        AppInfoTrackerFactory appInfoTrackerFactory = new AppInfoTrackerFactory(appInfo, 1);
        ProviderFactory16 inspectorStateSignalFactory = new ProviderFactory16(this.inspectorStateProvider, contextFactory, 0);
        PreferencesWatcherFactory preferencesWatcherFactory = new PreferencesWatcherFactory(appContext, appGraph.preferencesProvider);
        // Preferences listener wraps a watcher over app context and the parent preferences
        // provider. It is cached and becomes the last tracker entry.
        this.preferencesListenerProvider = DoubleCheck.provider(new PreferencesListenerFactory(preferencesWatcherFactory, contextFactory, 1));
        // The tracker list has six addIndividual entries and two addCollection entries (storageSignalFactory and
        // appInfoTrackerFactory).
        ProviderHolder3 trackersBuilder = MergedSetSource.create(6, 2);
        trackersBuilder.addIndividual(eventTrackerFactory);
        trackersBuilder.addIndividual(this.mediatorTrackerProvider);
        trackersBuilder.addIndividual(this.impressionListenerProvider);
        trackersBuilder.addIndividual(this.settingsTrackerProvider);
        trackersBuilder.addCollection(storageSignalFactory);
        trackersBuilder.addCollection(appInfoTrackerFactory);
        trackersBuilder.addIndividual(inspectorStateSignalFactory);
        trackersBuilder.addIndividual(this.preferencesListenerProvider);
        MergedSetSource trackers = trackersBuilder.build();
        // The tracker set is shared by the network tracker and the HTTP loader, so both see the
        // same tracker list.
        TrackerSetFactory trackerSetFactory = new TrackerSetFactory(trackers);
        NetworkTrackerFactory networkTrackerFactory = new NetworkTrackerFactory(loaders, trackerSetFactory);
        ResponseReaderFactory responseReaderFactory = new ResponseReaderFactory(appContext, uiExecutorProvider);
        // Response chain: the reader over context and UI executor is decoded, then handled
        // together with the event emitter.
        ResponseDecoderFactory responseDecoderFactory = new ResponseDecoderFactory(responseReaderFactory);
        ResponseHandlerFactory responseHandlerFactory = new ResponseHandlerFactory(responseDecoderFactory, this.eventEmitterProvider);
        HttpRequestFactory httpRequestFactory = new HttpRequestFactory(appContext, uiExecutorProvider);
        // The HTTP executor reuses the same offline signal adapter as the request builder, plus
        // the parent HTTP client and response parser.
        HttpExecutorFactory httpExecutorFactory = new HttpExecutorFactory(appContext, appGraph.httpClient, appGraph.responseParser, offlineSignalAdapter);
        HttpPipelineFactory httpPipelineFactory = new HttpPipelineFactory(httpRequestFactory, httpExecutorFactory);
        HttpLoaderFactory httpLoaderFactory = new HttpLoaderFactory(trackerSetFactory, httpPipelineFactory, this.eventEmitterProvider, this.scopeHolder, versionInfo, appGraph.contextProvider, this.adaptedContextProvider, appContext);
        // Assembled last among the loader parts because it needs thirteen inputs covering signals,
        // handlers, rendering, listeners, request execution, assembly, tracking, cookies, response
        // handling and HTTP loading.
        this.adLoaderEntryProvider = DoubleCheck.provider(new AdLoaderEntryFactory(this.signalsProvider, this.scopeHolder, this.eventEmitterProvider, this.handlerMaps, renderingPipelineFactory, this.combinedListenerProvider, emptyInstance, requestExecutorFactory, adRequestAssembler, networkTrackerFactory, this.cookieConfigProvider, responseHandlerFactory, httpLoaderFactory));
        // Every field from here to the end takes its inputs only from values assigned above this
        // point, and no earlier line reads these fields.
        this.storageSetProvider = new StorageSetProvider(this.storageStateProvider);
        this.appInfoListenerFactory = new AppInfoListenerFactory(appInfo, 1);
        this.eventBoundFactory = new EventBoundFactory(adEventModule, this.executorPairProvider, 1);
        this.objectSetProvider = new ObjectSetProvider(this.storageStateProvider);
        this.appInfoObserverFactory = new AppInfoObserverFactory(appInfo, 1);
        this.requestConfigValue = new ValueProvider2(requestConfig);
        this.eventSignalSupplier = new SignalSupplier(adEventModule, this.executorPairProvider, 1);
        this.mediatorObserverProvider = DoubleCheck.provider(new MediatorObserverFactory(this.mediatorConfigProvider, 1));
        this.helperStateFactory = new HelperStateFactory(appHelper, this.storageStateProvider, contextFactory, 2);
        this.appInfoSupplierAdapter = new SupplierAdapter(appInfo, 3);
        this.eventModuleFactory = new ModuleBoundFactory(adEventModule, this.executorPairProvider, 1);
        // A second ListenerRegistryFactory, this time built from the mediator config only. It is
        // separate from listenerRegistryProvider.
        this.mediatorRegistryProvider = DoubleCheck.provider(new ListenerRegistryFactory(this.mediatorConfigProvider));
        this.helperLoaderStateFactory = new LoaderStateFactory(appHelper, this.storageStateProvider);
        this.appInfoHandlerFactory = new AppInfoHandlerFactory(appInfo, 1);
        this.appInfoReceiverFactory = new AppInfoReceiverFactory(appInfo, 2);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.appInfoMonitorFactory = new AppInfoMonitorFactory(appInfo);
        // Reads adEventModule and the cached executor pair, the same inputs used by the event
        // bound factory and the event signal supplier.
        this.eventValueProvider = DoubleCheck.provider(new ModuleValueFactory(adEventModule, this.executorPairProvider, 0));
        this.mediatorStorageProvider = DoubleCheck.provider(new StorageBackedFactory(this.mediatorConfigProvider, contextFactory, 2));
        this.settingsTrackingProvider = DoubleCheck.provider(new SettingsTrackingFactory(this.requestSettingsProvider, this.trackingStateProvider));
        this.storageObserverFactory = new StorageObserverFactory(this.storageStateProvider);
        this.appInfoWatcherFactory = new AppInfoWatcherFactory(appInfo, 0);
        this.appInfoCallbackFactory = new AppInfoCallbackFactory(appInfo, 3);
        // Depends on the cached request pipeline, like pipelineListenerProvider, so both refer to
        // the same pipeline.
        this.pipelineObserverProvider = DoubleCheck.provider(new PipelineObserverFactory(this.requestPipelineProvider, contextFactory, 2));
        StorageWatcherFactory storageWatcherFactory = new StorageWatcherFactory(this.storageStateProvider);
        TrackingFactory appInfoTrackingFactory = new TrackingFactory(appInfo, 1);
        // The observer list has no addIndividual entries and two addCollection entries, hence the counts 0 and 2.
        ProviderHolder3 observersBuilder = MergedSetSource.create(0, 2);
        observersBuilder.addCollection(storageWatcherFactory);
        observersBuilder.addCollection(appInfoTrackingFactory);
        MergedSetSource observers = observersBuilder.build();
        // The observer set is built from a list with two collections and no single entries, then
        // cached.
        this.observerSetProvider = DoubleCheck.provider(new ObserverSetFactory(observers, 0));
        this.appInfoNotifierFactory = new AppInfoNotifierFactory(appInfo, 1);
        this.noOpObserverFactory = new NoOpObserverFactory();
        this.appInfoWrapperFactory = new ProviderWrapperFactory(appInfo, 3);
        this.appInfoPublisherFactory = new AppInfoPublisherFactory(appInfo);
        this.appInfoSignalFactory = new SimpleSignalFactory(appInfo, 0);
        this.inspectorObserverFactory = new InspectorObserverFactory(this.inspectorStateProvider);
        this.appInfoSettingFactory = new SettingFactory(appInfo, 1);
        AppInfoReporterFactory appInfoReporterFactory = new AppInfoReporterFactory(appInfo, 1);
        // The reporter list holds exactly one addCollection entry.
        ProviderHolder3 reportersBuilder = MergedSetSource.create(0, 1);
        reportersBuilder.addCollection(appInfoReporterFactory);
        MergedSetSource reporters = reportersBuilder.build();
        this.reporterSetProvider = DoubleCheck.provider(new ProviderWrapperFactory(reporters, 1));
    }

    /**
     * Each call builds a new primary request component; nothing is cached. The child receives the
     * parent graph, this component via self, and the three request modules.
     */
    @Override
    public final PrimaryRequestComponent newPrimaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, PrimaryRequestModule primaryRequestModule) {
        return new PrimaryRequestComponent(this.parentComponent, self, requestModule, requestContextModule, primaryRequestModule);
    }

    /**
     * The first call triggers the DoubleCheck build of the loader entry and, through it, any of
     * its inputs not yet created. Later calls return the same instance. A cast is needed because
     * the field is a raw Provider.
     */
    @Override
    public final AdLoaderEntry adLoaderEntry() {
        return (AdLoaderEntry) this.adLoaderEntryProvider.get();
    }

    /**
     * Returns the cached registry. The rendering pipeline holds the same provider, so callers and
     * the pipeline share one registry.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        return (ListenerRegistry) this.listenerRegistryProvider.get();
    }

    /**
     * Same shape as the primary factory, but with a SecondaryRequestModule. Each call returns a
     * fresh child component.
     */
    @Override
    public final SecondaryRequestComponent newSecondaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, SecondaryRequestModule secondaryRequestModule) {
        return new SecondaryRequestComponent(this.parentComponent, self, requestModule, requestContextModule, secondaryRequestModule);
    }
}
