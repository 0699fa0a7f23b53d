package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the provider graph for this component. A provider must exist before any factory that takes
 * it, so statements can only be reordered along those dependencies. Fields hold
 * CachedProvider.of(...) wrappers that several factories share; locals are passed as they are into
 * the factories that need them.
 */
public final class AppComponent3 extends AdComponentBase {
    public final ValueProvider tokenSupplier;
    public final ValueProvider sharedPoolSupplier;
    public final ValueProvider adRequestSupplier;
    public final ValueProvider builderSupplier;
    public final ValueProvider oneArgSupplier;
    public final ValueProvider serviceSupplier;
    public final ValueProvider handlerPool;
    public final ValueProvider helperSupplier;
    public final ValueProvider adRequestProvider;
    public final ValueProvider renderersSupplier;
    public final ValueProvider cacheSupplier;
    public final ValueProvider settingsSupplier;
    public final ValueProvider tasksSupplier;
    public final ValueProvider sessionSupplier;
    public final ValueProvider timerSupplier;
    public final ValueProvider dispatcherSupplier;
    public final ValueProvider overlaySupplier;
    public final ValueProvider eventSupplier;
    public final ValueProvider bundleSupplier;
    public final ValueProvider secondarySupplier;
    public final ValueProvider adSupplier;
    public final ValueProvider viewSupplier;
    public final ValueProvider bannerSupplier;
    public final ValueProvider appSupplier;
    public final ValueProvider adShowSupplier;
    public final ValueProvider webSupplier;
    public final ValueProvider analyticsSupplier;
    public final ValueProvider futureSupplier;

    public AppComponent3(AppScope appScope, SupplierModule supplier, ActivityModule activity, ProviderModule provider) {
        super();
        ContextProvider contextHolder = appScope.context;
        RequestHelperFactory requestHelper = new RequestHelperFactory(contextHolder);

        tokenSupplier = CachedProvider.of(new TokenFactory(supplier));
        sharedPoolSupplier = CachedProvider.of(SharedPoolFactory.INSTANCE);

        ContextProvider contextHolder2 = appScope.context;
        AdResponseProvider adResponseSupplier = appScope.adResponse;
        // tokenSupplier and sharedPoolSupplier must be assigned first. Java rejects reading a
        // final field before it is assigned, so moving this above them fails to compile.
        adRequestSupplier = CachedProvider.of(new AdRequestFactory(contextHolder2, requestHelper, adResponseSupplier, tokenSupplier, sharedPoolSupplier, 0));

        builderSupplier = CachedProvider.of(CoreFactories.BUILDER);
        oneArgSupplier = CachedProvider.of(OneArgFactory.INSTANCE);

        // static read; its value is not used
        int mapMarker = ProviderMap.initMarker;
        // Sized for the two stages put below; keep the number in step if stages are added or
        // removed.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(2);
        rendererMapBuilder.put(PipelineStage.SIGNALS, builderSupplier);
        rendererMapBuilder.put(PipelineStage.RENDERER, oneArgSupplier);
        ProviderMap rendererMap = rendererMapBuilder.build();

        RendererMapFactory factory = new RendererMapFactory(adRequestSupplier, rendererMap);

        AdapterProvider adapterSupplier = CoreFactories.ADAPTER;
        serviceSupplier = CachedProvider.of(new ServiceFactory(adapterSupplier, factory, 1));

        AstFactory astSupplier = new AstFactory(provider);
        handlerPool = CachedProvider.of(HandlerPoolFactory.INSTANCE);

        helperSupplier = CachedProvider.of(new HelperFactory(supplier));

        ValueProvider infoSupplier = appScope.info;
        ResponseProvider responseSupplier = appScope.response;

        adRequestProvider = CachedProvider.of(new AdRequestProviderFactory(infoSupplier, responseSupplier, astSupplier, handlerPool, helperSupplier));

        // static read; its value is not used
        int setMarker = ProviderSet.initMarker;
        // Two individual renderer providers and no collection providers. The empty list is
        // immutable, so nothing can be added to it later.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollections = Collections.emptyList();
        rendererProviders.add(FirstRendererFactory.INSTANCE);
        rendererProviders.add(SecondRendererFactory.INSTANCE);
        ProviderSet rendererVideos = new ProviderSet(rendererProviders, rendererCollections);

        ValueProvider lifecycle = appScope.lifecycle;
        renderersSupplier = CachedProvider.of(new RenderersFactory(adRequestProvider, rendererVideos, lifecycle, 1));

        List playerProviders = new ArrayList<>(1);
        List playerCollections = Collections.emptyList();
        playerProviders.add(AdPlayerFactory.INSTANCE);
        ProviderSet adPlayers = new ProviderSet(playerProviders, playerCollections);

        // sharedPoolSupplier also feeds adRequestSupplier, callback and ModuleFactory, so all of
        // them draw from this one provider object.
        cacheSupplier = CachedProvider.of(new CacheFactory(sharedPoolSupplier, 2));

        settingsSupplier = CachedProvider.of(new SettingsFactory(adPlayers, cacheSupplier, 3));

        // Several factory classes here are built more than once with different arguments and a
        // different trailing number: DispatcherFactory, SettingsFactory, TasksFactory,
        // ViewFactory, BundleFactory, ScopeFactory and EventWrapperFactory. Each number belongs to
        // its own argument list, so change the two together.
        tasksSupplier = CachedProvider.of(new TasksFactory(renderersSupplier, adapterSupplier, settingsSupplier, 0));

        ValueProvider adInfoSource = appScope.adInfo;
        InstanceProvider componentProvider = appScope.component;
        sessionSupplier = CachedProvider.of(new SessionFactory(adInfoSource, componentProvider, 3));

        ShowHelperFactory showHelper = new ShowHelperFactory(activity, sessionSupplier);
        timerSupplier = CachedProvider.of(TimerFactory.INSTANCE);

        ContextProvider contextRebinder = appScope.context;
        PrefsResolverFactory prefsResolver = new PrefsResolverFactory(contextRebinder);
        ValueProvider queueSupplier = appScope.queue;
        HeaderFactory headerSupplier = new HeaderFactory(prefsResolver, queueSupplier);
        RequestFactoryProvider requestFactory = appScope.requestFactory;
        NotificationFactory notificationSupplier = new NotificationFactory(headerSupplier, requestFactory);

        FinalAdFactory finalAdSupplier = new FinalAdFactory(timerSupplier, notificationSupplier);
        dispatcherSupplier = CachedProvider.of(new DispatcherFactory(finalAdSupplier, adapterSupplier, 1));

        // The adds below are interleaved, but each list keeps its own order. The providers are
        // tasksSupplier then dispatcherSupplier; the collections are serviceSupplier then
        // showHelper.
        List taskProviders = new ArrayList<>(2);
        List taskCollections = new ArrayList<>(2);
        taskCollections.add(serviceSupplier);
        taskProviders.add(tasksSupplier);
        taskCollections.add(showHelper);
        taskProviders.add(dispatcherSupplier);
        ProviderSet tasks = new ProviderSet(taskProviders, taskCollections);

        TaskManagerFactory manager = new TaskManagerFactory(tasks);

        ValueProvider debugSource = appScope.debug;
        // Depends on manager, which depends on the task set above, so it cannot move before that
        // set is built.
        overlaySupplier = CachedProvider.of(new OverlayFactory(adapterSupplier, debugSource, manager, 1));

        TrackerFactory trackerSupplier = new TrackerFactory(contextHolder);
        AdBundleFactory adBundleSupplier = new AdBundleFactory(appScope.adBundle);
        ThrowableFactoryProvider throwableFactory = appScope.throwableFactory;
        ClientFactory clientSupplier = new ClientFactory(contextHolder, throwableFactory, adBundleSupplier, appScope.clientConfig, appScope.analytics);
        ContextFactory contextProvider = new ContextFactory(appScope.debug, trackerSupplier, clientSupplier);

        ConfigFactory config = new ConfigFactory(contextProvider);

        eventSupplier = CachedProvider.of(new EventFactory(provider, contextHolder, 1));
        // Shared by bundleSupplier, adFactory and ModuleFactory.
        AdComponentFactory adComponentFactory = new AdComponentFactory(eventSupplier);

        bundleSupplier = CachedProvider.of(new BundleFactory(eventSupplier, adComponentFactory, 0));
        secondarySupplier = CachedProvider.of(new SecondaryFactory(overlaySupplier, eventSupplier, 1));
        AdapterWrapperFactory adapterWrapper = new AdapterWrapperFactory(adapterSupplier, 1);
        ViewFactory collectionSource = new ViewFactory(adapterWrapper, appScope.debug, 2);
        adSupplier = CachedProvider.of(new AdSourceFactory(appScope.lifecycle, appScope.response, astSupplier, 2));
        viewSupplier = CachedProvider.of(new ViewFactory(appScope.lifecycle, adSupplier, 0));
        ViewHolderFactory viewHolder = new ViewHolderFactory(viewSupplier);
        bannerSupplier = CachedProvider.of(new SettingsFactory(appScope.context, appScope.response, 4));

        DoublePairFactory doublePair = new DoublePairFactory(viewHolder, appScope.secondary, viewSupplier, bannerSupplier, astSupplier, adRequestProvider);
        FileManagerFactory fileManager = new FileManagerFactory(appScope.fileStore, astSupplier, appScope.context, appScope.executor);

        DispatcherFactory config2 = new DispatcherFactory(appScope.lifecycle, astSupplier, 2);
        appSupplier = CachedProvider.of(new AppFactory(supplier, 0));
        TasksFactory appTask = new TasksFactory(adapterSupplier, appScope.context, appSupplier, 1);
        StorageFactory storage = new StorageFactory(appScope.clock, appScope.storage, appScope.preferences);
        EventWrapperFactory eventWrapper = new EventWrapperFactory(eventSupplier, 3);
        AppWrapperFactory appWrapper = new AppWrapperFactory(appSupplier, 2);
        ProviderModuleFactory moduleBridge = new ProviderModuleFactory(provider);
        AdapterBridgeFactory adapterBridge = new AdapterBridgeFactory(adapterSupplier, moduleBridge, 1);
        DispatcherFactory dispatcher2 = new DispatcherFactory(appScope.context, adapterSupplier, 3);
        AdCreatorFactory adFactory = new AdCreatorFactory(adComponentFactory, bundleSupplier);
        PoolAwareFactory poolAware = new PoolAwareFactory(InstanceProvider.of(null), 1);

        ContextAwareFactory contextAware = new ContextAwareFactory(astSupplier, appScope.adResponse, appScope.response);
        ExecutorServiceFactory mainExecutorService = new ExecutorServiceFactory(appScope.context);
        adShowSupplier = CachedProvider.of(new AdShowFactory(appScope.adShow, appScope.context, adapterSupplier, 2));
        EventWrapperFactory adShowWrapper = new EventWrapperFactory(adShowSupplier, 2);
        ResponseBridgeFactory responseBridge = new ResponseBridgeFactory(appScope.context, appScope.adResponse);
        ContextBridgeFactory contextBridge = new ContextBridgeFactory(appScope.context);
        AdapterTaskFactory adapterTask = new AdapterTaskFactory(adapterSupplier, 1);
        ShowHelperFactory viewHelper = new ShowHelperFactory(appScope.view, appScope.context, 0);
        IndexedFactory indexed = new IndexedFactory(1);
        BundleFactory bundleTask = new BundleFactory(adapterSupplier, appScope.bundle, 2);
        ExecutorTaskFactory executorTask = new ExecutorTaskFactory(adapterSupplier, appScope.executor, 1);
        webSupplier = CachedProvider.of(new WebFactory(appScope.clock, 1));
        ReportFactory report = new ReportFactory(appScope.debug, helperSupplier, appScope.history, eventSupplier, astSupplier, webSupplier, appScope.clock, appScope.webView);
        ContextTaskFactory contextTask = new ContextTaskFactory(adapterSupplier, appScope.context, 2);
        NullBackedFactory nullBacked = new NullBackedFactory(InstanceProvider.of(null), 1);
        CallbackFactory callback = new CallbackFactory(sharedPoolSupplier, handlerPool, 1);
        RemovalQueueFactory removalQueue = new RemovalQueueFactory(adapterSupplier, appScope.removal, astSupplier, helperSupplier, 1);
        PreloadFactory preload = new PreloadFactory(adapterSupplier, appScope.preload, 2);
        ActivityTaskFactory activity2 = new ActivityTaskFactory(appScope.debug, helperSupplier, eventSupplier, astSupplier, appScope.component);
        PoolRefFactory poolRef = new PoolRefFactory(adapterSupplier, astSupplier, 2);
        ScopeExecutionFactory scopeExecution = new ScopeExecutionFactory(appScope.context, appScope.executor, appScope.debug);
        ScopeFactory scopeCont = new ScopeFactory(adapterSupplier, astSupplier, appScope.scope, 1);
        AdBridgeFactory adBridge = new AdBridgeFactory(appScope.context, 2);
        ScopeBridgeFactory scopeBridge = new ScopeBridgeFactory(appScope.context, adapterSupplier, astSupplier, 2);

        // 35 individual providers and 1 collection provider, matching the add calls below; update
        // both numbers when adding or removing entries. appScope.fileStore and appScope.listener
        // are added directly, without a wrapping factory.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(35, 1);
        setBuilder.addCollectionProvider(collectionSource);
        setBuilder.addProvider(doublePair);
        setBuilder.addProvider(fileManager);
        setBuilder.addProvider(config2);
        setBuilder.addProvider(appTask);
        setBuilder.addProvider(storage);
        setBuilder.addProvider(eventWrapper);
        setBuilder.addProvider(appWrapper);
        setBuilder.addProvider(adapterBridge);
        setBuilder.addProvider(dispatcher2);
        setBuilder.addProvider(adFactory);
        setBuilder.addProvider(poolAware);
        setBuilder.addProvider(contextAware);
        setBuilder.addProvider(mainExecutorService);
        setBuilder.addProvider(adShowWrapper);
        setBuilder.addProvider(responseBridge);
        setBuilder.addProvider(appScope.fileStore);
        setBuilder.addProvider(contextBridge);
        setBuilder.addProvider(appScope.listener);
        setBuilder.addProvider(adapterTask);
        setBuilder.addProvider(viewHelper);
        setBuilder.addProvider(indexed);
        setBuilder.addProvider(bundleTask);
        setBuilder.addProvider(executorTask);
        setBuilder.addProvider(report);
        setBuilder.addProvider(contextTask);
        setBuilder.addProvider(nullBacked);
        setBuilder.addProvider(callback);
        setBuilder.addProvider(removalQueue);
        setBuilder.addProvider(preload);
        setBuilder.addProvider(activity2);
        setBuilder.addProvider(poolRef);
        setBuilder.addProvider(scopeExecution);
        setBuilder.addProvider(scopeCont);
        setBuilder.addProvider(adBridge);
        setBuilder.addProvider(scopeBridge);
        // Used only by globalSettings.
        ProviderSet jsEngine = setBuilder.build();

        // Backs getSettings.
        analyticsSupplier = CachedProvider.of(new AnalyticsFactory(appScope.analytics));

        GlobalSettingsFactory globalSettings = new GlobalSettingsFactory(appScope.context, jsEngine, analyticsSupplier, appScope.settings);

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

        // Assigned last because it takes overlaySupplier, config and module, which between them
        // reach almost every provider built above. Backs getStorage.
        futureSupplier = CachedProvider.of(new ScopeFactory(overlaySupplier, config, module, 0));
    }

    @Override
    public final AdSettings getSettings() {
        // Throws ClassCastException if the provider yields anything other than an AdSettings.
        return (AdSettings) analyticsSupplier.get();
    }

    @Override
    public final ListenableFuture getStorage() {
        // Throws ClassCastException if the provider yields anything other than a ListenableFuture.
        return (ListenableFuture) futureSupplier.get();
    }
}
