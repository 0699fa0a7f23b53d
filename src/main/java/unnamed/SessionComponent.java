/*
 * Builds and holds the per-session object graph that sits below AppGraph. The constructor turns
 * the session's modules and AppGraph's shared suppliers into a web of factory objects, each given
 * the suppliers it depends on. Suppliers wrapped with DoubleCheck.provider build their object on
 * the first get() and return that same instance afterwards, so every factory handed one shares a
 * single instance per SessionComponent. Many small signal factories are merged into sets that feed
 * a signal collection, the request builder, request task and event dispatcher, and finally the ad
 * request loader, together with setter maps, renderer maps and the network and cache factories.
 * The overriding accessor methods are the outward entry points: they pull from these suppliers or
 * read module fields, and createRequestComponent hands this session and AppGraph to a new
 * RequestComponent.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

/**
 * Session-scoped dependency graph. Wires the signal, renderer, listener and request
 * factories on top of the application-wide {@link AppGraph}.
 */
public final class SessionComponent extends SessionComponentBase {
    /**
     * Set by a field initializer, which runs before the constructor body, so
     * InstanceFactory.create(self) further down already sees a non-null reference. It always
     * refers to this same object and is what createRequestComponent passes on as the parent
     * session.
     */
    public final SessionComponent self = this;
    /**
     * Kept as a field because createRequestComponent passes it to each new RequestComponent. In
     * the constructor its supplier fields are read and handed to the factories that need
     * application-wide objects.
     */
    public final AppGraph appGraph;
    /**
     * Source of adConfig(), which reads requestConfig.config on every call, so that value is not
     * captured at construction. The same object also goes into ConfigSupplier and into the config
     * flag, id, param, value and listener factories.
     */
    public final RequestConfig2 requestConfig;
    /**
     * Read directly by moduleInfo() with no supplier around it. The constructor also passes it to
     * EventDispatcherFactory, AdModuleRouter and the module wrappers assigned near its end.
     */
    public final AppInfo adModule;
    /**
     * Not wrapped in DoubleCheck, yet it is the most widely shared input in the constructor: the
     * signal, device, clock, network, monitor and request factories all take it, so any caching of
     * its value is left to ConfigSupplier itself.
     */
    public final ConfigSupplier configSupplier;
    /**
     * Memoized with DoubleCheck, so sessionTracker() and every factory handed this supplier get
     * one shared tracker per session. Those factories are the signals provider, signal collection,
     * tracker cache, app-open loader, network factory and cached request factory.
     */
    public final Provider sessionTrackerSupplier;
    public final Provider adFlagsSupplier;
    public final Provider standardSignalsSupplier;
    public final SignalsProvider2 signalsProvider;
    public final ContextInfoFactory contextInfoFactory;
    public final Provider cacheSupplier;
    public final Provider signalCacheSupplier;
    public final Provider signalListenersSupplier;
    public final Provider rendererListenersSupplier;
    public final Provider categoryListenersSupplier;
    public final Provider signalAggregatorSupplier;
    public final Provider cacheListenerSupplier;
    public final Provider compositeSignalsSupplier;
    public final Provider signalCollectorSupplier;
    public final Provider clientLoaderSupplier;
    public final Provider defaultSignalSupplier;
    /**
     * Shared by AppInfoLoaderFactory and AppInfoRequestFactory. It is held as a plain factory, not
     * through DoubleCheck.
     */
    public final AppInfoSupplier appInfoSupplier;
    public final Provider appInfoTaskSupplier;
    public final Provider listenerRegistrySupplier;
    public final Provider configContextSupplier;
    public final Provider contentUrlOptOutSupplier;
    /**
     * Holds the two string-keyed setter maps built in the constructor. Its only consumer in this
     * class is AdRequestLoaderFactory.
     */
    public final SetterRegistry setterRegistry;
    public final Provider configListenerSupplier;
    public final Provider rendererLoaderSupplier;
    public final Provider compositeContextSupplier;
    public final TimingFactory timingFactory;
    /**
     * Can return null from get() because it wraps adOptions as given. Both OptionsFactory and the
     * SessionTrackerFactory stored in optionsTrackerFactory receive this same supplier.
     */
    public final Factory optionsSupplier;
    public final Provider optionsFactorySupplier;
    public final Provider optionsMapperSupplier;
    public final Provider infoSignalSupplier;
    public final Provider paramsSupplier;
    public final Provider paramsSignalSupplier;
    public final ClientInfoFactory clientInfoFactory;
    public final AdModuleRouter adModuleRouter;
    public final Provider networkStateSupplier;
    public final StateSignalFactory stateSignalFactory;
    public final PreferencesFactory preferencesFactory;
    public final Provider preferencesSignalSupplier;
    public final Provider registryOptionsSupplier;
    public final TimingFactory renderTimingFactory;
    public final Provider deviceInfoSupplier;
    public final Provider deviceTimingSupplier;
    public final DeviceInfoWrapper deviceInfoWrapper;
    public final DeviceSignalFactory deviceSignalFactory;
    public final DisplaySignalFactory displaySignalFactory;
    public final TaskFactory3 loggerTaskFactory;
    public final SignalCollectorFactory executorCollectorFactory;
    public final StorageSignalFactory storageSignalFactory;
    public final SignalMapperFactory configMapperFactory;
    public final ExecutorSignalFactory executorSignalFactory;
    public final StatusSignalFactory statusSignalFactory;
    public final TaskFactory3 contextTaskFactory;
    public final PreferencesReaderFactory preferencesReaderFactory;
    public final SessionTrackerFactory optionsTrackerFactory;
    public final ClockSignalFactory clockSignalFactory;
    public final ContextSignalFactory contextSignalFactory;
    public final Provider packageInfoSupplier;
    public final SignalMapperFactory packageInfoMapperFactory;
    public final LocaleSignalFactory localeSignalFactory;
    public final MemorySignalFactory memorySignalFactory;
    public final SchedulerSignalFactory schedulerSignalFactory;
    public final ClientSignalFactory connectivitySignalFactory;
    public final ConstantSignalFactory constantSignalFactory;
    public final PreferencesSignalFactory appStateSignalFactory;
    public final NetworkSignalFactory networkSignalFactory;
    public final Provider consentStoreSupplier;
    public final AggregateSignalFactory aggregateSignalFactory;
    public final SystemSignalFactory systemSignalFactory;
    public final RequestBuilderFactory requestBuilderFactory;
    public final Provider requestTaskSupplier;
    public final Provider requestExecutorSupplier;
    public final Provider eventDispatcherSupplier;
    public final Provider requestDefaultsSupplier;
    public final Provider adLoaderSupplier;
    public final Provider trackerCacheSupplier;
    public final Provider interstitialHelperSupplier;
    public final Provider appOpenRendererSupplier;
    public final AppOpenInterstitialLoaderFactory appOpenLoaderFactory;
    public final Provider optionsListenerSupplier;
    public final Provider listenerSetSupplier;
    /**
     * Its get() always returns null. Its only consumer in this class is AdRequestLoaderFactory.
     */
    public final Factory emptySupplier;
    public final TransportFactory transportFactory;
    public final NetworkLoaderFactory networkLoaderFactory;
    /**
     * Map of providers keyed by adapter name, with the single entry "Network". Consumers receive
     * the NetworkFactory provider itself rather than its product, so they decide when get() runs.
     */
    public final MapProviderFactory networkAdapters;
    public final Provider optionsEventSupplier;
    public final Provider monitorSupplier;
    public final Provider monitorListenerSupplier;
    public final Provider paramsListenerSupplier;
    public final Provider connectivityListenerSupplier;
    public final Provider adRequestLoaderSupplier;
    public final ClientEventFactory clientEventFactory;
    public final AdModuleBinding moduleBinding;
    public final ListenerBridgeFactory listenerBridgeFactory;
    public final ClientStatusFactory clientStatusFactory;
    public final AdModuleAdapter moduleAdapter;
    public final ConfigValueFactory configValueFactory;
    public final ConfigListenerFactory listenerConfigFactory;
    public final Provider optionsDispatcherSupplier;
    public final ClientRequestFactory clientRequestFactory;
    public final AdModuleObserver moduleObserver;
    public final AdModuleReporter moduleReporter;
    public final StateSignalFactory listenerStateSignalFactory;
    public final Provider optionsRelaySupplier;
    public final ClientTaskFactory clientTaskFactory;
    public final SessionTrackerFactory moduleTrackerFactory;
    public final DefaultListenerFactory defaultListenerFactory;
    public final AdModuleTracker moduleTracker;
    public final Provider listenerContextSupplier;
    public final Provider optionsLoaderSupplier;
    public final Provider paramsCollectorSupplier;
    public final ClientErrorFactory clientErrorFactory;
    public final AdModuleNotifier moduleNotifier;
    public final AdModuleLogger moduleLogger;
    public final Provider requestSchedulerSupplier;
    public final Provider eventSetSupplier;
    public final AdModuleWatcher moduleWatcher;
    public final DefaultCallbackFactory defaultCallbackFactory;
    public final AdModuleHandler moduleHandler;
    public final Provider moduleRecorderSupplier;
    public final ContentUrlOptOutFactory moduleOptOutFactory;
    public final AdModuleMonitor moduleMonitor;

    /**
     * Builds the whole session graph eagerly, in dependency order: each source must exist before
     * any later factory that takes it as an argument, so moving a line above the one that creates
     * its input will not compile. Only appGraph is dereferenced here, so a null appGraph throws
     * NullPointerException at the first appGraph field read. adOptions and adContent may be null
     * because they are wrapped with InstanceFactory.createNullable.
     */
    public SessionComponent(AppGraph appGraph, AdModule listenerModule, ConfigModule timingModule, AppHelperSdk clientModule, AppInfo adModule, RequestConfig2 requestConfig, ObjectUtils rendererModule, MediatorHandle adOptions, AdListener adContent) {
        this.appGraph = appGraph;
        this.requestConfig = requestConfig;
        this.adModule = adModule;
        // Created first because nearly every later factory in the constructor takes it as an
        // argument.
        configSupplier = new ConfigSupplier(requestConfig);
        // DoubleCheck.provider makes get() build the tracker once, under a lock, and return that
        // instance on later calls. Without the wrapper, each get() would go back to
        // SessionTrackerFactory.
        sessionTrackerSupplier = DoubleCheck.provider(new SessionTrackerFactory(appGraph.trackerConfigSupplier, 2));
        // FACTORY is a static provider. Wrapping it here memoizes its result per SessionComponent,
        // and that result is shared by the standard signals, config listener, network state and
        // cached value factories.
        this.adFlagsSupplier = DoubleCheck.provider(AdFlagDefaults2.FACTORY);
        // Held in a local because the same background executor supplier feeds the standard
        // signals, the signals provider, the executor set, the aggregate, remote and composite
        // signal factories, and the monitor.
        ObjectSupplier backgroundExecutor = ExecutorModule.BACKGROUND;
        // Needs configSupplier and adFlagsSupplier, which is why both are created above. The
        // memoized result is shared with the signals provider, the signal aggregator, and the info
        // signal and device signal factories.
        standardSignalsSupplier = DoubleCheck.provider(new SigningStandardSignalsProvider1(appGraph.signalConfigSupplier, appGraph.versionSupplier, configSupplier, this.adFlagsSupplier, backgroundExecutor));
        Provider scheduler = SchedulerModule.SCHEDULER;
        // Kept unwrapped and used later only as the first argument of AdRequestLoaderFactory.
        signalsProvider = new SignalsProvider2(appGraph.applicationSupplier, appGraph.contextSupplier, appGraph.timeSourceSupplier, configSupplier, backgroundExecutor, sessionTrackerSupplier, standardSignalsSupplier);
        contextInfoFactory = new ContextInfoFactory(appGraph.contextSupplier);
        cacheSupplier = DoubleCheck.provider(CacheDefaults.FACTORY);
        Provider clock = ClockModule.SYSTEM_CLOCK;
        // Combines the context, context info, time source, system clock and cache defaults. The
        // memoized signal cache is later shared by the category listener factory, the options
        // factory and the interstitial helper.
        signalCacheSupplier = DoubleCheck.provider(new SignalCacheFactory(appGraph.contextSupplier, contextInfoFactory, appGraph.timeSourceSupplier, clock, cacheSupplier, 0));
        this.signalListenersSupplier = DoubleCheck.provider(SchedulerModule.SIGNAL_LISTENERS);
        rendererListenersSupplier = DoubleCheck.provider(RendererListeners.FACTORY);
        int mapSizeHint = MapValueSource.SIZE_HINT;
        // Sized for the two entries put below. On each get(), MapFactory calls both providers, and
        // because both are DoubleCheck-wrapped the map values are the same two instances every
        // time.
        MapFactory.Builder categoryMapBuilder = MapFactory.builder(2);
        categoryMapBuilder.put(ListenerCategory.SIGNALS, this.signalListenersSupplier);
        categoryMapBuilder.put(ListenerCategory.RENDERER, rendererListenersSupplier);
        MapFactory categoryListeners = categoryMapBuilder.build();
        CategoryListenerFactory categoryListenerFactory = new CategoryListenerFactory(signalCacheSupplier, categoryListeners);
        // CategoryListenerFactory itself is unwrapped, but the DoubleCheck around
        // ListenerExecutorFactory means this supplier reaches that delegate at most once per
        // session.
        categoryListenersSupplier = DoubleCheck.provider(new ListenerExecutorFactory(scheduler, categoryListenerFactory, 1));
        int setSizeHint = MergedSetSource.EMPTY_SET_MARKER;
        // Each MergedSetSource takes a provider list and a collection list. Here the collection list
        // is empty, and the providers are added primary first, then secondary.
        List signalProviders = new ArrayList<>(2);
        // Collections.emptyList() is immutable, so adding to it would throw
        // UnsupportedOperationException. This list must become an ArrayList before any entry is
        // added, and the same holds for every other emptyList in the constructor.
        List signalCollections = Collections.emptyList();
        Provider primarySignal = PrimarySignals.FACTORY;
        signalProviders.add(primarySignal);
        Provider secondarySignal = SecondarySignals.FACTORY;
        signalProviders.add(secondarySignal);
        MergedSetSource signalSet = new MergedSetSource(signalProviders, signalCollections);
        // The merged primary and secondary set is consumed only here, together with the memoized
        // standard signals and AppGraph's logger.
        signalAggregatorSupplier = DoubleCheck.provider(new SignalAggregatorFactory(standardSignalsSupplier, signalSet, appGraph.loggerSupplier, 1));
        List tertiaryProviders = new ArrayList<>(1);
        List tertiaryCollections = Collections.emptyList();
        Provider tertiarySignal = TertiarySignals.FACTORY;
        tertiaryProviders.add(tertiarySignal);
        MergedSetSource tertiarySet = new MergedSetSource(tertiaryProviders, tertiaryCollections);
        // Must exist before CompositeFactory3 on the next line, and ParamsFactory takes the same
        // memoized cache listener later, so both share one instance.
        this.cacheListenerSupplier = DoubleCheck.provider(new CacheListenerFactory(cacheSupplier, 2));
        // The one-element tertiary set is consumed only by this composite, paired with the cache
        // listener.
        compositeSignalsSupplier = DoubleCheck.provider(new CompositeFactory3(tertiarySet, this.cacheListenerSupplier, 3));
        // Joins the memoized aggregator and composite signals with the scheduler. The result is
        // added to the registry set and is also exposed through this field.
        this.signalCollectorSupplier = DoubleCheck.provider(new SignalCollectorFactory(signalAggregatorSupplier, scheduler, compositeSignalsSupplier, 0));
        // One loader per session, shared by the client signal, info, event, status, request, task,
        // error, metrics and data factories built from it.
        this.clientLoaderSupplier = DoubleCheck.provider(new LoaderFactory2(appGraph.clientIdSupplier, appGraph.applicationSupplier, 3));
        ClientSignalFactory clientSignalFactory = new ClientSignalFactory(clientModule, this.clientLoaderSupplier);
        defaultSignalSupplier = DoubleCheck.provider(NullChecks2.DEFAULT);
        // App info passes through four layers. AppInfoFactory reads the context, AppInfoSupplier
        // adds its config, AppInfoLoaderFactory adds settings, and AppInfoSignalFactory pairs the
        // result with the default signal before the memoized TaskFactory3 combines it with the
        // scheduler.
        AppInfoFactory appInfoFactory = new AppInfoFactory(appGraph.contextSupplier);
        appInfoSupplier = new AppInfoSupplier(appInfoFactory, appGraph.appInfoConfigSupplier);
        AppInfoLoaderFactory appInfoLoaderFactory = new AppInfoLoaderFactory(appInfoSupplier, appGraph.settingsSupplier);
        AppInfoSignalFactory appInfoSignalFactory = new AppInfoSignalFactory(defaultSignalSupplier, appInfoLoaderFactory);
        appInfoTaskSupplier = DoubleCheck.provider(new TaskFactory3(appInfoSignalFactory, scheduler, 1));
        // The two lists are filled in interleaved order, but only the order inside each list is
        // kept. Providers hold the signal collector and then the app info task; collections hold
        // the category listeners and then the client signal factory.
        List registryProviders = new ArrayList<>(2);
        List registryCollections = new ArrayList<>(2);
        registryCollections.add(categoryListenersSupplier);
        registryProviders.add(this.signalCollectorSupplier);
        registryCollections.add(clientSignalFactory);
        registryProviders.add(appInfoTaskSupplier);
        MergedSetSource registrySet = new MergedSetSource(registryProviders, registryCollections);
        ListenerRegistryFactory listenerRegistryFactory = new ListenerRegistryFactory(registrySet);
        // Memoized, so the registry options, request builder, RTB and third-party renderers,
        // app-open loader, cache loader, cached request factory and ad request loader all share
        // one listener registry built from this mixed set.
        this.listenerRegistrySupplier = DoubleCheck.provider(new RegistryFactory(scheduler, appGraph.registryConfigSupplier, listenerRegistryFactory, 1));
        AppMeasurementNpaSetter npaSetter = new AppMeasurementNpaSetter(appGraph.measurementSupplier, 0);
        InspectorServerDataSetter serverDataSetter = new InspectorServerDataSetter(appGraph.inspectorSupplier, 0);
        // The string keys are passed unchanged into SetterRegistry, so renaming one changes the
        // key every consumer of that map sees. The builder is sized for these two entries.
        MapFactory.Builder firstSetterBuilder = MapFactory.builder(2);
        firstSetterBuilder.put("setAppMeasurementNPA", npaSetter);
        firstSetterBuilder.put("setInspectorServerData", serverDataSetter);
        MapFactory firstSetters = firstSetterBuilder.build();
        // Created here, before the second setter map, because CookieSetter needs it. The same
        // memoized config context later feeds the preferences, options, aggregate, interstitial,
        // renderer, third-party adapter and network factories.
        configContextSupplier = DoubleCheck.provider(new ConfigContextFactory(requestConfig, appGraph.contextSupplier, 1));
        CookieSetter cookieSetter = new CookieSetter(configContextSupplier, 0);
        RenderInBrowserSetter renderInBrowserSetter = new RenderInBrowserSetter(appGraph.browserConfigSupplier, 0);
        contentUrlOptOutSupplier = DoubleCheck.provider(new ContentUrlOptOutFactory(appGraph.settingsSupplier, 0));
        ContentVerticalOptOutSetter verticalOptOutSetter = new ContentVerticalOptOutSetter(appGraph.settingsSupplier, 0);
        ConsentConfigSetter consentConfigSetter = new ConsentConfigSetter(appGraph.contextSupplier, 0);
        InspectorGestureSetter gestureSetter = new InspectorGestureSetter(appGraph.inspectorSupplier);
        TestModeSetter testModeSetter = new TestModeSetter(appGraph.inspectorSupplier, 0);
        // Sized for the seven entries below. contentUrlOptOutSupplier is the only
        // DoubleCheck-wrapped value in this map, so that entry is built once, while the other
        // values are reached through their own factories each time the map is requested.
        MapFactory.Builder secondSetterBuilder = MapFactory.builder(7);
        secondSetterBuilder.put("setCookie", cookieSetter);
        secondSetterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        secondSetterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSupplier);
        secondSetterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        secondSetterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        secondSetterBuilder.put("setInspectorGesture", gestureSetter);
        secondSetterBuilder.put("setTestMode", testModeSetter);
        MapFactory secondSetters = secondSetterBuilder.build();
        // Receives the two-entry map first and the seven-entry map second. Swapping the arguments
        // would swap which group of keys each parameter sees.
        setterRegistry = new SetterRegistry(firstSetters, secondSetters);
        // Built only from AppGraph suppliers. Its only consumer is RendererLoaderFactory on the
        // next lines.
        RequestParamsFactory requestParamsFactory = new RequestParamsFactory(appGraph.requestParamsSupplier, appGraph.requestFlagsSupplier, appGraph.requestIdSupplier, appGraph.requestTimeSupplier);
        // The memoized config listener is shared by the renderer loader, the recursive renderer,
        // the app-open loader and the ad request loader.
        this.configListenerSupplier = DoubleCheck.provider(new ConfigListenerFactory(requestConfig, this.adFlagsSupplier, 2));
        rendererLoaderSupplier = DoubleCheck.provider(new RendererLoaderFactory(rendererModule, appGraph.loggerSupplier, requestParamsFactory, this.configListenerSupplier, appGraph.loaderConfigSupplier));
        compositeContextSupplier = DoubleCheck.provider(new CompositeFactory3(appGraph.contextSupplier, appGraph.versionSupplier, 4));
        // Pairs the timing module with the memoized context and version composite. This instance
        // becomes the first provider in the dispatcher set.
        timingFactory = new TimingFactory(timingModule, compositeContextSupplier);
        optionsSupplier = InstanceFactory.createNullable(adOptions);
        // Memoized and fanned out to the options mapper, listener, event, dispatcher, relay and
        // loader suppliers, so all of them share one options object.
        optionsFactorySupplier = DoubleCheck.provider(new OptionsFactory(signalCacheSupplier, optionsSupplier, 0));
        optionsMapperSupplier = DoubleCheck.provider(new SignalMapperFactory(optionsFactorySupplier, 1));
        infoSignalSupplier = DoubleCheck.provider(new InfoSignalFactory(standardSignalsSupplier, appGraph.signalConfigSupplier));
        // ParamsFactory and infoSignalSupplier work as a pair: ParamsSignalFactory uses them here,
        // and ParamsListenerFactory and ParamsCollectorFactory take the same two memoized
        // suppliers later.
        paramsSupplier = DoubleCheck.provider(new ParamsFactory(this.cacheListenerSupplier, appGraph.requestTimeSupplier, appGraph.versionSupplier, 1));
        paramsSignalSupplier = DoubleCheck.provider(new ParamsSignalFactory(infoSignalSupplier, scheduler, paramsSupplier, 0));
        clientInfoFactory = new ClientInfoFactory(this.clientLoaderSupplier);
        // AdModuleRouter wraps adModule here. The same class wraps the renderer map further down,
        // with different inputs and a separate memoized instance.
        this.adModuleRouter = new AdModuleRouter(adModule, 3);
        // The memoized network state is read by StateSignalFactory here and by the
        // StatusSignalFactory in the network listener set, so both see the same state object.
        networkStateSupplier = DoubleCheck.provider(new NetworkStateFactory(appGraph.inspectorSupplier, configSupplier, this.adFlagsSupplier, 1));
        stateSignalFactory = new StateSignalFactory(networkStateSupplier);
        // Shared by the preferences signal supplier, the preferences reader and the request
        // builder.
        preferencesFactory = new PreferencesFactory(configContextSupplier);
        preferencesSignalSupplier = DoubleCheck.provider(new PreferencesSignalFactory(configContextSupplier, preferencesFactory, 0));
        // A second use of OptionsFactory, this time over the listener registry and config context.
        // The result feeds only the request builder.
        this.registryOptionsSupplier = DoubleCheck.provider(new OptionsFactory(this.listenerRegistrySupplier, configContextSupplier, 1));
        RenderInBrowserSetter schedulerSetter = new RenderInBrowserSetter(scheduler, 1);
        // Built from the scheduler setter and the registry config. Its only consumer is the large
        // signal set further down.
        renderTimingFactory = new TimingFactory(schedulerSetter, appGraph.registryConfigSupplier, 2);
        // Device info feeds a memoized timing supplier, which DeviceInfoWrapper then wraps.
        // deviceTimingSupplier is reused by the listener module wrappers near the end, and
        // deviceInfoWrapper also goes to the ad loader.
        deviceInfoSupplier = DoubleCheck.provider(new DeviceInfoFactory(appGraph.loggerSupplier, appGraph.versionSupplier, configSupplier, 2));
        deviceTimingSupplier = DoubleCheck.provider(new TimingFactory(appGraph.loggerSupplier, deviceInfoSupplier, 0));
        deviceInfoWrapper = new DeviceInfoWrapper(deviceTimingSupplier);
        deviceSignalFactory = new DeviceSignalFactory(deviceInfoWrapper, appGraph.deviceSignalsSupplier, deviceTimingSupplier, compositeContextSupplier, configSupplier, standardSignalsSupplier);
        this.displaySignalFactory = new DisplaySignalFactory(appGraph.displaySupplier, configSupplier, appGraph.contextSupplier, appGraph.screenSupplier);
        this.loggerTaskFactory = new TaskFactory3(appGraph.loggerSupplier, configSupplier, 2);
        // A one-element set holding the background executor. This same set instance backs both
        // executorCollectorFactory and executorSignalFactory.
        List executorProviders = new ArrayList<>(1);
        List executorCollections = Collections.emptyList();
        executorProviders.add(backgroundExecutor);
        MergedSetSource executorSet = new MergedSetSource(executorProviders, executorCollections);
        this.executorCollectorFactory = new SignalCollectorFactory(scheduler, appGraph.contextSupplier, executorSet, 1);
        storageSignalFactory = new StorageSignalFactory(appGraph.consentSupplier, appGraph.monitorConfigSupplier, appGraph.storageConfigSupplier);
        this.configMapperFactory = new SignalMapperFactory(configContextSupplier, 3);
        executorSignalFactory = new ExecutorSignalFactory(executorSet, 2);
        // Used only by statusSignalFactory on the next line.
        ConfigFlagFactory configFlagFactory = new ConfigFlagFactory(requestConfig);
        statusSignalFactory = new StatusSignalFactory(scheduler, configFlagFactory, 1);
        this.contextTaskFactory = new TaskFactory3(appGraph.contextSupplier, scheduler, 3);
        preferencesReaderFactory = new PreferencesReaderFactory(preferencesFactory, preferencesSignalSupplier);
        optionsTrackerFactory = new SessionTrackerFactory(optionsSupplier, 1);
        clockSignalFactory = new ClockSignalFactory(configSupplier, appGraph.timeSourceSupplier, appGraph.versionSupplier);
        contextSignalFactory = new ContextSignalFactory(appGraph.contextSupplier);
        this.packageInfoSupplier = DoubleCheck.provider(new PackageInfoFactory(appGraph.stateStoreSupplier, appGraph.contextSupplier, scheduler, 2));
        this.packageInfoMapperFactory = new SignalMapperFactory(this.packageInfoSupplier, 2);
        localeSignalFactory = new LocaleSignalFactory(appGraph.contextSupplier, appGraph.timeSourceSupplier);
        this.memorySignalFactory = new MemorySignalFactory(appGraph.contextSupplier);
        this.schedulerSignalFactory = new SchedulerSignalFactory(scheduler, 1);
        connectivitySignalFactory = new ClientSignalFactory(appGraph.connectivitySupplier, appGraph.contextSupplier, 0);
        this.constantSignalFactory = new ConstantSignalFactory(1);
        appStateSignalFactory = new PreferencesSignalFactory(scheduler, appGraph.browserConfigSupplier, 2);
        networkSignalFactory = new NetworkSignalFactory(scheduler, appGraph.screenSupplier, 1);
        // The memoized consent store is shared by the aggregate signal factory and by the consent
        // reader that feeds the RTB renderer.
        consentStoreSupplier = DoubleCheck.provider(new ConsentStoreFactory(appGraph.consentSupplier, 1));
        aggregateSignalFactory = new AggregateSignalFactory(appGraph.registryConfigSupplier, backgroundExecutor, appGraph.aggregateConfigSupplier, configContextSupplier, configSupplier, consentStoreSupplier, appGraph.consentSupplier, appGraph.signalTimeoutSupplier);
        systemSignalFactory = new SystemSignalFactory(scheduler, appGraph.contextSupplier, 2);
        Factory contentSupplier = InstanceFactory.createNullable(adContent);
        // Reuses InspectorServerDataSetter over the nullable adContent supplier, so get() on the
        // supplier this setter receives can return null.
        InspectorServerDataSetter contentSetter = new InspectorServerDataSetter(contentSupplier, 1);
        CachedValueFactory cachedValueFactory = new CachedValueFactory(cacheSupplier, this.adFlagsSupplier, 1);
        RemoteSignalFactory remoteSignalFactory = new RemoteSignalFactory(scheduler, appGraph.remoteConfigSupplier, configSupplier, backgroundExecutor, 1);
        SettingsSignalFactory settingsSignalFactory = new SettingsSignalFactory(scheduler, appGraph.inspectorSupplier, 2);
        CompositeSignalFactory compositeSignalFactory = new CompositeSignalFactory(appGraph.registryConfigSupplier, backgroundExecutor, configContextSupplier, configSupplier, appGraph.applicationSupplier);
        ConfigSignalFactory configSignalFactory = new ConfigSignalFactory(scheduler, configSupplier, 2);
        ScreenSignalFactory screenSignalFactory = new ScreenSignalFactory(appGraph.contextSupplier, appGraph.screenSupplier, appGraph.registryConfigSupplier);
        ClientDataFactory clientDataFactory = new ClientDataFactory(scheduler, configSupplier, appGraph.clientDataSupplier, 1);
        ContextDataFactory contextDataFactory = new ContextDataFactory(appGraph.contextSupplier, 2);
        ContextConfigFactory contextConfigFactory = new ContextConfigFactory(appGraph.contextSupplier, scheduler, configSupplier, 2);
        // The builder is sized for one addCollection call and 35 addIndividual calls. The 35 addIndividual calls run from
        // deviceSignalFactory through contextConfigFactory. Adding or removing a signal means
        // changing the matching number, for example 36 after one more addIndividual.
        ProviderHolder3 signalSetBuilder = MergedSetSource.create(35, 1);
        // renderTimingFactory is the only member added with addCollection; every other member uses addIndividual.
        signalSetBuilder.addCollection(renderTimingFactory);
        signalSetBuilder.addIndividual(deviceSignalFactory);
        signalSetBuilder.addIndividual(this.displaySignalFactory);
        signalSetBuilder.addIndividual(this.loggerTaskFactory);
        signalSetBuilder.addIndividual(this.executorCollectorFactory);
        signalSetBuilder.addIndividual(storageSignalFactory);
        signalSetBuilder.addIndividual(this.configMapperFactory);
        signalSetBuilder.addIndividual(executorSignalFactory);
        signalSetBuilder.addIndividual(statusSignalFactory);
        signalSetBuilder.addIndividual(this.contextTaskFactory);
        signalSetBuilder.addIndividual(preferencesReaderFactory);
        signalSetBuilder.addIndividual(optionsTrackerFactory);
        signalSetBuilder.addIndividual(clockSignalFactory);
        signalSetBuilder.addIndividual(contextSignalFactory);
        signalSetBuilder.addIndividual(this.packageInfoMapperFactory);
        signalSetBuilder.addIndividual(localeSignalFactory);
        // Two of the individual members come straight from AppGraph, displaySupplier here and
        // extraSignalSupplier two lines down, so the set mixes session factories and
        // application-wide providers.
        signalSetBuilder.addIndividual(appGraph.displaySupplier);
        signalSetBuilder.addIndividual(this.memorySignalFactory);
        signalSetBuilder.addIndividual(appGraph.extraSignalSupplier);
        signalSetBuilder.addIndividual(this.schedulerSignalFactory);
        signalSetBuilder.addIndividual(connectivitySignalFactory);
        signalSetBuilder.addIndividual(this.constantSignalFactory);
        signalSetBuilder.addIndividual(appStateSignalFactory);
        signalSetBuilder.addIndividual(networkSignalFactory);
        signalSetBuilder.addIndividual(aggregateSignalFactory);
        signalSetBuilder.addIndividual(systemSignalFactory);
        signalSetBuilder.addIndividual(contentSetter);
        signalSetBuilder.addIndividual(cachedValueFactory);
        signalSetBuilder.addIndividual(remoteSignalFactory);
        signalSetBuilder.addIndividual(settingsSignalFactory);
        signalSetBuilder.addIndividual(compositeSignalFactory);
        signalSetBuilder.addIndividual(configSignalFactory);
        signalSetBuilder.addIndividual(screenSignalFactory);
        signalSetBuilder.addIndividual(clientDataFactory);
        signalSetBuilder.addIndividual(contextDataFactory);
        signalSetBuilder.addIndividual(contextConfigFactory);
        MergedSetSource allSignals = signalSetBuilder.build();
        // The finished signal set reaches the request builder only through this factory, which
        // also receives the session tracker and the request id.
        SignalCollectionFactory signalCollectionFactory = new SignalCollectionFactory(appGraph.contextSupplier, allSignals, sessionTrackerSupplier, appGraph.requestIdSupplier);
        // Takes ten inputs, all created above. The request builder is used by the app-info request
        // path and directly by the ad request loader.
        requestBuilderFactory = new RequestBuilderFactory(this.listenerRegistrySupplier, appGraph.timeSourceSupplier, preferencesFactory, contextInfoFactory, preferencesSignalSupplier, this.registryOptionsSupplier, appGraph.settingsSupplier, cacheSupplier, signalCollectionFactory, configSupplier);
        AppInfoRequestFactory appInfoRequestFactory = new AppInfoRequestFactory(appGraph.contextSupplier, requestBuilderFactory, defaultSignalSupplier, appInfoSupplier, appGraph.settingsSupplier);
        // The request task is memoized and shared by RequestExecutorFactory on the next line and
        // by RequestSchedulerFactory later, so both work on the same task instance.
        requestTaskSupplier = DoubleCheck.provider(new RequestTaskFactory(appInfoRequestFactory, appGraph.settingsSupplier, 1));
        requestExecutorSupplier = DoubleCheck.provider(new RequestExecutorFactory(requestTaskSupplier, scheduler, 2));
        // Five providers and two collections are added interleaved. Provider order is timing,
        // options mapper, params signal, state signal and request executor; the collections are
        // client info and then adModuleRouter.
        List dispatcherProviders = new ArrayList<>(5);
        List dispatcherCollections = new ArrayList<>(2);
        dispatcherProviders.add(timingFactory);
        dispatcherProviders.add(optionsMapperSupplier);
        dispatcherProviders.add(paramsSignalSupplier);
        dispatcherCollections.add(clientInfoFactory);
        dispatcherCollections.add(this.adModuleRouter);
        dispatcherProviders.add(stateSignalFactory);
        dispatcherProviders.add(requestExecutorSupplier);
        MergedSetSource dispatcherSet = new MergedSetSource(dispatcherProviders, dispatcherCollections);
        // Memoized, so eventDispatcher() and AppOpenInterstitialLoaderFactory share one dispatcher
        // per session.
        eventDispatcherSupplier = DoubleCheck.provider(new EventDispatcherFactory(adModule, dispatcherSet, 1));
        ConfigIdFactory configIdFactory = new ConfigIdFactory(requestConfig);
        requestDefaultsSupplier = DoubleCheck.provider(RequestDefaults.FACTORY);
        // Combines the renderer loader, device info wrapper, config id and request defaults. The
        // memoized loader is passed to the app-open loader.
        adLoaderSupplier = DoubleCheck.provider(new AdLoaderFactory3(rendererLoaderSupplier, appGraph.timeSourceSupplier, deviceInfoWrapper, appGraph.deviceSignalsSupplier, configContextSupplier, configIdFactory, requestDefaultsSupplier, appGraph.loggerSupplier, appGraph.stateStoreSupplier));
        // Gives SessionPreferencesFactory, FirstPartyRendererFactory and ThirdPartyAdapterFactory
        // a provider for this very session. InstanceFactory.create rejects null, which cannot
        // happen here because self is this.
        Factory selfSupplier = InstanceFactory.create(self);
        SessionPreferencesFactory sessionPreferencesFactory = new SessionPreferencesFactory(configContextSupplier, selfSupplier);
        ConsentReaderFactory consentReaderFactory = new ConsentReaderFactory(consentStoreSupplier);
        RtbRendererFactory rtbRendererFactory = new RtbRendererFactory(this.listenerRegistrySupplier, appGraph.rendererConfigSupplier, sessionPreferencesFactory, consentReaderFactory, 0);
        trackerCacheSupplier = DoubleCheck.provider(new TrackerCacheFactory(appGraph.contextSupplier, appGraph.registryConfigSupplier, appGraph.trackerStoreSupplier, sessionTrackerSupplier));
        AppStateFactory appStateFactory = new AppStateFactory(appGraph.appStateSupplier);
        // Uses the memoized tracker cache, which is built over the shared session tracker,
        // together with the signal cache and app state.
        interstitialHelperSupplier = DoubleCheck.provider(new InterstitialHelperFactory(configContextSupplier, appGraph.stateStoreSupplier, trackerCacheSupplier, appGraph.timeSourceSupplier, appGraph.eventSupplier, signalCacheSupplier, appStateFactory));
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(selfSupplier, configContextSupplier, appGraph.firstPartyConfigSupplier, interstitialHelperSupplier, configSupplier, appGraph.timeSourceSupplier);
        ConfigParamFactory configParamFactory = new ConfigParamFactory(requestConfig);
        AdModuleListenerFactory moduleListenerFactory = new AdModuleListenerFactory(adModule);
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(appGraph.applicationSupplier, configParamFactory, moduleListenerFactory, rendererLoaderSupplier, this.configListenerSupplier, 0);
        ThirdPartyAdapterFactory thirdPartyAdapterFactory = new ThirdPartyAdapterFactory(configContextSupplier, selfSupplier, scheduler, 0);
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.listenerRegistrySupplier, appGraph.rendererConfigSupplier, appGraph.thirdPartyConfigSupplier, thirdPartyAdapterFactory);
        // Four renderer entries keyed by name, all ending in AppOpenInterstitial. AdModuleRouter
        // receives the whole map, and each get() on the map calls all four factories.
        MapFactory.Builder rendererMapBuilder = MapFactory.builder(4);
        rendererMapBuilder.put("RtbRendererAppOpenInterstitial", rtbRendererFactory);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
        rendererMapBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRendererFactory);
        rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
        MapFactory renderers = rendererMapBuilder.build();
        appOpenRendererSupplier = DoubleCheck.provider(new AdModuleRouter(renderers, 1));
        // Left unwrapped but exposed as a field and passed to AdRequestLoaderFactory. Its ten
        // inputs include the registry, both loaders, the dispatcher, the renderer router and the
        // session tracker.
        this.appOpenLoaderFactory = new AppOpenInterstitialLoaderFactory(appGraph.contextSupplier, this.listenerRegistrySupplier, rendererLoaderSupplier, eventDispatcherSupplier, adLoaderSupplier, appGraph.loaderConfigSupplier, appOpenRendererSupplier, appGraph.registryConfigSupplier, this.configListenerSupplier, sessionTrackerSupplier);
        CachedValueFactory listenerValueFactory = new CachedValueFactory(listenerModule, deviceTimingSupplier);
        optionsListenerSupplier = DoubleCheck.provider(new OptionsListenerFactory(optionsFactorySupplier, scheduler, 1));
        List listenerProviders = new ArrayList<>(2);
        List listenerCollections = Collections.emptyList();
        listenerProviders.add(listenerValueFactory);
        listenerProviders.add(optionsListenerSupplier);
        MergedSetSource listenerSet = new MergedSetSource(listenerProviders, listenerCollections);
        // The two-member listener set is memoized through ListenerSetFactory and goes to the ad
        // request loader.
        listenerSetSupplier = DoubleCheck.provider(new ListenerSetFactory(listenerSet, 3));
        emptySupplier = InstanceFactory.createNullable(null);
        NetworkAdapterFactory networkAdapterFactory = new NetworkAdapterFactory(appGraph.contextSupplier);
        // Kept as a field because both NetworkRequestFactory and CacheStoreFactory take this same
        // transport factory.
        transportFactory = new TransportFactory(appGraph.transportSupplier);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(appGraph.contextSupplier, appGraph.agentSupplier, transportFactory, appGraph.networkRequestConfigSupplier, appGraph.trackerConfigSupplier);
        networkLoaderFactory = new NetworkLoaderFactory(networkAdapterFactory, networkRequestFactory, appGraph.trackerConfigSupplier, appGraph.contextSupplier, appGraph.timeSourceSupplier);
        PreferencesEditorFactory preferencesEditorFactory = new PreferencesEditorFactory(configContextSupplier);
        NetworkRequestWrapperFactory requestWrapperFactory = new NetworkRequestWrapperFactory(preferencesEditorFactory, networkRequestFactory);
        NetworkFactory networkFactory = new NetworkFactory(appGraph.contextSupplier, configSupplier, requestWrapperFactory, appGraph.registryConfigSupplier, defaultSignalSupplier, sessionTrackerSupplier);
        // MapProviderFactory hands out providers rather than products, so NetworkFactory is not
        // asked for a value until a consumer calls get() on the map entry.
        MapProviderFactory.Builder adapterBuilder = MapProviderFactory.builder(1);
        adapterBuilder.put("Network", networkFactory);
        networkAdapters = adapterBuilder.build();
        ListenerStateFactory listenerStateFactory = new ListenerStateFactory(listenerModule, deviceTimingSupplier, 1);
        optionsEventSupplier = DoubleCheck.provider(new OptionsEventFactory(optionsFactorySupplier));
        monitorSupplier = DoubleCheck.provider(new MonitorFactory(appGraph.contextSupplier, configSupplier, appGraph.timeSourceSupplier, appGraph.settingsSupplier, appGraph.monitorConfigSupplier, appGraph.trackerConfigSupplier, backgroundExecutor, 0));
        monitorListenerSupplier = DoubleCheck.provider(new MonitorListenerFactory(monitorSupplier));
        paramsListenerSupplier = DoubleCheck.provider(new ParamsListenerFactory(infoSignalSupplier, scheduler, paramsSupplier, 1));
        ClientDataFactory clientDataCollection = new ClientDataFactory(clientModule, this.clientLoaderSupplier);
        ModuleEventFactory moduleEventFactory = new ModuleEventFactory(adModule, 1);
        StatusSignalFactory networkStatusFactory = new StatusSignalFactory(networkStateSupplier, scheduler, 0);
        ConnectivityFactory connectivityFactory = new ConnectivityFactory(appGraph.contextSupplier, appGraph.connectivitySupplier);
        connectivityListenerSupplier = DoubleCheck.provider(new ConnectivityListenerFactory(connectivityFactory, scheduler, 1));
        // Six providers and two collections. The collection list holds clientDataCollection and
        // then moduleEventFactory, and the provider list ends with networkStatusFactory and
        // connectivityListenerSupplier.
        List networkListenerProviders = new ArrayList<>(6);
        List networkListenerCollections = new ArrayList<>(2);
        networkListenerProviders.add(listenerStateFactory);
        networkListenerProviders.add(optionsEventSupplier);
        networkListenerProviders.add(monitorListenerSupplier);
        networkListenerProviders.add(paramsListenerSupplier);
        networkListenerCollections.add(clientDataCollection);
        networkListenerCollections.add(moduleEventFactory);
        networkListenerProviders.add(networkStatusFactory);
        networkListenerProviders.add(connectivityListenerSupplier);
        MergedSetSource networkListenerSet = new MergedSetSource(networkListenerProviders, networkListenerCollections);
        // Shared by NetworkListenerFactory and CachedRequestFactory, so both see the same merged
        // network listener set.
        ListenerSetWrapperFactory listenerSetWrapper = new ListenerSetWrapperFactory(networkListenerSet);
        NetworkListenerFactory networkListenerFactory = new NetworkListenerFactory(networkAdapters, listenerSetWrapper);
        // Reading and writing use separate paths: CacheReaderFactory over RequestCacheFactory
        // feeds CacheLoaderFactory, while CacheWriterFactory and CacheStoreFactory combine in
        // CacheManagerFactory for CachedRequestFactory.
        RequestCacheFactory requestCacheFactory = new RequestCacheFactory(appGraph.contextSupplier, appGraph.registryConfigSupplier);
        CacheReaderFactory cacheReaderFactory = new CacheReaderFactory(requestCacheFactory);
        Provider listenerRegistry = this.listenerRegistrySupplier;
        CacheLoaderFactory cacheLoaderFactory = new CacheLoaderFactory(cacheReaderFactory, listenerRegistry);
        CacheWriterFactory cacheWriterFactory = new CacheWriterFactory(appGraph.contextSupplier, appGraph.registryConfigSupplier);
        CacheStoreFactory cacheStoreFactory = new CacheStoreFactory(appGraph.contextSupplier, appGraph.cacheDirSupplier, appGraph.cacheSizeSupplier, transportFactory);
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(cacheWriterFactory, cacheStoreFactory);
        CachedRequestFactory cachedRequestFactory = new CachedRequestFactory(listenerSetWrapper, cacheManagerFactory, listenerRegistry, configSupplier, appGraph.timeSourceSupplier, appGraph.trackerConfigSupplier, sessionTrackerSupplier, appGraph.contextSupplier);
        // Built last among the request pieces because it takes thirteen inputs from across the
        // graph. It is memoized, so adRequestLoader() returns one loader per session.
        adRequestLoaderSupplier = DoubleCheck.provider(new AdRequestLoaderFactory(signalsProvider, configSupplier, listenerRegistry, setterRegistry, this.appOpenLoaderFactory, listenerSetSupplier, emptySupplier, networkLoaderFactory, requestBuilderFactory, networkListenerFactory,
                this.configListenerSupplier, cacheLoaderFactory, cachedRequestFactory));
        // The remaining assignments expose per-module factories as fields. Some are
        // DoubleCheck-wrapped over suppliers built above or over small new sets; the rest are
        // plain wrappers over adModule, listenerModule, clientModule or requestConfig.
        Provider clientLoader = this.clientLoaderSupplier;
        clientEventFactory = new ClientEventFactory(clientLoader);
        moduleBinding = new AdModuleBinding(adModule, 1);
        Provider deviceTiming = deviceTimingSupplier;
        listenerBridgeFactory = new ListenerBridgeFactory(listenerModule, deviceTiming, 1);
        clientStatusFactory = new ClientStatusFactory(clientLoader);
        moduleAdapter = new AdModuleAdapter(adModule, 1);
        configValueFactory = new ConfigValueFactory(requestConfig);
        listenerConfigFactory = new ConfigListenerFactory(listenerModule, deviceTiming, 1);
        optionsDispatcherSupplier = DoubleCheck.provider(new EventDispatcherFactory(optionsFactorySupplier));
        clientRequestFactory = new ClientRequestFactory(clientModule, this.clientLoaderSupplier);
        moduleObserver = new AdModuleObserver(adModule, 1);
        moduleReporter = new AdModuleReporter(adModule, 2);
        listenerStateSignalFactory = new StateSignalFactory(listenerModule, deviceTimingSupplier, 1);
        optionsRelaySupplier = DoubleCheck.provider(new OptionsRelayFactory(optionsFactorySupplier, 1));
        clientTaskFactory = new ClientTaskFactory(clientModule, this.clientLoaderSupplier, scheduler, 2);
        moduleTrackerFactory = new SessionTrackerFactory(adModule, 3);
        defaultListenerFactory = new DefaultListenerFactory();
        moduleTracker = new AdModuleTracker(adModule);
        listenerContextSupplier = DoubleCheck.provider(new ConfigContextFactory(listenerModule, deviceTimingSupplier, 0));
        optionsLoaderSupplier = DoubleCheck.provider(new LoaderFactory2(optionsFactorySupplier, scheduler, 2));
        paramsCollectorSupplier = DoubleCheck.provider(new ParamsCollectorFactory(infoSignalSupplier, paramsSupplier));
        clientErrorFactory = new ClientErrorFactory(this.clientLoaderSupplier);
        moduleNotifier = new AdModuleNotifier(adModule, 0);
        moduleLogger = new AdModuleLogger(adModule, 3);
        requestSchedulerSupplier = DoubleCheck.provider(new RequestSchedulerFactory(requestTaskSupplier, scheduler, 2));
        ClientMetricsFactory clientMetricsFactory = new ClientMetricsFactory(this.clientLoaderSupplier);
        CacheListenerFactory moduleCacheListener = new CacheListenerFactory(adModule, 1);
        // Here the provider list is the empty one and both entries go into the collection list,
        // the reverse of most earlier sets. The recorder set below follows the same pattern.
        List eventProviders = Collections.emptyList();
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(clientMetricsFactory);
        eventCollections.add(moduleCacheListener);
        MergedSetSource eventSet = new MergedSetSource(eventProviders, eventCollections);
        eventSetSupplier = DoubleCheck.provider(new EventSetFactory(eventSet, 0));
        moduleWatcher = new AdModuleWatcher(adModule, 1);
        defaultCallbackFactory = new DefaultCallbackFactory();
        moduleHandler = new AdModuleHandler(adModule, 3);
        AdModuleRecorder moduleRecorder = new AdModuleRecorder(adModule, 1);
        List recorderProviders = Collections.emptyList();
        List recorderCollections = new ArrayList<>(1);
        recorderCollections.add(moduleRecorder);
        MergedSetSource recorderSet = new MergedSetSource(recorderProviders, recorderCollections);
        // AdModuleHandler is used twice: moduleHandler wraps adModule directly, while this
        // memoized instance wraps the one-element recorder set.
        moduleRecorderSupplier = DoubleCheck.provider(new AdModuleHandler(recorderSet, 1));
        moduleOptOutFactory = new ContentUrlOptOutFactory(adModule, 1);
        moduleMonitor = new AdModuleMonitor(adModule, 1);
    }

    /**
     * Reads requestConfig.config at call time and passes it through NullChecks.ensureNotNull
     * before returning it, so the result reflects the field as it is now, not as it was at
     * construction.
     */
    @Override
    public final AdRequestHolder adConfig() {
        AdRequestHolder config = requestConfig.config;
        NullChecks.ensureNotNull(config);
        return config;
    }

    /**
     * Builds a new RequestComponent on every call and caches nothing, so two calls give two
     * separate children, both given this session through self and the same AppGraph.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, RequestListenerModule listenerModule, RequestOptionsModule optionsModule) {
        return new RequestComponent(appGraph, self, requestModule, listenerModule, optionsModule);
    }

    /**
     * The first call reaches AdRequestLoaderFactory through DoubleCheck, and later calls return
     * that same instance. The cast is needed because the field is a raw Provider whose get()
     * returns Object.
     */
    @Override
    public final AdRequestLoader adRequestLoader() {
        return (AdRequestLoader) adRequestLoaderSupplier.get();
    }

    /**
     * Returns the tracker that the constructor's consumers share, built on first access by
     * whichever caller reaches it first.
     */
    @Override
    public final SessionTracker sessionTracker() {
        return (SessionTracker) sessionTrackerSupplier.get();
    }

    /**
     * Reads the field directly, with no supplier, so a null adModule makes this throw
     * NullPointerException.
     */
    @Override
    public final ModuleInfo moduleInfo() {
        return adModule.moduleInfo;
    }

    /**
     * Memoized like adRequestLoader(): repeated calls return one dispatcher per session, the same
     * one handed to the app-open loader.
     */
    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) eventDispatcherSupplier.get();
    }
}
