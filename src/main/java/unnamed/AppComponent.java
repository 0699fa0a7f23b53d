/*
 * Wires an object graph by hand in Dagger's generated style: the constructor builds 55 providers
 * from two parent graphs (an AppGraph and an AdServiceComponent), a request holder and a lifecycle
 * holder, each provider taking earlier ones as inputs. Listener providers and collections for
 * load, click, impression, open, network, state, close, resume, pause, session, reward, video,
 * metric and visibility events are grouped into MergedSetSource objects and handed to emitter
 * factories. The public methods then read those providers. createController mixes the shared
 * instances with values read from the holders at call time, while the other methods return or
 * bundle shared instances. Every stored provider is wrapped in DoubleCheck, so all methods of one
 * component see one instance per binding.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class AppComponent extends AbstractComponentFactory {
    /**
     * Read for many constructor bindings and, on each createController call, for its metrics
     * provider.
     */
    public final AppGraph appGraph;
    /**
     * Supplies listener sets for the merged sets at construction, and the environment, context,
     * format, name and event sink providers that createController reads on every call.
     */
    public final AdServiceComponent moduleGraph;
    /**
     * Created per component and passed to both sessionContextProvider and sessionBinding, so those
     * two bindings share this one instance.
     */
    public final SessionHolderB sessionHolder;
    /**
     * Kept by reference, not copied: createController reads its target, payload, name and
     * getRequestInfo() on every call, so each controller reflects the holder's state at that
     * moment.
     */
    public final SqlAdapterCallback requestHolder;
    /**
     * Also passed as the factory argument to many lifecycle factories; createController reads
     * adOverlayListener and overlayListener and calls getEventSet on it.
     */
    public final SingleEventSetFactory lifecycleHolder;
    /**
     * One instance per component, consumed only by deviceBindingProvider.
     */
    public final DispatcherB dispatcher;
    /**
     * Built once from the request holder and shared by most factories below, so they all read the
     * same holder.
     */
    public final RequestFactoryC requestFactory;
    /**
     * Raw Provider fields: each holds a DoubleCheck wrapper, so the first get() runs the factory
     * and later calls return the cached value. Callers must cast the result, and a wrong binding
     * shows up only as a ClassCastException at get() time.
     */
    public final Provider requestContextProvider;
    public final Provider requestContextListenerProvider;
    public final Provider backgroundTaskProvider;
    public final Provider requestConfigProvider;
    public final Provider configurationProvider;
    public final Provider configuredModuleProvider;
    public final Provider timedConfigProvider;
    public final Provider taskSchedulerProvider;
    public final Provider scheduledConfigProvider;
    public final Provider loadEmitterProvider;
    public final Provider eventStateProvider;
    public final Provider eventStateBindingProvider;
    public final Provider reportingProvider;
    public final Provider controllerProvider;
    public final Provider localLoaderProvider;
    public final Provider remoteLoaderProvider;
    public final Provider loaderSelectionProvider;
    public final Provider stateListenerProvider;
    public final Provider stateEventProvider;
    public final Provider stateEmitterProvider;
    public final Provider scheduledListenerProvider;
    public final Provider trackerProvider;
    public final Provider clickEmitterProvider;
    public final Provider clickDispatcherProvider;
    public final Provider impressionTrackerProvider;
    public final Provider impressionEmitterProvider;
    public final Provider loaderPairProvider;
    public final Provider stateCallbackProvider;
    public final Provider openEmitterProvider;
    public final Provider networkRequestProvider;
    public final Provider networkEmitterProvider;
    public final Provider stateObserverProvider;
    public final Provider stateSetProvider;
    public final Provider sessionContextProvider;
    public final Provider closePublisherProvider;
    public final Provider impressionDelegateProvider;
    public final Provider stateHandlerProvider;
    public final Provider scheduledRequestProvider;
    public final Provider resumeEmitterProvider;
    public final Provider pauseEmitterProvider;
    public final Provider loaderExecutorProvider;
    public final Provider sessionEmitterProvider;
    public final Provider stateBindingProvider;
    public final Provider rewardTrackerProvider;
    public final Provider loaderEventProvider;
    public final Provider rewardEmitterProvider;
    public final Provider loadEmitterAdapterProvider;
    public final Provider videoEmitterProvider;
    public final Provider compositeListenerProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider metricEmitterProvider;
    public final Provider deviceStateProvider;
    public final Provider deviceBindingProvider;
    public final Provider visibilityEmitterProvider;
    public final Provider reportHolderProvider;

    /**
     * Statement order matters. A blank final field cannot be read before it is assigned, so a
     * provider field cannot be passed to a factory above the line that sets it, and locals follow
     * the same rule. DoubleCheck defers each factory's get(), so only the factory objects are
     * created here, not the values they produce.
     */
    public AppComponent(AppGraph graph, AdServiceComponent module, SqlAdapterCallback holder,
                        SingleEventSetFactory factory) {
        appGraph = graph;
        moduleGraph = module;
        sessionHolder = new SessionHolderB();
        EventBridgeB bridge = new EventBridgeB();
        requestHolder = holder;
        lifecycleHolder = factory;
        dispatcher = new DispatcherB();
        // created for its side effects only
        new AuxiliaryDispatcher();
        requestFactory = new RequestFactoryC(holder);
        // First provider in the chain. It depends only on the parent graphs and requestFactory,
        // which must already be assigned.
        requestContextProvider = DoubleCheck.provider(
                new RequestContextFactory(module.contextProvider, requestFactory, graph.timeSource, 0));
        requestContextListenerProvider = DoubleCheck.provider(new RequestContextListenerFactory(requestContextProvider));
        backgroundTaskProvider = DoubleCheck.provider(new BackgroundTaskFactory(graph.backgroundProvider, 0));
        requestConfigProvider = DoubleCheck.provider(new RequestConfigFactory(requestFactory, 0));
        // The static instance is read once here, so a later reassignment of
        // ConfigDefaultsHolder.instance does not reach the configuration factory.
        ConfigDefaults configDefaults = ConfigDefaultsHolder.instance;
        configurationProvider = DoubleCheck.provider(new ConfigurationFactory(requestFactory, graph.runtimeInfo,
                requestConfigProvider, configDefaults, 0));
        configuredModuleProvider = DoubleCheck.provider(
                new DualBindingFactory(graph.appModule, configurationProvider, 0));
        TimingPolicy timingPolicy = TimingHolder.instance;
        timedConfigProvider = DoubleCheck.provider(
                new TimedTaskFactory(configurationProvider, backgroundTaskProvider, timingPolicy, 0));
        // Needs backgroundTask, configuredModule and timedConfig assigned above. Its single cached
        // scheduler is then shared by the scheduled config, listener, request and executor
        // bindings and by reportHolderProvider.
        taskSchedulerProvider = DoubleCheck.provider(new TaskSchedulerFactory(backgroundTaskProvider,
                configuredModuleProvider, graph.executorProvider, timedConfigProvider, graph.clockProvider));
        // Read once and passed to every listener and executor pair factory below, so they all use
        // this same executor object.
        ListenerExecutor listenerExecutor = ExecutorHolder.instance;
        scheduledConfigProvider = DoubleCheck.provider(
                new ScheduledConfigFactory(taskSchedulerProvider, requestConfigProvider));
        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(factory);
        LifecycleSource lifecycleSource = new LifecycleSource(lifecycleAdapter);
        BridgedListenerFactory bridgedListener = new BridgedListenerFactory(bridge, lifecycleSource, 2);
        int setMarker = MergedSetSource.EMPTY_SET_MARKER;

        // Each MergedSetSource takes two lists. Adds to them are interleaved, so only the order within
        // each list follows the add order. Capacities match the add counts: here 2 entries in the
        // first list and 3 in the second. ArrayList grows past them, so they only presize.
        List loadProviders = new ArrayList<>(2);
        List loadCollections = new ArrayList<>(3);
        loadCollections.add(module.loadListenerSet);
        loadCollections.add(module.loadEventSet);
        loadProviders.add(requestContextListenerProvider);
        loadCollections.add(scheduledConfigProvider);
        loadProviders.add(bridgedListener);
        // The load set receives providers [requestContextListenerProvider, bridgedListener] and
        // collections [loadListenerSet, loadEventSet, scheduledConfigProvider].
        MergedSetSource loadSet = new MergedSetSource(loadProviders, loadCollections);
        // Cached, so createController and getEngineProvider hand out the same load emitter.
        loadEmitterProvider = DoubleCheck.provider(new EmitterFactory(loadSet, 2));
        // One cached event state, which feeds the state listener, event, callback, observer,
        // handler and binding factories below, each paired with the app executor provider.
        eventStateProvider = DoubleCheck.provider(EventStateFactory.instance);
        eventStateBindingProvider = DoubleCheck.provider(
                new DualBindingFactory(eventStateProvider, graph.executorProvider, 1));
        RequestInfoFactory requestInfo = new RequestInfoFactory(holder);
        RequestWindowFactory requestWindow = new RequestWindowFactory(holder);
        reportingProvider = DoubleCheck.provider(new ReportingFactory(graph.storageProvider, graph.networkProvider,
                requestFactory, requestWindow, module.settingsProvider));
        LifecycleBindingFactory lifecycleBinding = new LifecycleBindingFactory(factory, 0);
        // Takes 14 inputs, including reportingProvider and the lifecycle binding and adapter, so
        // all of them must be built first. Its cached controller is shared by the controller
        // listener, callback, executor, observer and binding factories.
        controllerProvider = DoubleCheck.provider(new ControllerFactory(graph.appModule, graph.executorProvider,
                graph.preferencesProvider, requestInfo, requestFactory, module.viewProvider, reportingProvider,
                lifecycleBinding, lifecycleAdapter, graph.handlerProvider, module.activityProvider, graph.workerPool,
                module.settingsProvider, module.layoutInfo));
        ListenerPairFactory controllerListener = new ListenerPairFactory(controllerProvider, listenerExecutor, 0);
        localLoaderProvider = DoubleCheck.provider(new LocalLoaderFactory(graph.appModule, graph.cacheProvider,
                graph.loggerProvider, requestInfo, requestFactory, graph.storageProvider));
        remoteLoaderProvider = DoubleCheck.provider(new RemoteLoaderFactory(graph.appModule, graph.cacheProvider,
                requestInfo, requestFactory, graph.storageProvider, graph.identityProvider, module.configProvider));
        // Because the local and remote loader providers are cached, this selection, the loader
        // pair, the loader executor and the loader event bindings all share one local and one
        // remote loader.
        loaderSelectionProvider = DoubleCheck.provider(
                new LoaderSelectionFactory(localLoaderProvider, remoteLoaderProvider));
        stateListenerProvider = DoubleCheck.provider(
                new StateListenerFactory(eventStateProvider, graph.executorProvider, 0));
        stateEventProvider = DoubleCheck.provider(new StateEventFactory(eventStateProvider, graph.executorProvider, 0));

        // State set: one provider (stateEventProvider) and one collection (stateEventSet).
        List stateProviders = new ArrayList<>(1);
        List stateCollections = new ArrayList<>(1);
        stateCollections.add(module.stateEventSet);
        stateProviders.add(stateEventProvider);
        MergedSetSource stateEvents = new MergedSetSource(stateProviders, stateCollections);
        stateEmitterProvider = DoubleCheck.provider(new StateEmitterFactory(stateEvents, requestFactory, 0));
        ExecutorPairFactory stateEmitterListener = new ExecutorPairFactory(stateEmitterProvider, listenerExecutor, 1);
        ControllerListenerFactory controllerCallback = new ControllerListenerFactory(controllerProvider);
        scheduledListenerProvider = DoubleCheck.provider(new ScheduledListenerFactory(taskSchedulerProvider,
                listenerExecutor, requestConfigProvider, 0));
        // A static provider, not wrapped here, shared by the tracker and impression tracker
        // factories.
        Provider scheduler = SchedulerModule.SCHEDULER;
        trackerProvider = DoubleCheck.provider(new TrackerFactory(graph.appModule, lifecycleAdapter, requestFactory,
                graph.runtimeInfo, scheduler));
        TrackerListenerFactory trackerListener = new TrackerListenerFactory(trackerProvider);

        // Click set: 7 providers (two module entries, loader selection, state listener, state
        // emitter listener, controller callback and tracker listener) and 3 collections
        // (clickCallbackSet, clickBinding, scheduledListenerProvider).
        List clickProviders = new ArrayList<>(7);
        List clickCollections = new ArrayList<>(3);
        clickProviders.add(module.clickListenerSet);
        clickProviders.add(module.clickEventProvider);
        clickCollections.add(module.clickCallbackSet);
        clickCollections.add(module.clickBinding);
        clickProviders.add(loaderSelectionProvider);
        clickProviders.add(stateListenerProvider);
        clickProviders.add(stateEmitterListener);
        clickProviders.add(controllerCallback);
        clickCollections.add(scheduledListenerProvider);
        clickProviders.add(trackerListener);
        MergedSetSource clickSet = new MergedSetSource(clickProviders, clickCollections);
        clickEmitterProvider = DoubleCheck.provider(new ClickEmitterFactory(clickSet, 0));
        // Its cached dispatcher reaches the impression, session, reward and metric sets through
        // the lifecycleClick, clickObserver, clickPair and clickStateBinding factories.
        // createController also passes it to getEventSet.
        clickDispatcherProvider = DoubleCheck.provider(
                new ClickDispatchFactory(clickEmitterProvider, requestFactory, graph.preferencesProvider));
        LifecycleClickFactory lifecycleClick = new LifecycleClickFactory(factory, clickDispatcherProvider);
        ScreenBindingFactory screenBinding = new ScreenBindingFactory(graph.appModule, module.screenInfo);
        LifecycleTimerFactory lifecycleTimer = new LifecycleTimerFactory(factory);
        impressionTrackerProvider = DoubleCheck.provider(new ImpressionTrackerFactory(screenBinding, graph.appModule,
                graph.timerProvider, lifecycleTimer, scheduler));
        TimedTaskFactory impressionTimer = new TimedTaskFactory(factory, impressionTrackerProvider);

        // Impression set: 5 providers (two module entries, eventStateBinding, controllerListener,
        // impressionTimer) and 3 collections (two module sets plus lifecycleClick).
        List impressionProviders = new ArrayList<>(5);
        List impressionCollections = new ArrayList<>(3);
        impressionProviders.add(module.impressionListenerSet);
        impressionCollections.add(module.impressionEventSet);
        impressionCollections.add(module.impressionCallbackSet);
        impressionProviders.add(module.impressionHandler);
        impressionProviders.add(eventStateBindingProvider);
        impressionProviders.add(controllerListener);
        impressionCollections.add(lifecycleClick);
        impressionProviders.add(impressionTimer);
        MergedSetSource impressionSet = new MergedSetSource(impressionProviders, impressionCollections);
        // Shared by impressionDelegateProvider, createSnapshot, createSummary and
        // reportHolderProvider.
        impressionEmitterProvider = DoubleCheck.provider(new EventSetFactory(impressionSet, 0));
        loaderPairProvider = DoubleCheck.provider(new LoaderPairFactory(localLoaderProvider, remoteLoaderProvider, 1));
        stateCallbackProvider = DoubleCheck.provider(
                new StateCallbackFactoryB(eventStateProvider, graph.executorProvider, 0));
        ControllerExecutorFactory controllerExecutor =
                new ControllerExecutorFactory(controllerProvider, listenerExecutor, 0);

        // From here the code reads moduleGraph and appGraph. Those fields hold the same references
        // as the module and graph parameters, so either form gives the same inputs. Open set: 5
        // providers and 2 collections.
        List openProviders = new ArrayList<>(5);
        List openCollections = new ArrayList<>(2);
        openProviders.add(moduleGraph.openListenerSet);
        openProviders.add(moduleGraph.openEventProvider);
        openCollections.add(moduleGraph.openBinding);
        openCollections.add(moduleGraph.openListenerFactory);
        openProviders.add(loaderPairProvider);
        openProviders.add(stateCallbackProvider);
        openProviders.add(controllerExecutor);
        MergedSetSource openSet = new MergedSetSource(openProviders, openCollections);
        openEmitterProvider = DoubleCheck.provider(new OpenEmitterFactory(openSet, 1));
        networkRequestProvider = DoubleCheck.provider(
                new NetworkRequestFactory(requestFactory, appGraph.networkProvider, 0));
        NetworkListenerFactory networkListener =
                new NetworkListenerFactory(networkRequestProvider, listenerExecutor, 0);

        // Network set: one listener provider and one event collection. The same
        // SessionEmitterFactory class also backs sessionEmitterProvider, with a different trailing
        // argument.
        List networkProviders = new ArrayList<>(1);
        List networkCollections = new ArrayList<>(1);
        networkCollections.add(moduleGraph.networkEventSet);
        networkProviders.add(networkListener);
        MergedSetSource networkSet = new MergedSetSource(networkProviders, networkCollections);
        networkEmitterProvider = DoubleCheck.provider(new SessionEmitterFactory(networkSet, 2));
        stateObserverProvider = DoubleCheck.provider(
                new StateObserverFactory(eventStateProvider, appGraph.executorProvider, 0));

        List observerProviders = new ArrayList<>(1);
        List observerCollections = new ArrayList<>(1);
        observerCollections.add(moduleGraph.stateCallbackSet);
        observerProviders.add(stateObserverProvider);
        MergedSetSource observerSet = new MergedSetSource(observerProviders, observerCollections);
        stateSetProvider = DoubleCheck.provider(new StateSetFactory(observerSet, 1));
        // Pairs the per-component sessionHolder with the cached request context. It joins the
        // close set as a provider.
        sessionContextProvider = DoubleCheck.provider(new ExecutorPairFactory(sessionHolder, requestContextProvider));
        ControllerObserverFactory controllerObserver =
                new ControllerObserverFactory(controllerProvider, listenerExecutor, 0);
        TrackerBindingFactory trackerBinding = new TrackerBindingFactory(factory, trackerProvider, 2);
        ContextBindingFactory contextBinding = new ContextBindingFactory(moduleGraph.contextProvider,
                appGraph.runtimeInfo, requestFactory, moduleGraph.screenInfo);

        // Close set: 8 providers (four module providers, session context, controller observer,
        // tracker binding, context binding) and 3 module collections, matching the capacities.
        List closeProviders = new ArrayList<>(8);
        List closeCollections = new ArrayList<>(3);
        closeProviders.add(moduleGraph.closeEventProvider);
        closeProviders.add(moduleGraph.closeHandlerProvider);
        closeProviders.add(moduleGraph.closeCallbackProvider);
        closeCollections.add(moduleGraph.closeListenerSet);
        closeCollections.add(moduleGraph.closeBinding);
        closeCollections.add(moduleGraph.closeEmitter);
        closeProviders.add(moduleGraph.closeObserverProvider);
        closeProviders.add(sessionContextProvider);
        closeProviders.add(controllerObserver);
        closeProviders.add(trackerBinding);
        closeProviders.add(contextBinding);
        MergedSetSource closeSet = new MergedSetSource(closeProviders, closeCollections);
        // The same close publisher is given to createController, createSnapshot and createSummary.
        closePublisherProvider = DoubleCheck.provider(new ListenerSetFactory(closeSet, 0));
        impressionDelegateProvider = DoubleCheck.provider(new ImpressionDelegateFactory(impressionEmitterProvider, 0));
        SessionBindingFactory sessionBinding = new SessionBindingFactory(sessionHolder, impressionDelegateProvider);
        stateHandlerProvider = DoubleCheck.provider(
                new StateHandlerFactory(eventStateProvider, appGraph.executorProvider));
        scheduledRequestProvider = DoubleCheck.provider(
                new LoaderPairFactory(taskSchedulerProvider, requestConfigProvider, 0));
        TrackerLifecycleFactory trackerLifecycle = new TrackerLifecycleFactory(factory, trackerProvider, 1);

        // Resume set: 3 providers (sessionBinding, stateHandlerProvider, trackerLifecycle) and 2
        // collections (resumeListenerSet, scheduledRequestProvider).
        List resumeProviders = new ArrayList<>(3);
        List resumeCollections = new ArrayList<>(2);
        resumeCollections.add(moduleGraph.resumeListenerSet);
        resumeProviders.add(sessionBinding);
        resumeProviders.add(stateHandlerProvider);
        resumeCollections.add(scheduledRequestProvider);
        resumeProviders.add(trackerLifecycle);
        MergedSetSource resumeSet = new MergedSetSource(resumeProviders, resumeCollections);
        resumeEmitterProvider = DoubleCheck.provider(new CallbackSetFactory(resumeSet, 0));

        // Collections.emptyList() rejects add() with UnsupportedOperationException, so giving the
        // pause set a provider means replacing this with an ArrayList first.
        List pauseProviders = Collections.emptyList();
        List pauseCollections = new ArrayList<>(1);
        pauseCollections.add(moduleGraph.pauseListenerSet);
        MergedSetSource pauseSet = new MergedSetSource(pauseProviders, pauseCollections);
        pauseEmitterProvider = DoubleCheck.provider(new PauseEmitterFactory(pauseSet));
        loaderExecutorProvider = DoubleCheck.provider(new LoaderExecutorFactory(localLoaderProvider, listenerExecutor,
                remoteLoaderProvider, 1));
        ControllerObserverFactory clickObserver = new ControllerObserverFactory(factory, clickDispatcherProvider);

        // Session set: loaderExecutorProvider as its provider and clickObserver as its collection.
        List sessionProviders = new ArrayList<>(1);
        List sessionCollections = new ArrayList<>(1);
        sessionProviders.add(loaderExecutorProvider);
        sessionCollections.add(clickObserver);
        MergedSetSource sessionSet = new MergedSetSource(sessionProviders, sessionCollections);
        sessionEmitterProvider = DoubleCheck.provider(new SessionEmitterFactory(sessionSet, 1));
        stateBindingProvider = DoubleCheck.provider(
                new StateBindingFactory(eventStateProvider, appGraph.executorProvider, 1));
        ExecutorBindingFactory controllerBinding =
                new ExecutorBindingFactory(controllerProvider, listenerExecutor, 0);
        ListenerPairFactory clickPair = new ListenerPairFactory(factory, clickDispatcherProvider);
        // Built before rewardBinding and rewardCallback, which both take it. createController also
        // reads it directly and adds it to the click listener set.
        rewardTrackerProvider = DoubleCheck.provider(
                new ExecutorBindingFactory(appGraph.appModule, moduleGraph.settingsProvider, 4));
        ExecutorBindingFactory rewardBinding = new ExecutorBindingFactory(factory, rewardTrackerProvider);

        // Reward set: 3 providers and 2 collections. It is wrapped in RewardSetFactory rather than
        // passed straight to an emitter, and rewardEmitterProvider combines it with
        // loaderEventSet.
        List rewardProviders = new ArrayList<>(3);
        List rewardCollections = new ArrayList<>(2);
        rewardCollections.add(moduleGraph.rewardListenerSet);
        rewardProviders.add(stateBindingProvider);
        rewardProviders.add(controllerBinding);
        rewardCollections.add(clickPair);
        rewardProviders.add(rewardBinding);
        MergedSetSource rewardSet = new MergedSetSource(rewardProviders, rewardCollections);
        RewardSetFactory rewardSource = new RewardSetFactory(rewardSet);
        loaderEventProvider = DoubleCheck.provider(new LoaderEventFactory(localLoaderProvider, remoteLoaderProvider));

        List loaderEventProviders = new ArrayList<>(1);
        // An immutable empty list again, so this set can only gain a collection after it is
        // swapped for a mutable list.
        List loaderEventCollections = Collections.emptyList();
        loaderEventProviders.add(loaderEventProvider);
        MergedSetSource loaderEventSet = new MergedSetSource(loaderEventProviders, loaderEventCollections);
        rewardEmitterProvider = DoubleCheck.provider(new RewardEmitterFactory(rewardSource, loaderEventSet,
                listenerExecutor, appGraph.preferencesProvider, 1));
        loadEmitterAdapterProvider = DoubleCheck.provider(new LoadEmitterAdapterFactory(loadEmitterProvider, 0));
        AdapterBindingFactory adapterBinding = new AdapterBindingFactory(loadEmitterAdapterProvider, 2);
        ControllerListenerFactory rewardCallback = new ControllerListenerFactory(factory, rewardTrackerProvider, 1);

        // Video set: rewardCallback as its provider and the load emitter adapter binding as its
        // collection.
        List videoProviders = new ArrayList<>(1);
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(adapterBinding);
        videoProviders.add(rewardCallback);
        MergedSetSource videoSet = new MergedSetSource(videoProviders, videoCollections);
        videoEmitterProvider = DoubleCheck.provider(new VideoEmitterFactory(videoSet, 1));
        // Joins the cached resume and video emitters. createListener returns this value.
        compositeListenerProvider = DoubleCheck.provider(
                new CompositeListenerFactory(resumeEmitterProvider, videoEmitterProvider, 0));
        scheduledExecutorProvider = DoubleCheck.provider(new LoaderExecutorFactory(taskSchedulerProvider,
                listenerExecutor, requestConfigProvider, 0));
        StateBindingFactory clickStateBinding = new StateBindingFactory(factory, clickDispatcherProvider);

        // Metric set: no providers, and 3 collections (the module set, scheduledExecutorProvider,
        // clickStateBinding).
        List metricProviders = Collections.emptyList();
        List metricCollections = new ArrayList<>(3);
        metricCollections.add(moduleGraph.metricListenerSet);
        metricCollections.add(scheduledExecutorProvider);
        metricCollections.add(clickStateBinding);
        MergedSetSource metricSet = new MergedSetSource(metricProviders, metricCollections);
        metricEmitterProvider = DoubleCheck.provider(
                new MetricEmitterFactory(moduleGraph.contextProvider, metricSet, requestFactory, 0));
        // Read both directly by reportHolderProvider and through deviceBindingProvider. Caching
        // keeps those two uses on one instance.
        deviceStateProvider = DoubleCheck.provider(new DeviceStateFactory(moduleGraph.contextProvider,
                appGraph.runtimeInfo, requestFactory, appGraph.versionProvider));
        deviceBindingProvider = DoubleCheck.provider(
                new TripleBindingFactory(dispatcher, moduleGraph.contextProvider, deviceStateProvider, 1));
        StateHandlerFactory lifecycleHandler = new StateHandlerFactory(factory, appGraph.executorProvider);

        List visibilityProviders = new ArrayList<>(1);
        List visibilityCollections = new ArrayList<>(1);
        visibilityCollections.add(moduleGraph.visibilityEventSet);
        visibilityProviders.add(lifecycleHandler);
        MergedSetSource visibilitySet = new MergedSetSource(visibilityProviders, visibilityCollections);
        visibilityEmitterProvider = DoubleCheck.provider(new StateSetFactory(visibilitySet, 0));
        // Built last because its 17 inputs include most of the emitters above. Nothing here calls
        // its get(); that first happens in getLauncher.
        reportHolderProvider = DoubleCheck.provider(new ReportHolderFactory(openEmitterProvider,
                impressionEmitterProvider, moduleGraph.historyProvider, resumeEmitterProvider,
                moduleGraph.statusProvider, appGraph.executorProvider, metricEmitterProvider, taskSchedulerProvider,
                deviceBindingProvider, deviceStateProvider, appGraph.handlerProvider, visibilityEmitterProvider,
                appGraph.storageProvider, appGraph.networkProvider, appGraph.loggerProvider,
                appGraph.identityProvider, stateSetProvider));
    }

    /**
     * Builds a controller from the current holder state. A ClassCastException is thrown if the
     * holder's spec, parameters or label is not of the cast type. The Preconditions.checkNotNull calls stop on
     * a null spec, null parameters, a null primary executor, a null lifecycle listener set and a
     * null lifecycle config.
     */
    @Override
    public final InterstitialManager createController() {
        // The holder is read on every call rather than captured at construction.
        SqlAdapterCallback holder = requestHolder;
        // The cast runs before the null check, so a target of the wrong type fails with
        // ClassCastException, and a null one passes the cast and then throws NullPointerException
        // from checkNotNull.
        ZoneHolder spec = (ZoneHolder) holder.target;
        Preconditions.checkNotNull(spec);
        // One payload object is cast twice. It serves as requestParameters for SessionConfig and
        // as descriptorParameters for MediationAdDescriptor, and both are null-checked.
        Object parameters = holder.payload;
        AdResponse requestParameters = (AdResponse) parameters;
        Preconditions.checkNotNull(requestParameters);
        // Cached instances, identical across calls and the same objects returned by
        // getEngineProvider and given to createSnapshot.
        KeySetHolder loadEmitter = (KeySetHolder) loadEmitterProvider.get();
        ActionSetComposite closePublisher = (ActionSetComposite) closePublisherProvider.get();
        AdServiceComponent module = moduleGraph;
        AnalyticsSink options = module.environment.requestOptions;
        AdResponse descriptorParameters = (AdResponse) parameters;
        Preconditions.checkNotNull(descriptorParameters);
        String label = (String) holder.name;
        AdapterResponseInfoCollector format = (AdapterResponseInfoCollector) module.formatProvider.get();
        // Called fresh on each call, so every descriptor gets the holder's current request info.
        AdRequestInfo state = holder.getRequestInfo();
        String name = (String) module.nameProvider.get();
        MediationAdDescriptor descriptor = new MediationAdDescriptor(descriptorParameters, label, format, state, name);
        ExecutorPool eventState = (ExecutorPool) eventStateProvider.get();
        // Load listener set: the environment's default listeners plus one sink and primary
        // executor pair. For example, one default listener gives two entries, matching the size
        // hint. Being a Set, equal entries collapse.
        SetBuilder loadBuilder = SetBuilder.newSetBuilder(2);
        loadBuilder.addAll(module.environment.defaultListeners);
        EventSink sink = (EventSink) module.eventSinkProvider.get();
        // Checked before it is paired with the sink, so a null primary executor stops the call
        // here.
        ListeningExecutorService primary = Executors2.primary;
        Preconditions.checkNotNull(primary);
        loadBuilder.add(new ObjectExecutorPair(sink, primary));
        Set loadListeners = loadBuilder.build();
        ReporterSettings loadGroup = new ReporterSettings(loadListeners);
        // Puts the spec, parameters, shared emitters, options, descriptor, event state and load
        // group into one config object.
        SessionConfig config = new SessionConfig(spec, requestParameters, loadEmitter, closePublisher,
                options, descriptor, eventState, loadGroup);
        Context context = (Context) module.contextProvider.get();
        SingleEventSetFactory lifecycle = lifecycleHolder;
        AdOverlayHost tracker = lifecycle.adOverlayListener;
        // Click listener set: the lifecycle holder's set for the click dispatcher, plus the
        // impression and reward trackers, each paired with the secondary executor. For example, a
        // lifecycle set of one gives three entries.
        SetBuilder clickBuilder = SetBuilder.newSetBuilder(3);
        // Passes the cached click dispatcher, so every controller's lifecycle set is built around
        // the same dispatcher. A null result stops the call at the next check.
        Set lifecycleListeners = lifecycle.getEventSet((FullScreenImpressionTracker) clickDispatcherProvider.get());
        Preconditions.checkNotNull(lifecycleListeners);
        clickBuilder.addAll(lifecycleListeners);
        ImpressionTracker impressionTracker = (ImpressionTracker) impressionTrackerProvider.get();
        ListeningExecutorService secondary = Executors2.secondary;
        clickBuilder.add(new ObjectExecutorPair(impressionTracker, secondary));
        RewardTracker rewardTracker = (RewardTracker) rewardTrackerProvider.get();
        clickBuilder.add(new ObjectExecutorPair(rewardTracker, secondary));
        Set clickListeners = clickBuilder.build();
        DelegatingWrapper clickGroup = new DelegatingWrapper(clickListeners);
        // Must be non-null. Otherwise checkNotNull throws before any controller is made.
        AdOverlayListener lifecycleConfig = lifecycle.overlayListener;
        Preconditions.checkNotNull(lifecycleConfig);
        AdLifecycleListener delegate = (AdLifecycleListener) impressionDelegateProvider.get();
        SignalRequestSender metrics = (SignalRequestSender) appGraph.metricsProvider.get();
        DelayedSignalsScheduler rewardEmitter = (DelayedSignalsScheduler) rewardEmitterProvider.get();
        // Each call returns a new manager, but its emitters, trackers and delegate are the
        // component's shared cached instances.
        return new InterstitialManager(config, context, tracker, clickGroup, lifecycleConfig, delegate, metrics,
                rewardEmitter);
    }

    /**
     * Bundles ten values: nine cached emitters and the module's status value. createSummary passes
     * the same ten in the same order to another type, so a change here should be mirrored there.
     */
    public final ControllerSnapshot createSnapshot() {
        return new ControllerSnapshot((OpenEmitter) openEmitterProvider.get(), (StateSet) stateSetProvider.get(),
                (ClickEmitter) clickEmitterProvider.get(), (ImpressionEmitter) impressionEmitterProvider.get(),
                (ActionSetComposite) closePublisherProvider.get(), (StatusInfo) moduleGraph.statusProvider.get(),
                (ResumeEmitter) resumeEmitterProvider.get(), (PauseEmitter) pauseEmitterProvider.get(),
                (SessionEmitter) sessionEmitterProvider.get(), (DelayedSignalsScheduler) rewardEmitterProvider.get());
    }

    /**
     * Same arguments and order as createSnapshot, which is why both read the same cached
     * instances.
     */
    public final ControllerSummary createSummary() {
        return new ControllerSummary((OpenEmitter) openEmitterProvider.get(), (StateSet) stateSetProvider.get(),
                (ClickEmitter) clickEmitterProvider.get(), (ImpressionEmitter) impressionEmitterProvider.get(),
                (ActionSetComposite) closePublisherProvider.get(), (StatusInfo) moduleGraph.statusProvider.get(),
                (ResumeEmitter) resumeEmitterProvider.get(), (PauseEmitter) pauseEmitterProvider.get(),
                (SessionEmitter) sessionEmitterProvider.get(), (DelayedSignalsScheduler) rewardEmitterProvider.get());
    }

    @Override
    public final LifecycleForwarder createListener() {
        // Returns the cached composite of the resume and video emitters.
        return (LifecycleForwarder) compositeListenerProvider.get();
    }

    /**
     * Returns the cached resume emitter, the same instance passed to createSnapshot and to the
     * composite listener.
     */
    public final ResumeEmitter getLinkStore() {
        return (ResumeEmitter) resumeEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return (ClickEmitter) clickEmitterProvider.get();
    }

    @Override
    public final OpenEmitter getOpenEmitter() {
        return (OpenEmitter) openEmitterProvider.get();
    }

    /**
     * The first call runs the report holder factory with all 17 inputs, and later calls return the
     * cached value.
     */
    public final ReportHolder getLauncher() {
        return (ReportHolder) reportHolderProvider.get();
    }

    @Override
    public final NetworkEmitter getNetworkEmitter() {
        return (NetworkEmitter) networkEmitterProvider.get();
    }

    /**
     * Returns the cached load emitter, the same object createController passes into SessionConfig.
     */
    public final KeySetHolder getEngineProvider() {
        return (KeySetHolder) loadEmitterProvider.get();
    }
}
