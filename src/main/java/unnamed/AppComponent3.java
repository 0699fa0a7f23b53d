/*
 * Builds, in its constructor, a provider graph from the app-level graph, a token holder, an SDK
 * helper and a request config, then exposes two of its results through the overrides at the end.
 * Shared nodes are wrapped with DoubleCheck so each yields one cached instance per component,
 * while the other factories are built as plain objects and handed straight to their consumers.
 * Several sets are assembled with MergedSetSource; the largest, built through ProviderHolder3,
 * feeds GlobalSettingsFactory, which feeds ModuleFactory, which feeds the provider behind
 * getStorage. getSettings reads the analytics-backed provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

/**
 * Wires the provider graph for this component. A provider must exist before any factory that takes
 * it, so statements can only be reordered along those dependencies. Fields hold
 * DoubleCheck.provider(...) wrappers that several factories share; locals are passed as they are into
 * the factories that need them.
 */
public final class AppComponent3 extends AdComponentBase {
    /**
     * Because each field holds a DoubleCheck wrapper, the first get() on it creates the value and
     * every later get() returns that same object, so factories sharing a field share one instance.
     */
    public final Provider tokenSupplier;
    public final Provider sharedPoolSupplier;
    public final Provider adRequestSupplier;
    public final Provider builderSupplier;
    public final Provider oneArgSupplier;
    public final Provider serviceSupplier;
    public final Provider handlerPool;
    public final Provider helperSupplier;
    public final Provider adRequestProvider;
    public final Provider renderersSupplier;
    public final Provider cacheSupplier;
    public final Provider settingsSupplier;
    public final Provider tasksSupplier;
    public final Provider sessionSupplier;
    public final Provider timerSupplier;
    public final Provider dispatcherSupplier;
    public final Provider overlaySupplier;
    public final Provider eventSupplier;
    public final Provider bundleSupplier;
    public final Provider secondarySupplier;
    public final Provider adSupplier;
    public final Provider viewSupplier;
    public final Provider bannerSupplier;
    public final Provider appSupplier;
    public final Provider adShowSupplier;
    public final Provider webSupplier;
    public final Provider analyticsSupplier;
    public final Provider futureSupplier;

    /**
     * Only builds providers; apart from the static read of EMPTY_SET_MARKER, no get() is called
     * here, so no bound object is created while the component is constructed.
     */
    public AppComponent3(AppGraph appScope, TokenHolder supplier, AppHelperSdk activity, RequestConfig2 provider) {
        super();
        Provider contextHolder = appScope.context;
        // Left unwrapped and passed both to AdRequestFactoryB here and to ModuleFactory at the
        // end.
        RequestHelperFactory requestHelper = new RequestHelperFactory(contextHolder);

        tokenSupplier = DoubleCheck.provider(new TokenFactory(supplier));
        sharedPoolSupplier = DoubleCheck.provider(SharedPoolFactory.INSTANCE);

        Provider contextHolder2 = appScope.context;
        Provider adResponseSupplier = appScope.adResponse;
        // Needs tokenSupplier and sharedPoolSupplier, so those two assignments must come first;
        // the trailing int is stored by the factory, and several factory classes here are built
        // with different ints for different bindings.
        adRequestSupplier = DoubleCheck.provider(new AdRequestFactoryB(contextHolder2, requestHelper, adResponseSupplier, tokenSupplier, sharedPoolSupplier, 0));

        builderSupplier = DoubleCheck.provider(CoreFactories.BUILDER);
        oneArgSupplier = DoubleCheck.provider(OneArgFactory.INSTANCE);

        // Sized for exactly the two entries put below; builderSupplier and oneArgSupplier must
        // already be assigned, because the map stores the providers under the PipelineStage keys.
        MapFactory.Builder rendererMapBuilder = MapFactory.builder(2);
        rendererMapBuilder.put(PipelineStage.SIGNALS, builderSupplier);
        rendererMapBuilder.put(PipelineStage.RENDERER, oneArgSupplier);
        MapFactory rendererMap = rendererMapBuilder.build();

        RendererMapFactory factory = new RendererMapFactory(adRequestSupplier, rendererMap);

        // Reused unwrapped by many factories below, including the overlay, dispatcher, task and
        // bridge factories.
        AdapterProvider adapterSupplier = CoreFactories.ADAPTER;
        serviceSupplier = DoubleCheck.provider(new ServiceFactoryB(adapterSupplier, factory, 1));

        // Wraps the request config argument; this one instance is passed to a dozen later
        // factories, ending with ModuleFactory.
        AstFactory astSupplier = new AstFactory(provider);
        handlerPool = DoubleCheck.provider(HandlerPoolFactory.INSTANCE);

        helperSupplier = DoubleCheck.provider(new HelperFactory(supplier));

        Provider infoSupplier = appScope.info;
        Provider responseSupplier = appScope.response;

        adRequestProvider = DoubleCheck.provider(new AdRequestProviderFactory(infoSupplier, responseSupplier, astSupplier, handlerPool, helperSupplier));

        // static read; its value is not used
        int setMarker = MergedSetSource.EMPTY_SET_MARKER;
        // Two individual providers and an empty collection list; the list capacity matches the two
        // adds.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollections = Collections.emptyList();
        rendererProviders.add(FirstRendererFactory.INSTANCE);
        rendererProviders.add(SecondRendererFactory.INSTANCE);
        MergedSetSource rendererVideos = new MergedSetSource(rendererProviders, rendererCollections);

        Provider lifecycle = appScope.lifecycle;
        // Depends on adRequestProvider, which is assigned just above it.
        renderersSupplier = DoubleCheck.provider(new RenderersFactory(adRequestProvider, rendererVideos, lifecycle, 1));

        List playerProviders = new ArrayList<>(1);
        List playerCollections = Collections.emptyList();
        playerProviders.add(AdPlayerFactory.INSTANCE);
        MergedSetSource adPlayers = new MergedSetSource(playerProviders, playerCollections);

        cacheSupplier = DoubleCheck.provider(new CacheFactory(sharedPoolSupplier, 2));

        // Needs both adPlayers and cacheSupplier, so the two statements above must run first.
        settingsSupplier = DoubleCheck.provider(new SettingsFactory(adPlayers, cacheSupplier, 3));

        tasksSupplier = DoubleCheck.provider(new TasksFactory(renderersSupplier, adapterSupplier, settingsSupplier, 0));

        Provider adInfoSource = appScope.adInfo;
        Provider componentProvider = appScope.component;
        sessionSupplier = DoubleCheck.provider(new SessionFactory(adInfoSource, componentProvider, 3));

        // Captures sessionSupplier; it goes into the collection list of the task set below.
        ShowHelperFactory showHelper = new ShowHelperFactory(activity, sessionSupplier);
        timerSupplier = DoubleCheck.provider(TimerFactory.INSTANCE);

        Provider contextRebinder = appScope.context;
        PrefsResolverFactory prefsResolver = new PrefsResolverFactory(contextRebinder);
        Provider queueSupplier = appScope.queue;
        HeaderFactory headerSupplier = new HeaderFactory(prefsResolver, queueSupplier);
        Provider requestFactory = appScope.requestFactory;
        NotificationFactory notificationSupplier = new NotificationFactory(headerSupplier, requestFactory);

        FinalAdFactory finalAdSupplier = new FinalAdFactory(timerSupplier, notificationSupplier);
        dispatcherSupplier = DoubleCheck.provider(new DispatcherFactory(finalAdSupplier, adapterSupplier, 1));

        // The two lists are filled alternately, but only the order within each list reaches
        // MergedSetSource: individual providers are tasksSupplier then dispatcherSupplier, and
        // collections are serviceSupplier then showHelper.
        List taskProviders = new ArrayList<>(2);
        List taskCollections = new ArrayList<>(2);
        taskCollections.add(serviceSupplier);
        taskProviders.add(tasksSupplier);
        taskCollections.add(showHelper);
        taskProviders.add(dispatcherSupplier);
        MergedSetSource tasks = new MergedSetSource(taskProviders, taskCollections);

        TaskManagerFactory manager = new TaskManagerFactory(tasks);

        Provider debugSource = appScope.debug;
        // Must follow the task set, because manager wraps it; overlaySupplier in turn feeds
        // secondarySupplier and the final futureSupplier.
        overlaySupplier = DoubleCheck.provider(new OverlayFactory(adapterSupplier, debugSource, manager, 1));

        TrackerFactory trackerSupplier = new TrackerFactory(contextHolder);
        AdBundleFactory adBundleSupplier = new AdBundleFactory(appScope.adBundle);
        Provider throwableFactory = appScope.throwableFactory;
        ClientFactoryB clientSupplier = new ClientFactoryB(contextHolder, throwableFactory, adBundleSupplier, appScope.clientConfig, appScope.analytics);
        ContextFactoryB contextProvider = new ContextFactoryB(appScope.debug, trackerSupplier, clientSupplier);

        // Used only by the ScopeFactory that builds futureSupplier at the end.
        ConfigFactory config = new ConfigFactory(contextProvider);

        // eventSupplier is shared by adComponentFactory, bundleSupplier, secondarySupplier, the
        // event wrapper, report and activity2, so all of them see one event object.
        eventSupplier = DoubleCheck.provider(new EventFactory(provider, contextHolder, 1));
        AdComponentFactoryB adComponentFactory = new AdComponentFactoryB(eventSupplier);

        // Both arguments rest on eventSupplier; adComponentFactory is also reused by
        // AdCreatorFactory and ModuleFactory.
        bundleSupplier = DoubleCheck.provider(new BundleFactoryB(eventSupplier, adComponentFactory, 0));
        secondarySupplier = DoubleCheck.provider(new SecondaryFactory(overlaySupplier, eventSupplier, 1));
        AdapterWrapperFactory adapterWrapper = new AdapterWrapperFactory(adapterSupplier, 1);
        // The only provider added as a collection to the large set below; everything else is added
        // individually.
        ViewFactoryB collectionSource = new ViewFactoryB(adapterWrapper, appScope.debug, 2);
        adSupplier = DoubleCheck.provider(new AdSourceFactory(appScope.lifecycle, appScope.response, astSupplier, 2));
        // Relies on adSupplier from the line above; the same ViewFactoryB class is used with int 2
        // at the collection source.
        viewSupplier = DoubleCheck.provider(new ViewFactoryB(appScope.lifecycle, adSupplier, 0));
        ViewHolderFactory viewHolder = new ViewHolderFactory(viewSupplier);
        bannerSupplier = DoubleCheck.provider(new SettingsFactory(appScope.context, appScope.response, 4));

        DoublePairFactory doublePair = new DoublePairFactory(viewHolder, appScope.secondary, viewSupplier, bannerSupplier, astSupplier, adRequestProvider);
        FileManagerFactory fileManager = new FileManagerFactory(appScope.fileStore, astSupplier, appScope.context, appScope.executor);

        DispatcherFactory config2 = new DispatcherFactory(appScope.lifecycle, astSupplier, 2);
        appSupplier = DoubleCheck.provider(new AppFactory(supplier, 0));
        TasksFactory appTask = new TasksFactory(adapterSupplier, appScope.context, appSupplier, 1);
        StorageFactory storage = new StorageFactory(appScope.clock, appScope.storage, appScope.preferences);
        EventWrapperFactory eventWrapper = new EventWrapperFactory(eventSupplier, 3);
        AppWrapperFactory appWrapper = new AppWrapperFactory(appSupplier, 2);
        ProviderModuleFactory moduleBridge = new ProviderModuleFactory(provider);
        AdapterBridgeFactory adapterBridge = new AdapterBridgeFactory(adapterSupplier, moduleBridge, 1);
        DispatcherFactory dispatcher2 = new DispatcherFactory(appScope.context, adapterSupplier, 3);
        AdCreatorFactory adFactory = new AdCreatorFactory(adComponentFactory, bundleSupplier);
        // InstanceFactory.createNullable(null) gives a provider whose get() returns null, so the
        // factory receives null as that dependency.
        PoolAwareFactory poolAware = new PoolAwareFactory(InstanceFactory.createNullable(null), 1);

        ContextAwareFactory contextAware = new ContextAwareFactory(astSupplier, appScope.adResponse, appScope.response);
        ExecutorServiceFactory mainExecutorService = new ExecutorServiceFactory(appScope.context);
        adShowSupplier = DoubleCheck.provider(new AdShowFactory(appScope.adShow, appScope.context, adapterSupplier, 2));
        EventWrapperFactory adShowWrapper = new EventWrapperFactory(adShowSupplier, 2);
        ResponseBridgeFactory responseBridge = new ResponseBridgeFactory(appScope.context, appScope.adResponse);
        ContextBridgeFactory contextBridge = new ContextBridgeFactory(appScope.context);
        AdapterTaskFactory adapterTask = new AdapterTaskFactory(adapterSupplier, 1);
        ShowHelperFactory viewHelper = new ShowHelperFactory(appScope.view, appScope.context, 0);
        IndexedFactory indexed = new IndexedFactory(1);
        BundleFactoryB bundleTask = new BundleFactoryB(adapterSupplier, appScope.bundle, 2);
        ExecutorTaskFactory executorTask = new ExecutorTaskFactory(adapterSupplier, appScope.executor, 1);
        webSupplier = DoubleCheck.provider(new WebFactory(appScope.clock, 1));
        ReportFactory report = new ReportFactory(appScope.debug, helperSupplier, appScope.history, eventSupplier, astSupplier, webSupplier, appScope.clock, appScope.webView);
        ContextTaskFactoryB contextTask = new ContextTaskFactoryB(adapterSupplier, appScope.context, 2);
        NullBackedFactory nullBacked = new NullBackedFactory(InstanceFactory.createNullable(null), 1);
        CallbackFactory callback = new CallbackFactory(sharedPoolSupplier, handlerPool, 1);
        RemovalQueueFactory removalQueue = new RemovalQueueFactory(adapterSupplier, appScope.removal, astSupplier, helperSupplier, 1);
        PreloadFactory preload = new PreloadFactory(adapterSupplier, appScope.preload, 2);
        ActivityTaskFactory activity2 = new ActivityTaskFactory(appScope.debug, helperSupplier, eventSupplier, astSupplier, appScope.component);
        PoolRefFactory poolRef = new PoolRefFactory(adapterSupplier, astSupplier, 2);
        ScopeExecutionFactory scopeExecution = new ScopeExecutionFactory(appScope.context, appScope.executor, appScope.debug);
        ScopeFactory scopeCont = new ScopeFactory(adapterSupplier, astSupplier, appScope.scope, 1);
        AdBridgeFactory adBridge = new AdBridgeFactory(appScope.context, 2);
        ScopeBridgeFactory scopeBridge = new ScopeBridgeFactory(appScope.context, adapterSupplier, astSupplier, 2);

        // The 35 and 1 match the calls that follow: one addCollection and 35 addIndividual calls,
        // two of them appScope providers added directly without a wrapper.
        ProviderHolder3 setBuilder = new ProviderHolder3(35, 1);
        setBuilder.addCollection(collectionSource);
        setBuilder.addIndividual(doublePair);
        setBuilder.addIndividual(fileManager);
        setBuilder.addIndividual(config2);
        setBuilder.addIndividual(appTask);
        setBuilder.addIndividual(storage);
        setBuilder.addIndividual(eventWrapper);
        setBuilder.addIndividual(appWrapper);
        setBuilder.addIndividual(adapterBridge);
        setBuilder.addIndividual(dispatcher2);
        setBuilder.addIndividual(adFactory);
        setBuilder.addIndividual(poolAware);
        setBuilder.addIndividual(contextAware);
        setBuilder.addIndividual(mainExecutorService);
        setBuilder.addIndividual(adShowWrapper);
        setBuilder.addIndividual(responseBridge);
        setBuilder.addIndividual(appScope.fileStore);
        setBuilder.addIndividual(contextBridge);
        setBuilder.addIndividual(appScope.listener);
        setBuilder.addIndividual(adapterTask);
        setBuilder.addIndividual(viewHelper);
        setBuilder.addIndividual(indexed);
        setBuilder.addIndividual(bundleTask);
        setBuilder.addIndividual(executorTask);
        setBuilder.addIndividual(report);
        setBuilder.addIndividual(contextTask);
        setBuilder.addIndividual(nullBacked);
        setBuilder.addIndividual(callback);
        setBuilder.addIndividual(removalQueue);
        setBuilder.addIndividual(preload);
        setBuilder.addIndividual(activity2);
        setBuilder.addIndividual(poolRef);
        setBuilder.addIndividual(scopeExecution);
        setBuilder.addIndividual(scopeCont);
        setBuilder.addIndividual(adBridge);
        setBuilder.addIndividual(scopeBridge);
        // jsEngine is consumed only by GlobalSettingsFactory.
        MergedSetSource jsEngine = setBuilder.build();

        // appScope.analytics is also passed unwrapped to ClientFactoryB; here it is wrapped so
        // getSettings returns one cached instance.
        analyticsSupplier = DoubleCheck.provider(new AnalyticsFactory(appScope.analytics));

        GlobalSettingsFactory globalSettings = new GlobalSettingsFactory(appScope.context, jsEngine, analyticsSupplier, appScope.settings);

        // Ten dependencies in the order the ModuleFactory constructor takes them; globalSettings
        // pulls in the large set built above.
        ModuleFactory module = new ModuleFactory(
                overlaySupplier,
                appScope.adResponse,
                adComponentFactory,
                requestHelper,
                bundleSupplier,
                secondarySupplier,
                appScope.requestFactory,
                sharedPoolSupplier,
                globalSettings,
                astSupplier
        );

        // Comes last because it needs overlaySupplier, config and module; ScopeFactory is also
        // built with int 1 for scopeCont.
        futureSupplier = DoubleCheck.provider(new ScopeFactory(overlaySupplier, config, module, 0));
    }

    @Override
    public final AdSettings getSettings() {
        // Cast from the cached analytics provider; repeated calls return the same object, and a
        // value of another type throws ClassCastException.
        return (AdSettings) analyticsSupplier.get();
    }

    @Override
    public final ListenableFuture getStorage() {
        // Throws ClassCastException if the provider yields anything other than a ListenableFuture.
        return (ListenableFuture) futureSupplier.get();
    }
}
