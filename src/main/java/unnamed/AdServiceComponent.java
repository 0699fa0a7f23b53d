package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements createRequest, getSettings and getLogger from AdComponentFactory2 on top of the
 * provider fields set in the constructor. Every field is final, so the only state that changes
 * after construction is what DoubleCheck caches inside each scoped provider.
 */
public final class AdServiceComponent extends AdComponentFactory2 {

    /**
     * A field initializer sets this, and Java runs field initializers before the constructor body,
     * so it is already non-null when the constructor wraps it with InstanceFactory.create, which
     * rejects null. It is also the component handed to every AppComponent.
     */
    public final AdServiceComponent self = this;

    // Read by the per-request AppComponent; no provider here is built for them under another name.
    public final ModuleEnvironment environment;
    public final Provider contextProvider;
    public final Provider activityProvider;
    public final Provider configProvider;
    public final Provider eventSinkProvider;
    public final Provider formatProvider;
    public final Provider historyProvider;
    public final Provider layoutInfo;
    public final Provider nameProvider;
    public final Provider screenInfo;
    public final Provider settingsProvider;
    public final Provider statusProvider;
    public final Provider viewProvider;
    public final Provider clickEventProvider;
    public final Provider clickListenerSet;
    public final Provider closeCallbackProvider;
    public final Provider closeEventProvider;
    public final Provider closeHandlerProvider;
    public final Provider closeObserverProvider;
    public final Provider impressionHandler;
    public final Provider impressionListenerSet;
    public final Provider openEventProvider;
    public final Provider openListenerSet;
    public final Provider clickBinding;
    public final Provider clickCallbackSet;
    public final Provider closeBinding;
    public final Provider closeEmitter;
    public final Provider closeListenerSet;
    public final Provider impressionCallbackSet;
    public final Provider impressionEventSet;
    public final Provider loadEventSet;
    public final Provider loadListenerSet;
    public final Provider metricListenerSet;
    public final Provider networkEventSet;
    public final Provider openBinding;
    public final Provider openListenerFactory;
    public final Provider pauseListenerSet;
    public final Provider resumeListenerSet;
    public final Provider rewardListenerSet;
    public final Provider stateCallbackSet;
    public final Provider stateEventSet;
    public final Provider visibilityEventSet;
    /**
     * The app-wide graph that shared providers come from. It is kept as a field so that
     * createRequest can give the same graph to every AppComponent.
     */
    public final AppGraph appConfig;
    public final Provider taskSchedulerProvider;
    public final AppInfo rendererRegistry;
    public final Provider contextSupplier;
    public final AdRequestFactoryB adRequestProvider;
    public final AppStateFactory appStateFactory;
    public final Provider clockProvider;
    public final Provider sessionProvider;
    /**
     * Wraps the mediatorHandle argument, which may be null. Its get() then returns null rather
     * than failing, so SessionStateFactory and the MediatorFactory binding built from it must
     * accept a missing handle.
     */
    public final Factory mediatorInstance;
    public final Provider sessionStateProvider;
    public final Provider sessionListenerProvider;
    public final RequestConfigFactory requestConfigFactory;
    public final Provider timerProvider;
    public final Provider requestBuilderProvider;
    public final Provider requestQueueProvider;
    public final Provider timingProvider;
    public final Provider timeoutProvider;
    public final Provider requestDispatcherProvider;
    public final Provider helperProvider;
    public final HelperStateFactory helperStateFactory;
    public final SelectorFactory infoSelectorFactory;
    public final Provider reportingProvider;
    public final ReportingListenerFactory reportingListenerFactory;
    public final Provider signalsTaskProvider;
    public final Provider rendererTaskProvider;
    public final Provider signalCollectorProvider;
    public final Provider responseParserProvider;
    public final Provider contextTransformProvider;
    public final Provider responseHandlerProvider;
    public final Provider monitorProvider;
    public final NetworkStackFactory networkStackFactory;
    public final Provider networkEventProvider;
    public final Provider eventBusProvider;
    public final Provider configReaderProvider;
    public final ConfigStateFactory configStateFactory;
    public final Provider configListenerProvider;
    public final Provider sessionConfigProvider;
    public final AdRequestFactory3 browserRequestFactory;
    public final Provider apiClientProvider;
    public final Provider apiRequestProvider;
    public final ApiStateFactory apiStateFactory;
    public final ApiRequestFactory apiRequestFactory;
    public final ApiResponseFactory apiResponseFactory;
    public final EventDispatcherFactory apiEventFactory;
    public final ResponseHandlerFactory listenerResponseFactory;
    public final Provider trackerProvider;
    public final Provider displayProvider;
    public final Provider mediatorProvider;
    public final AdLoaderFactory3 adLoaderFactory;
    public final Provider loaderTaskProvider;
    public final Provider loaderResultProvider;
    public final Provider loggerProvider;
    public final GatewayFactory gatewayFactory;
    public final Provider optOutProvider;
    public final SettingsDispatcherFactory settingsDispatcherFactory;
    public final Provider clientTaskProvider;
    public final Provider keyValueProvider;
    public final Provider trackerDefaultsProvider;
    public final Provider signalAggregatorProvider;
    public final Provider presenterProvider;
    public final Provider firstPartyHelperProvider;
    public final Provider rendererSelectorProvider;
    public final RendererManagerFactory rendererManagerFactory;
    public final Provider sessionWatcherProvider;
    public final Provider watcherSetProvider;
    public final Provider lifecycleProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider webViewWrapperProvider;
    public final Provider requestMonitorProvider;
    public final Provider headerWatcherProvider;
    public final Provider adSettingsProvider;
    public final HelperCacheFactory helperCacheFactory;
    public final InfoBridgeFactory infoBridgeFactory;
    public final ComponentBridgeFactory componentBridgeFactory;
    public final HelperLookupFactory helperLookupFactory;
    public final InfoLookupFactory infoLookupFactory;
    public final Provider sharedTransformProvider;
    public final VisibilityFactory visibilityFactory;
    public final GeoFactory geoFactory;
    public final ClientTaskFactory componentTaskFactory;
    public final Provider sessionLogProvider;
    public final HelperTaskFactory helperTaskFactory;
    public final QueueFactory queueFactory;
    public final RateFactory rateFactory;
    public final ReportingListenerFactory componentReportingFactory;
    public final Provider remoteProvider;
    public final HelperTrackerFactory helperTrackerFactory;
    public final MediatorFactory infoMediatorFactory;
    public final UsageFactory usageFactory;
    public final StatsFactory statsFactory;
    public final Provider componentConfigProvider;
    public final Provider sessionHelperProvider;
    public final Provider networkCallProvider;
    public final HelperKeyFactory helperKeyFactory;
    public final QuotaFactory quotaFactory;
    public final CapabilityFactory capabilityFactory;
    public final Provider loaderStatusProvider;
    public final Provider collectionProvider;
    public final WindowFactory windowFactory;
    public final WatchdogFactory watchdogFactory;
    public final FeatureFactory featureFactory;
    public final Provider wrapperSetProvider;
    public final OptOutFactory infoOptOutFactory;
    public final LayerFactory layerFactory;

    /**
     * Every final field is assigned exactly once below. Java's definite-assignment rule stops any
     * line from reading a final field or local before it is assigned, so reordering is limited by
     * what each factory takes. mediatorHandle and adListener are the only parameters passed
     * through InstanceFactory.createNullable, so only those two may be null here.
     */
    public AdServiceComponent(AppGraph appGraph, AdUnitModule componentA, DelegateModule componentB, AppHelperSdk appHelper, AppInfo appInfo, RequestConfig2 requestConfig, AppUtils appUtils, AdEventHolder eventHolder, MediatorHandle mediatorHandle, AdListener adListener) {
        // appConfig and appGraph are the same object. appConfig must be assigned before the lines
        // from the event bus onward, because they read the graph through the field rather than
        // through the parameter.
        appConfig = appGraph;
        rendererRegistry = appInfo;
        Provider context = appGraph.context;
        Provider clock = appGraph.clock;
        // DoubleCheck.provider memoizes the factory. The first get() builds the context supplier
        // from context and clock, and later calls from any thread return that same instance.
        // adRequestProvider and apiRequestFactory both receive this one wrapper, so they share the
        // instance.
        contextSupplier = DoubleCheck.provider(new ContextSupplierFactory(context, clock, 4));
        taskSchedulerProvider = DoubleCheck.provider(new SupplierAdapter(appGraph.schedulerSource, 2));
        adRequestProvider = new AdRequestFactoryB(componentB, contextSupplier);
        Provider appStateContext = appGraph.context;
        appStateFactory = new AppStateFactory(appStateContext);
        // A scoped clock, kept apart from the raw appGraph.clock that other factories get.
        // sessionProvider, timingProvider, adLoaderFactory and clockDelegate all see this one
        // clock instance.
        clockProvider = DoubleCheck.provider(ClockDefaults.FACTORY);
        Provider sessionContext = appGraph.context;
        Provider executor = appGraph.executor;
        Provider flags = FlagDefaults.FLAGS;
        // Needs appStateFactory and clockProvider, so it must come after both. The session it
        // yields is shared by sessionStateProvider, signalMap and firstPartyHelperProvider.
        sessionProvider = DoubleCheck.provider(new SessionFactory(sessionContext, appStateFactory, executor, flags, clockProvider, 0));
        mediatorInstance = InstanceFactory.createNullable(mediatorHandle);
        sessionStateProvider = DoubleCheck.provider(new SessionStateFactory(sessionProvider, mediatorInstance, 0));
        // Used without DoubleCheck and passed to many factories below, so this component adds no
        // caching to it. Whether each get() returns the same executor depends on
        // TaskDefaults.BACKGROUND itself.
        Provider backgroundTasks = TaskDefaults.BACKGROUND;
        sessionListenerProvider = DoubleCheck.provider(new SessionListenerFactory(sessionStateProvider, 1));
        requestConfigFactory = new RequestConfigFactory(requestConfig);
        timerProvider = DoubleCheck.provider(TimerDefaults.FACTORY);
        // Like backgroundTasks, this is used without DoubleCheck. The same provider object goes to
        // the request builder, gateway, layout, web view, render queue and the second first-party
        // renderer, and it is also the only element of listenerSet.
        Provider listeners = ListenerDefaults.FACTORY;
        // The request builder combines the app queue, the raw clock, the request config, the
        // scoped timer and the listeners. requestQueueProvider, responseParserProvider,
        // apiRequestFactory and gatewayFactory take it, so they must stay below this line.
        requestBuilderProvider = DoubleCheck.provider(new RequestBuilderFactory(appGraph.queueProvider, appGraph.clock, requestConfigFactory, timerProvider, listeners));
        requestQueueProvider = DoubleCheck.provider(new RequestQueueFactory(requestBuilderProvider, appGraph.queueProvider));
        timingProvider = DoubleCheck.provider(new TimingFactory(clockProvider, 2));
        // Timeout chain: clockProvider feeds timingProvider, which feeds timeoutProvider together
        // with the app's timeout config. requestDispatcherProvider, requestMonitorProvider and
        // networkCallProvider all reuse this one timeout instance.
        timeoutProvider = DoubleCheck.provider(new TimeoutFactory(timingProvider, appGraph.timeoutConfigProvider, appGraph.clock, 1));
        // The dispatcher and requestMonitorProvider further down take the same queue, background
        // tasks and timeout. They are still separate scoped bindings, so each keeps its own
        // instance.
        requestDispatcherProvider = DoubleCheck.provider(new RequestDispatcherFactory(requestQueueProvider, backgroundTasks, timeoutProvider, 0));
        helperProvider = DoubleCheck.provider(new HelperFactory(appGraph.helperConfigProvider, appGraph.appInstance, 3));
        helperStateFactory = new HelperStateFactory(helperProvider);
        infoSelectorFactory = new SelectorFactory(appInfo, 3);
        reportingProvider = DoubleCheck.provider(new ReportingFactory(appGraph.inspectorProvider, requestConfigFactory, timerProvider, 1));
        reportingListenerFactory = new ReportingListenerFactory(reportingProvider);
        signalsTaskProvider = DoubleCheck.provider(TaskDefaults.SIGNALS);
        rendererTaskProvider = DoubleCheck.provider(RendererDefaults.RENDERER);
        int mapSizeHint = MapValueSource.SIZE_HINT;
        // MapFactory resolves values: each get() on the built map calls both entry providers and
        // returns a map keyed by ComponentKey. Both entries are scoped, so the values are the same
        // two instances on every call.
        MapFactory.Builder taskKinds = MapFactory.builder(2);
        taskKinds.put(ComponentKey.SIGNALS, signalsTaskProvider);
        taskKinds.put(ComponentKey.RENDERER, rendererTaskProvider);
        MapFactory taskMap = taskKinds.build();
        // Pairs the task map with the shared session. It is not scoped and is used only by
        // signalCollectorProvider.
        SignalMapFactory signalMap = new SignalMapFactory(sessionProvider, taskMap);
        signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(backgroundTasks, signalMap, 1));
        int setSizeHint = MergedSetSource.EMPTY_SET_MARKER;
        // ArrayList capacity is only a starting size, not a limit. Two fits the two parser
        // factories added below.
        List parsers = new ArrayList<>(2);
        List noParserCollections = Collections.emptyList();
        parsers.add(ParserDefaults.FACTORY);
        parsers.add(ValidatorDefaults.FACTORY);
        // MergedSetSource takes individual providers first, then collection providers. An empty
        // collection list means this set holds exactly the two parsers.
        MergedSetSource parserSet = new MergedSetSource(parsers, noParserCollections);
        // Response parsing ties the request builder to the two-element parser set and the app's
        // API provider. responseHandlerProvider then combines it with background tasks and the
        // context transform.
        responseParserProvider = DoubleCheck.provider(new ResponseParserFactory(requestBuilderProvider, parserSet, appGraph.apiProvider, 1));
        List transforms = new ArrayList<>(1);
        List noTransformCollections = Collections.emptyList();
        transforms.add(TransformDefaults.FACTORY);
        MergedSetSource transformSet = new MergedSetSource(transforms, noTransformCollections);
        // Same class as contextSupplier but with different inputs: a one-element transform set and
        // timingProvider. That makes it a separate scoped binding with its own instance.
        contextTransformProvider = DoubleCheck.provider(new ContextSupplierFactory(transformSet, timingProvider, 3));
        responseHandlerProvider = DoubleCheck.provider(new ResponseHandlerFactory(responseParserProvider, backgroundTasks, contextTransformProvider, 0));
        HelperBridgeFactory helperBridge = new HelperBridgeFactory(appHelper, helperProvider);
        monitorProvider = DoubleCheck.provider(MonitorDefaults.FACTORY);
        networkStackFactory = new NetworkStackFactory(new NetworkClientFactory(appGraph.context), appGraph.networkStackProvider);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkStackFactory, appGraph.scheduler);
        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory(monitorProvider, networkRequest);
        networkEventProvider = DoubleCheck.provider(new EventDispatcherFactory(networkMonitor, backgroundTasks, 1));
        // The two lists are filled interleaved, but each keeps its own order.
        // responseHandlerProvider and networkEventProvider become single elements, while
        // signalCollectorProvider and helperBridge are passed as collection providers. Moving an
        // add into the other list changes how that provider's result enters the set.
        List eventProviders = new ArrayList<>(2);
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(signalCollectorProvider);
        eventProviders.add(responseHandlerProvider);
        eventCollections.add(helperBridge);
        eventProviders.add(networkEventProvider);
        MergedSetSource eventSet = new MergedSetSource(eventProviders, eventCollections);
        // The event bus is the hub for the later bindings. sessionConfigProvider, adLoaderFactory,
        // the RTB, third-party and custom renderers, rendererManagerFactory, the impression
        // listener, the interaction factory and adSettingsProvider all take this one scoped
        // instance.
        eventBusProvider = DoubleCheck.provider(new EventBusFactory(backgroundTasks, appConfig.eventProvider, new EventSetFactory(eventSet), 1));
        // Reads config from requestConfig and the app context. This one scoped reader feeds
        // configStateFactory, configListenerProvider, sessionConfigProvider and many module and
        // renderer factories below, so they all share its instance.
        configReaderProvider = DoubleCheck.provider(new ConfigReaderFactory(requestConfig, appConfig.context, 1));
        configStateFactory = new ConfigStateFactory(configReaderProvider);
        configListenerProvider = DoubleCheck.provider(new ConfigListenerFactory(configReaderProvider, configStateFactory, 0));
        // Same class as the factory behind sessionStateProvider, but its inputs are the event bus
        // and config reader. It is a second, independent scoped binding.
        sessionConfigProvider = DoubleCheck.provider(new SessionStateFactory(eventBusProvider, configReaderProvider, 1));
        // Left unscoped and stored as a field. It is the only collection contributor to moduleSet;
        // every other module is added as a single element.
        browserRequestFactory = new AdRequestFactory3(new BrowserSettingFactory(backgroundTasks, 1), appConfig.eventProvider, 2);
        apiClientProvider = DoubleCheck.provider(new ApiClientFactory(appConfig.apiProvider, appConfig.clock, requestConfigFactory, 2));
        // Another AdRequestFactory3 binding, this one scoped and built on the API client.
        // apiStateFactory and apiRequestFactory use it, and so do the component factories that
        // pair it with componentA: componentDelegate, eventTracker, componentBridgeFactory,
        // componentTaskFactory, componentReportingFactory and componentConfigProvider.
        apiRequestProvider = DoubleCheck.provider(new AdRequestFactory3(appConfig.apiProvider, apiClientProvider, 0));
        apiStateFactory = new ApiStateFactory(apiRequestProvider);
        apiRequestFactory = new ApiRequestFactory(apiStateFactory, appConfig.apiKeyProvider, apiRequestProvider, contextSupplier, requestConfigFactory, requestBuilderProvider);
        apiResponseFactory = new ApiResponseFactory(appConfig.responseProvider, requestConfigFactory, appConfig.context, appConfig.displayConfigProvider);
        apiEventFactory = new EventDispatcherFactory(appConfig.apiProvider, requestConfigFactory, 2);
        // listenerSet holds only the listeners provider. listenerResponseFactory and
        // listenerSetFactory both read it.
        List listenerProviders = new ArrayList<>(1);
        List noListenerCollections = Collections.emptyList();
        listenerProviders.add(listeners);
        MergedSetSource listenerSet = new MergedSetSource(listenerProviders, noListenerCollections);
        listenerResponseFactory = new ResponseHandlerFactory(backgroundTasks, appConfig.context, listenerSet, 1);
        // Every local from here to format is built only to be added to moduleSet, and none is
        // wrapped in DoubleCheck. trackerProvider and displayProvider, built in between, are
        // scoped fields that reach the set only through trackerListener and layout.
        RetryPolicyFactory retryPolicy = new RetryPolicyFactory(appConfig.screenProvider, appConfig.retryCountProvider, appConfig.retryDelayProvider);
        SessionListenerFactory configSessionListener = new SessionListenerFactory(configReaderProvider, 3);
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet, 2);
        ErrorHandlerFactory configErrorHandler = new ErrorHandlerFactory(backgroundTasks, new ConfigFlagsFactory(requestConfig), 1);
        EventDispatcherFactory contextEvents = new EventDispatcherFactory(appConfig.context, backgroundTasks, 3);
        ConfigObserverFactory configObserver = new ConfigObserverFactory(configStateFactory, configListenerProvider);
        MediatorFactory mediatorBinding = new MediatorFactory(mediatorInstance, 1);
        UploadFactory upload = new UploadFactory(requestConfigFactory, appConfig.executor, appConfig.clock);
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(appConfig.context);
        trackerProvider = DoubleCheck.provider(new TrackerFactory(appConfig.trackerConfigProvider, appConfig.context, backgroundTasks, 2));
        SessionListenerFactory trackerListener = new SessionListenerFactory(trackerProvider, 2);
        LocaleFactory locale = new LocaleFactory(appConfig.context, appConfig.executor);
        ScreenInfoFactory screenInfo = new ScreenInfoFactory(appConfig.context);
        RandomFactory random = new RandomFactory(backgroundTasks, 1);
        HelperBridgeFactory bridge = new HelperBridgeFactory(appConfig.bridgeProvider, appConfig.context, 0);
        EmptyListenerFactory emptyListener = new EmptyListenerFactory(1);
        ConfigListenerFactory browserListener = new ConfigListenerFactory(backgroundTasks, appConfig.browserProvider, 2);
        GestureFactory gesture = new GestureFactory(backgroundTasks, appConfig.displayConfigProvider, 1);
        // Scoped, so layout and rtbHelper see the same display instance.
        displayProvider = DoubleCheck.provider(new DisplayFactory(appConfig.screenProvider, 1));
        LayoutFactory layout = new LayoutFactory(appConfig.eventProvider, listeners, appConfig.layoutProvider, configReaderProvider, requestConfigFactory, displayProvider, appConfig.screenProvider, appConfig.layoutOptionsProvider);
        UserAgentFactory userAgent = new UserAgentFactory(backgroundTasks, appConfig.context, 2);
        // adListener may be null. createNullable lets listenerInspector's input return null
        // instead of rejecting the value at construction.
        InspectorFactory listenerInspector = new InspectorFactory(InstanceFactory.createNullable(adListener), 1);
        DelegatingTaskFactory clockDelegate = new DelegatingTaskFactory(clockProvider, timerProvider, 1);
        WebViewFactory2 webView = new WebViewFactory2(backgroundTasks, appConfig.webViewConfigProvider, requestConfigFactory, listeners, 1);
        TaskRunnerFactory taskRunner = new TaskRunnerFactory(backgroundTasks, appConfig.inspectorProvider, 2);
        RenderQueueFactory renderQueue = new RenderQueueFactory(appConfig.eventProvider, listeners, configReaderProvider, requestConfigFactory, appConfig.appInstance);
        MetricsFactory metrics = new MetricsFactory(backgroundTasks, requestConfigFactory, 2);
        DimensionFactory dimension = new DimensionFactory(appConfig.context, appConfig.displayConfigProvider, appConfig.eventProvider);
        DebugFactory debug = new DebugFactory(backgroundTasks, requestConfigFactory, appConfig.debugConfigProvider, 1);
        ZoomFactory zoom = new ZoomFactory(appConfig.context, 2);
        FormatFactory format = new FormatFactory(appConfig.context, backgroundTasks, requestConfigFactory, 2);
        // The counts 35 and 1 match the 35 addIndividual calls and the single addCollection
        // call below. Adding or removing a module means updating the matching count.
        ProviderHolder3 moduleSet = MergedSetSource.create(35, 1);
        moduleSet.addCollection(browserRequestFactory);
        moduleSet.addIndividual(apiRequestFactory);
        moduleSet.addIndividual(apiResponseFactory);
        moduleSet.addIndividual(apiEventFactory);
        moduleSet.addIndividual(listenerResponseFactory);
        moduleSet.addIndividual(retryPolicy);
        moduleSet.addIndividual(configSessionListener);
        moduleSet.addIndividual(listenerSetFactory);
        moduleSet.addIndividual(configErrorHandler);
        moduleSet.addIndividual(contextEvents);
        moduleSet.addIndividual(configObserver);
        moduleSet.addIndividual(mediatorBinding);
        moduleSet.addIndividual(upload);
        moduleSet.addIndividual(deviceInfo);
        moduleSet.addIndividual(trackerListener);
        moduleSet.addIndividual(locale);
        moduleSet.addIndividual(appConfig.responseProvider);
        moduleSet.addIndividual(screenInfo);
        moduleSet.addIndividual(appConfig.measurementProvider);
        moduleSet.addIndividual(random);
        moduleSet.addIndividual(bridge);
        moduleSet.addIndividual(emptyListener);
        moduleSet.addIndividual(browserListener);
        moduleSet.addIndividual(gesture);
        moduleSet.addIndividual(layout);
        moduleSet.addIndividual(userAgent);
        moduleSet.addIndividual(listenerInspector);
        moduleSet.addIndividual(clockDelegate);
        moduleSet.addIndividual(webView);
        moduleSet.addIndividual(taskRunner);
        moduleSet.addIndividual(renderQueue);
        moduleSet.addIndividual(metrics);
        moduleSet.addIndividual(dimension);
        moduleSet.addIndividual(debug);
        moduleSet.addIndividual(zoom);
        moduleSet.addIndividual(format);
        // build() produces moduleBindings, which is used only by the ModuleRegistryFactory inside
        // adLoaderFactory.
        MergedSetSource moduleBindings = moduleSet.build();
        // Separate from mediatorInstance: this scoped mediator comes from app config, not from the
        // mediatorHandle argument. It is shared by the module registry, gateway, presenter,
        // renderer manager, network adapter and interaction factory.
        mediatorProvider = DoubleCheck.provider(new MediatorFactory(appConfig.mediatorConfigProvider, 2));
        // The ad loader combines the event bus, config state and listener, app state, session
        // config, scheduler, scoped clock and a module registry over moduleBindings. It is not
        // scoped. LoaderBridgeFactory and adSettingsProvider both take it.
        adLoaderFactory = new AdLoaderFactory3(eventBusProvider, appConfig.executor, configStateFactory, appStateFactory, configListenerProvider, sessionConfigProvider, appConfig.scheduler, clockProvider, new ModuleRegistryFactory(appConfig.context, moduleBindings, mediatorProvider, appConfig.moduleConfigProvider), requestConfigFactory);
        Provider loaderContext = appConfig.context;
        // Scoped loader task. loaderResultProvider and loaderStatusProvider both build on it, so
        // they observe the same task instance.
        loaderTaskProvider = DoubleCheck.provider(new LoaderTaskFactory(new LoaderBridgeFactory(loaderContext, adLoaderFactory, monitorProvider, networkStackFactory, appConfig.scheduler), appConfig.scheduler, 1));
        loaderResultProvider = DoubleCheck.provider(new LoaderResultFactory(loaderTaskProvider, backgroundTasks, 2));
        // Capacities 5 and 2 fit the five single entries and two collection entries added to these
        // lists below.
        List loggerProviders = new ArrayList<>(5);
        List loggerCollections = new ArrayList<>(2);
        loggerProviders.add(adRequestProvider);
        loggerProviders.add(sessionListenerProvider);
        loggerProviders.add(requestDispatcherProvider);
        loggerCollections.add(helperStateFactory);
        loggerCollections.add(infoSelectorFactory);
        loggerProviders.add(reportingListenerFactory);
        loggerProviders.add(loaderResultProvider);
        // The logger set's single elements are the request provider, session listener, dispatcher,
        // reporting listener and loader result. helperStateFactory and infoSelectorFactory
        // contribute as collections.
        MergedSetSource loggerSet = new MergedSetSource(loggerProviders, loggerCollections);
        // Scoped, so getLogger and rendererManagerFactory receive the same logger. Its first get()
        // resolves loggerSet, which reaches down to the loader task.
        loggerProvider = DoubleCheck.provider(new AdLoggerFactory(appInfo, loggerSet, 1));
        gatewayFactory = new GatewayFactory(appGraph.appInstance, appGraph.context, appGraph.executor, requestConfigFactory, listeners, mediatorProvider, requestBuilderProvider);
        // Server-side settings map with two named entries. SettingsDispatcherFactory takes it as
        // its first argument, kept apart from the client map.
        MapFactory.Builder serverSettings = MapFactory.builder(2);
        serverSettings.put("setAppMeasurementNPA", new AppMeasurementNpaFactory(appGraph.consent, 0));
        serverSettings.put("setInspectorServerData", new InspectorFactory(appGraph.inspectorProvider, 0));
        MapFactory serverSettingMap = serverSettings.build();
        CookieFactory cookie = new CookieFactory(configReaderProvider, 0);
        BrowserSettingFactory renderInBrowser = new BrowserSettingFactory(appGraph.browserProvider, 0);
        // The only scoped client setting. The value under contentUrlOptedOutSetting is one shared
        // instance, while the other six entries give whatever their own factories return.
        optOutProvider = DoubleCheck.provider(new OptOutFactory(appGraph.scheduler, 0));
        VerticalOptOutFactory verticalOptOut = new VerticalOptOutFactory(appGraph.scheduler, 0);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(appGraph.context, 0);
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(appGraph.inspectorProvider);
        TestModeFactory testMode = new TestModeFactory(appGraph.inspectorProvider, 0);
        // Capacity 7 matches the seven entries below.
        MapFactory.Builder clientSettings = MapFactory.builder(7);
        clientSettings.put("setCookie", cookie);
        clientSettings.put("setRenderInBrowser", renderInBrowser);
        clientSettings.put("contentUrlOptedOutSetting", optOutProvider);
        clientSettings.put("contentVerticalOptedOutSetting", verticalOptOut);
        clientSettings.put("setAppMeasurementConsentConfig", consentConfig);
        clientSettings.put("setInspectorGesture", inspectorGesture);
        clientSettings.put("setTestMode", testMode);
        MapFactory clientSettingMap = clientSettings.build();
        // Dispatcher over the server map and then the client map. Only adSettingsProvider takes
        // it.
        settingsDispatcherFactory = new SettingsDispatcherFactory(serverSettingMap, clientSettingMap);
        // Its inputs come from AppGraph's static accessors rather than its fields. It feeds only
        // keyValueProvider.
        QueryInfoFactory queryInfo = new QueryInfoFactory(AppGraph.signalSourceOf(appGraph),
                AppGraph.signalCacheOf(appGraph),
                AppGraph.signalConfigOf(appGraph),
                AppGraph.signalClockOf(appGraph));
        clientTaskProvider = DoubleCheck.provider(new ClientTaskFactory(requestConfig, timerProvider, 2));
        // Scoped key-value store shared by signalAggregatorProvider, the recursive renderer and
        // rendererManagerFactory.
        keyValueProvider = DoubleCheck.provider(new KeyValueFactory(appUtils,
                AppGraph.keyStoreOf(appGraph),
                queryInfo,
                clientTaskProvider,
                AppGraph.keyValueConfigOf(appGraph)));
        IdentityFactory identity = new IdentityFactory(requestConfig);
        trackerDefaultsProvider = DoubleCheck.provider(FlagDefaults.TRACKER);
        // Needs keyValueProvider, apiStateFactory, configReaderProvider and
        // trackerDefaultsProvider, all assigned above. Its only consumer in this constructor is
        // rendererManagerFactory.
        signalAggregatorProvider = DoubleCheck.provider(new SignalAggregatorFactory(keyValueProvider,
                AppGraph.backgroundExecutorOf(appGraph),
                apiStateFactory,
                AppGraph.aggregatorConfigOf(appGraph),
                configReaderProvider,
                identity,
                trackerDefaultsProvider,
                AppGraph.keyStoreOf(appGraph),
                AppGraph.aggregatorFlagsOf(appGraph)));
        // The component is handed to the interstitial, third-party helper, first-party renderer,
        // custom presenter and custom-tabs renderer before the constructor ends. Their factories
        // must not read its fields until construction has finished, because later fields are still
        // unassigned.
        Factory selfInstance = InstanceFactory.create(self);
        InterstitialFactory interstitial = new InterstitialFactory(configReaderProvider, selfInstance);
        RtbHelperFactory rtbHelper = new RtbHelperFactory(displayProvider);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(eventBusProvider, AppGraph.rendererConfigOf(appGraph), interstitial, rtbHelper);
        ThirdPartyHelperFactory thirdPartyHelper = new ThirdPartyHelperFactory(configReaderProvider, AppGraph.backgroundExecutorOf(appGraph), selfInstance, backgroundTasks, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(eventBusProvider, AppGraph.rendererConfigOf(appGraph), AppGraph.thirdPartyConfigOf(appGraph), thirdPartyHelper);
        // Scoped presenter. firstPartyHelperProvider takes it, so the helper and any other holder
        // share one presenter.
        presenterProvider = DoubleCheck.provider(new PresenterFactory(AppGraph.contextOf(appGraph), AppGraph.presenterConfigOf(appGraph), AppGraph.versionOf(appGraph), mediatorProvider));
        StorageFactory storage = new StorageFactory(AppGraph.storageOf(appGraph));
        firstPartyHelperProvider = DoubleCheck.provider(new FirstPartyHelperFactory(configReaderProvider, AppGraph.aggregatorFlagsOf(appGraph), presenterProvider, AppGraph.backgroundExecutorOf(appGraph), AppGraph.preferencesOf(appGraph), sessionProvider, storage));
        // Unscoped first-party renderer for the renderer map. It is separate from
        // firstPartyRendererProvider further down, which is a scoped FirstPartyRendererFactory
        // with other inputs.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(configReaderProvider, AppGraph.backgroundExecutorOf(appGraph), requestConfigFactory, AppGraph.firstPartyConfigOf(appGraph), selfInstance, firstPartyHelperProvider, BuildInfoDefaults.FACTORY, 1);
        CustomEventFactory customEvent = new CustomEventFactory(eventHolder);
        CustomPresenterFactory customPresenter = new CustomPresenterFactory(configReaderProvider, selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(eventBusProvider, AppGraph.rendererConfigOf(appGraph), customEvent, customPresenter, 2);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(configReaderProvider, AppGraph.firstPartyConfigOf(appGraph), selfInstance, AppGraph.customTabsConfigOf(appGraph), 1);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppGraph.recursiveConfigOf(appGraph),
                new ConfigKeysFactory(requestConfig),
                new EventHolderFactory(eventHolder),
                new InfoReaderFactory(appInfo),
                keyValueProvider,
                clientTaskProvider);
        // Renderers keyed by the name the selector looks them up with.
        MapFactory.Builder renderers = MapFactory.builder(6);
        renderers.put("RtbRendererInterstitial", rtbRenderer);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("CustomTabsRenderer", customTabsRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        MapFactory rendererMap = renderers.build();
        // The selector receives the six-entry renderer map, so a name missing from that map has no
        // renderer here. infoSelectorFactory uses the same class with appInfo, but it is an
        // unrelated binding.
        rendererSelectorProvider = DoubleCheck.provider(new SelectorFactory(rendererMap, 1));
        // Unscoped manager that combines context, event bus, key-value store, logger, aggregator,
        // selector, presenter config, client task and mediator. adSettingsProvider is its only
        // consumer.
        rendererManagerFactory = new RendererManagerFactory(
                AppGraph.contextOf(appGraph),
                eventBusProvider,
                keyValueProvider,
                loggerProvider,
                signalAggregatorProvider,
                AppGraph.keyValueConfigOf(appGraph),
                rendererSelectorProvider,
                AppGraph.presenterConfigOf(appGraph),
                clientTaskProvider,
                mediatorProvider
        );
        // Same class as clockDelegate, but built on componentA and apiRequestProvider. It is one
        // of the two watchers below.
        DelegatingTaskFactory componentDelegate = new DelegatingTaskFactory(componentA, apiRequestProvider);
        sessionWatcherProvider = DoubleCheck.provider(new SessionWatcherFactory(sessionStateProvider, backgroundTasks, 1));
        // Two single watchers and no collections, matching the two addIndividual calls.
        ProviderHolder3 watchers = MergedSetSource.create(2, 0);
        watchers.addIndividual(componentDelegate);
        watchers.addIndividual(sessionWatcherProvider);
        MergedSetSource watcherSet = watchers.build();
        watcherSetProvider = DoubleCheck.provider(new WatcherSetFactory(watcherSet, 3));
        // A factory whose get() returns null. It fills AdSettingsFactory's seventh argument, so
        // that slot receives no value.
        Factory missingInstance = InstanceFactory.createNullable(null);
        // Transport stack: an HTTP client plus a connection built on networkInfo. The click URL
        // factory reuses the same networkInfo.
        HttpClientFactory httpClient = new HttpClientFactory(AppGraph.contextOf(appGraph));
        NetworkInfoFactory networkInfo = new NetworkInfoFactory(AppGraph.networkOf(appGraph));
        ConnectionFactory connection = new ConnectionFactory(AppGraph.contextOf(appGraph),
                AppGraph.connectivityOf(appGraph),
                networkInfo,
                AppGraph.connectionPoolOf(appGraph),
                AppGraph.transportConfigOf(appGraph));
        TransportFactory transport = new TransportFactory(httpClient,
                connection,
                AppGraph.transportConfigOf(appGraph),
                AppGraph.contextOf(appGraph),
                AppGraph.backgroundExecutorOf(appGraph));
        ConfigBridgeFactory configBridge = new ConfigBridgeFactory(configReaderProvider);
        AdapterBridgeFactory adapterBridge = new AdapterBridgeFactory(configBridge, connection);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(AppGraph.contextOf(appGraph), requestConfigFactory, adapterBridge, AppGraph.presenterConfigOf(appGraph), monitorProvider, mediatorProvider);
        // Unlike MapFactory, MapProviderFactory yields a map of providers rather than values.
        // Reading adapterMap does not build the network adapter; it is created only when a caller
        // invokes the Network entry's provider.
        MapProviderFactory.Builder adapterEntries = MapProviderFactory.builder(1);
        adapterEntries.put("Network", networkAdapter);
        MapProviderFactory adapterMap = adapterEntries.build();
        EventTrackerFactory eventTracker = new EventTrackerFactory(componentA, apiRequestProvider, 1);
        lifecycleProvider = DoubleCheck.provider(new LifecycleFactory(sessionStateProvider));
        // A separate scoped FirstPartyRendererFactory with transport and options inputs.
        // webViewWrapperProvider wraps this instance, not the renderer-map entry.
        firstPartyRendererProvider = DoubleCheck.provider(new FirstPartyRendererFactory(AppGraph.contextOf(appGraph), requestConfigFactory, AppGraph.backgroundExecutorOf(appGraph), AppGraph.schedulerOf(appGraph), AppGraph.firstPartyOptionsOf(appGraph), AppGraph.transportConfigOf(appGraph), listeners, 0));
        webViewWrapperProvider = DoubleCheck.provider(new WebViewWrapperFactory(firstPartyRendererProvider));
        requestMonitorProvider = DoubleCheck.provider(new RequestMonitorFactory(requestQueueProvider, backgroundTasks, timeoutProvider, 1));
        DebugFactory helperDebug = new DebugFactory(appHelper, helperProvider);
        SpamCheckFactory spamCheck = new SpamCheckFactory(appInfo, 1);
        ErrorHandlerFactory reportingErrors = new ErrorHandlerFactory(reportingProvider, backgroundTasks, 0);
        HeaderFactory header = new HeaderFactory(AppGraph.contextOf(appGraph), AppGraph.headerConfigOf(appGraph));
        headerWatcherProvider = DoubleCheck.provider(new HeaderWatcherFactory(header, backgroundTasks, 1));
        // The arguments 6 and 2 match the six addIndividual calls and two addCollection
        // calls below.
        ProviderHolder3 adapters = MergedSetSource.create(6, 2);
        adapters.addIndividual(eventTracker);
        adapters.addIndividual(lifecycleProvider);
        adapters.addIndividual(webViewWrapperProvider);
        adapters.addIndividual(requestMonitorProvider);
        adapters.addCollection(helperDebug);
        adapters.addCollection(spamCheck);
        adapters.addIndividual(reportingErrors);
        adapters.addIndividual(headerWatcherProvider);
        // The adapter set goes into AdapterSetFactory, which both adapterMapFactory and the
        // interaction factory take. They therefore share that set binding.
        MergedSetSource adapterSet = adapters.build();
        AdapterSetFactory adapterSetFactory = new AdapterSetFactory(adapterSet);
        AdapterMapFactory adapterMapFactory = new AdapterMapFactory(adapterMap, adapterSetFactory);
        ImpressionFactory impression = new ImpressionFactory(AppGraph.contextOf(appGraph), AppGraph.presenterConfigOf(appGraph));
        ImpressionTrackerFactory impressionTracker = new ImpressionTrackerFactory(impression);
        ImpressionListenerFactory impressionListener = new ImpressionListenerFactory(impressionTracker, eventBusProvider);
        ClickFactory click = new ClickFactory(AppGraph.contextOf(appGraph), AppGraph.presenterConfigOf(appGraph));
        ClickUrlFactory clickUrl = new ClickUrlFactory(AppGraph.contextOf(appGraph), AppGraph.cacheOf(appGraph), AppGraph.cachePolicyOf(appGraph), networkInfo);
        ClickTrackerFactory clickTracker = new ClickTrackerFactory(click, clickUrl);
        // Interaction joins the adapter set, the click tracker (click plus click URL), the event
        // bus and the transport config. It is the last argument of adSettingsProvider.
        InteractionFactory interaction = new InteractionFactory(adapterSetFactory, clickTracker, eventBusProvider, requestConfigFactory, AppGraph.backgroundExecutorOf(appGraph), AppGraph.transportConfigOf(appGraph), mediatorProvider, AppGraph.contextOf(appGraph));
        // Top of the graph and the object getSettings returns. Its first get() runs
        // AdSettingsFactory with these thirteen inputs, and later calls reuse the cached result.
        adSettingsProvider = DoubleCheck.provider(new AdSettingsFactory(gatewayFactory, requestConfigFactory, eventBusProvider, settingsDispatcherFactory, rendererManagerFactory, watcherSetProvider, missingInstance, transport, adLoaderFactory, adapterMapFactory, clientTaskProvider, impressionListener,
                interaction));
        // From here to layerFactory the bindings are built from sources already set up: appInfo,
        // helperProvider with appHelper, componentA with apiRequestProvider, sessionStateProvider,
        // loaderTaskProvider or the request queue. They must therefore stay after those lines.
        helperCacheFactory = new HelperCacheFactory(helperProvider);
        infoBridgeFactory = new InfoBridgeFactory(appInfo, 1);
        componentBridgeFactory = new ComponentBridgeFactory(componentA, apiRequestProvider, 1);
        helperLookupFactory = new HelperLookupFactory(helperProvider);
        infoLookupFactory = new InfoLookupFactory(appInfo, 1);
        sharedTransformProvider = DoubleCheck.provider(TransformDefaults.SHARED);
        visibilityFactory = new VisibilityFactory(sharedTransformProvider, 0);
        geoFactory = new GeoFactory(requestConfig);
        componentTaskFactory = new ClientTaskFactory(componentA, apiRequestProvider, 1);
        sessionLogProvider = DoubleCheck.provider(new AdLoggerFactory(sessionStateProvider));
        helperTaskFactory = new HelperTaskFactory(appHelper, helperProvider);
        queueFactory = new QueueFactory(appInfo, 1);
        rateFactory = new RateFactory(appInfo, 2);
        componentReportingFactory = new ReportingListenerFactory(componentA, apiRequestProvider, 1);
        remoteProvider = DoubleCheck.provider(new RemoteFactory(sessionStateProvider, 1));
        helperTrackerFactory = new HelperTrackerFactory(appHelper, helperProvider, backgroundTasks, 2);
        infoMediatorFactory = new MediatorFactory(appInfo, 3);
        usageFactory = new UsageFactory();
        statsFactory = new StatsFactory(appInfo);
        componentConfigProvider = DoubleCheck.provider(new ConfigReaderFactory(componentA, apiRequestProvider, 0));
        sessionHelperProvider = DoubleCheck.provider(new HelperFactory(sessionStateProvider, backgroundTasks, 2));
        networkCallProvider = DoubleCheck.provider(new NetworkCallFactory(requestQueueProvider, timeoutProvider));
        helperKeyFactory = new HelperKeyFactory(helperProvider);
        quotaFactory = new QuotaFactory(appInfo, 0);
        capabilityFactory = new CapabilityFactory(appInfo, 3);
        // Shares loaderTaskProvider with loaderResultProvider but is its own scoped instance.
        loaderStatusProvider = DoubleCheck.provider(new LoaderStatusFactory(loaderTaskProvider, backgroundTasks, 2));
        HelperListFactory helperList = new HelperListFactory(helperProvider);
        TimingFactory infoTiming = new TimingFactory(appInfo, 1);
        // No single entries and two collections, so the set is formed only from helperList and
        // infoTiming.
        ProviderHolder3 collections = MergedSetSource.create(0, 2);
        collections.addCollection(helperList);
        collections.addCollection(infoTiming);
        MergedSetSource collectionSet = collections.build();
        collectionProvider = DoubleCheck.provider(new CollectionFactory(collectionSet, 0));
        windowFactory = new WindowFactory(appInfo, 1);
        watchdogFactory = new WatchdogFactory();
        featureFactory = new FeatureFactory(appInfo, 3);
        WrapperFactory wrapper = new WrapperFactory(appInfo, 1);
        // A set formed only from the wrapper collection. FeatureFactory, which featureFactory also
        // uses with appInfo, wraps it in a separate scoped binding.
        ProviderHolder3 wrappers = MergedSetSource.create(0, 1);
        wrappers.addCollection(wrapper);
        MergedSetSource wrapperSet = wrappers.build();
        wrapperSetProvider = DoubleCheck.provider(new FeatureFactory(wrapperSet, 1));
        infoOptOutFactory = new OptOutFactory(appInfo, 1);
        layerFactory = new LayerFactory(appInfo, 1);
        // The request graph's parent bindings that no factory of this copy builds: the context comes
        // from requestConfig, sets contribute nothing, and the single values are absent.
        this.environment = new ModuleEnvironment();
        // The request graph's context comes from requestConfig together with
        // appGraph.contextProvider, not from the contextSupplier built above.
        this.contextProvider = new ValueSupplier8(requestConfig, appGraph.contextProvider, 1);
        // Each of these twenty-one providers returns null from get(), so a reader must handle the
        // absence.
        this.activityProvider = InstanceFactory.createNullable(null);
        this.configProvider = InstanceFactory.createNullable(null);
        this.eventSinkProvider = InstanceFactory.createNullable(null);
        this.formatProvider = InstanceFactory.createNullable(null);
        this.historyProvider = InstanceFactory.createNullable(null);
        this.layoutInfo = InstanceFactory.createNullable(null);
        this.nameProvider = InstanceFactory.createNullable(null);
        // Written as this.screenInfo because the bare name in this constructor means the local
        // ScreenInfoFactory declared earlier.
        this.screenInfo = InstanceFactory.createNullable(null);
        this.settingsProvider = InstanceFactory.createNullable(null);
        this.statusProvider = InstanceFactory.createNullable(null);
        this.viewProvider = InstanceFactory.createNullable(null);
        this.clickEventProvider = InstanceFactory.createNullable(null);
        this.clickListenerSet = InstanceFactory.createNullable(null);
        this.closeCallbackProvider = InstanceFactory.createNullable(null);
        this.closeEventProvider = InstanceFactory.createNullable(null);
        this.closeHandlerProvider = InstanceFactory.createNullable(null);
        this.closeObserverProvider = InstanceFactory.createNullable(null);
        this.impressionHandler = InstanceFactory.createNullable(null);
        this.impressionListenerSet = InstanceFactory.createNullable(null);
        this.openEventProvider = InstanceFactory.createNullable(null);
        this.openListenerSet = InstanceFactory.createNullable(null);
        // Each of these nineteen providers returns an empty set, never null, so readers can
        // iterate it without a null check.
        this.clickBinding = SetFactory.empty();
        this.clickCallbackSet = SetFactory.empty();
        this.closeBinding = SetFactory.empty();
        this.closeEmitter = SetFactory.empty();
        this.closeListenerSet = SetFactory.empty();
        this.impressionCallbackSet = SetFactory.empty();
        this.impressionEventSet = SetFactory.empty();
        this.loadEventSet = SetFactory.empty();
        this.loadListenerSet = SetFactory.empty();
        this.metricListenerSet = SetFactory.empty();
        this.networkEventSet = SetFactory.empty();
        this.openBinding = SetFactory.empty();
        this.openListenerFactory = SetFactory.empty();
        this.pauseListenerSet = SetFactory.empty();
        this.resumeListenerSet = SetFactory.empty();
        this.rewardListenerSet = SetFactory.empty();
        this.stateCallbackSet = SetFactory.empty();
        this.stateEventSet = SetFactory.empty();
        this.visibilityEventSet = SetFactory.empty();
    }

    /**
     * Each request component reaches the scoped instances cached in this component through self,
     * so all requests share them. module and options belong to that request alone.
     */
    @Override
    public final AppComponent createRequest(SqlAdapterCallback module, SingleEventSetFactory options) {
        // Each call builds a new AppComponent that shares appConfig and this component.
        return new AppComponent(appConfig, self, module, options);
    }

    @Override
    public final ResultHandler2 getSettings() {
        // The raw Provider result is cast here, so a value of any other type would throw
        // ClassCastException on this line. DoubleCheck makes every call return the same object.
        return (ResultHandler2) adSettingsProvider.get();
    }

    @Override
    public final ConfigSnapshot2 getLogger() {
        // Returns the same logger on every call. The first call resolves loggerSet and everything
        // it reaches.
        return (ConfigSnapshot2) loggerProvider.get();
    }
}
