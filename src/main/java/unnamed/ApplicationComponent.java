/*
 * Builds an object graph around one SqlAdapterCallback and one AdManagerRequestAdapter, using the
 * providers of an AppGraph and an AdServiceRegistry. The constructor wires several dozen
 * providers, most wrapped in DoubleCheck.provider, so each dependency is made on its first get()
 * and that same instance is returned to every later caller. Many providers are grouped into sets
 * through MergedSetSource. Higher-level providers such as reportHolderSupplier and
 * preloadTaskSupplier take many of the earlier ones as inputs. The getters hand out those memoized
 * instances; getTaskRunner and createServiceBundle build a fresh object on each call from the same
 * shared services.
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

public final class ApplicationComponent extends AbstractRequestHandler {
    /**
     * appComponent and dispatcherSet are the same objects as the appGraph and registry constructor
     * arguments; later constructor steps and getTaskRunner read their provider fields directly.
     */
    public final AppGraph appComponent;
    public final AdServiceRegistry dispatcherSet;
    /**
     * One instance is made per component and is shared by guardSupplier and the usageCounter set
     * entry, so both see the same object.
     */
    public final ObfuscatedHelpers2 detector;
    public final SqlAdapterCallback context;
    public final AdManagerRequestAdapter adapterDelegate;
    /**
     * Only layoutSupplier uses this factory.
     */
    public final AdSizeFactory adSizeFactory;
    /**
     * Wraps the adapter callback once; about two dozen factories below receive this same holder
     * rather than the raw callback.
     */
    public final ValueHolderSupplier2 dispatcherHolder;
    /**
     * Every Provider field is raw, so get() returns Object and each use casts it; a type mismatch
     * shows up as ClassCastException at the call, not at compile time.
     */
    public final Provider contextSupplier;
    public final Provider contextHandlerSupplier;
    public final Provider sourceSupplier;
    public final Provider writerSupplier;
    public final Provider requestBuilderSupplier;
    public final Provider handlerSupplier;
    public final Provider loaderSupplier;
    public final Provider queueSupplier;
    public final Provider streamSupplier;
    public final Provider handlerRegistrySupplier;
    public final Provider impressionStoreSupplier;
    public final Provider impressionHandlerSupplier;
    public final Provider transportSupplier;
    public final Provider coreSupplier;
    public final Provider jobControllerSupplier;
    public final Provider checkpointSupplier;
    public final Provider flowSupplier;
    public final Provider batchSupplier;
    public final Provider eventSupplier;
    public final Provider delaySupplier;
    public final Provider mergeSupplier;
    public final Provider configurationSupplier;
    public final Provider settingsSupplier;
    public final Provider settingsWatcherSupplier;
    public final Provider configLoaderSupplier;
    public final Provider cacheManagerSupplier;
    public final Provider uploadSupplier;
    public final Provider viewStateSupplier;
    public final Provider licenseManagerSupplier;
    public final Provider localStorageSupplier;
    public final Provider pendingCollectionSupplier;
    public final Provider gatewaySupplier;
    public final Provider syncStateSupplier;
    public final Provider guardSupplier;
    public final Provider experimentHolderSupplier;
    public final Provider cacheObserverSupplier;
    public final Provider downloadSupplier;
    public final Provider secondaryUploadSupplier;
    public final Provider threadPolicySupplier;
    public final Provider directoryStateSupplier;
    public final Provider trackerSupplier;
    public final Provider collectionStateSupplier;
    public final Provider monitorSupplier;
    public final Provider usageTrackerSupplier;
    public final Provider waitSupplier;
    public final Provider resultAggregatorSupplier;
    public final Provider chainSupplier;
    public final Provider handlerQueueSupplier;
    public final Provider timelineSupplier;
    public final Provider cacheEventSupplier;
    public final Provider pendingReportsSupplier;
    public final Provider queueTrackerSupplier;
    public final Provider notifierSupplier;
    public final Provider networkSupplier;
    public final Provider layoutSupplier;
    public final Provider groupSupplier;
    public final Provider reportHolderSupplier;
    public final Provider preloadTaskSupplier;

    /**
     * Statements run top to bottom, and each factory is handed providers that are already assigned
     * above it, so their order follows the dependencies: a provider has to be assigned before any
     * line that passes it on. Wrapping in DoubleCheck means the objects behind these providers are
     * made on first get(), not while this constructor runs.
     */
    public ApplicationComponent(AppGraph appGraph, AdServiceRegistry registry, SqlAdapterCallback adapterCallback, AdManagerRequestAdapter requestAdapter) {
        this.appComponent = appGraph;
        this.dispatcherSet = registry;
        this.detector = new ObfuscatedHelpers2();
        ServiceRegistry serviceRegistry = new ServiceRegistry();
        this.context = adapterCallback;
        this.adapterDelegate = requestAdapter;
        this.adSizeFactory = new AdSizeFactory();
        new BundleUtils2();
        this.dispatcherHolder = new ValueHolderSupplier2(adapterCallback);
        // contextSupplier feeds contextHandlerSupplier next and guardSupplier much later, and both
        // reach the one memoized context value.
        this.contextSupplier = DoubleCheck.provider(new ContextValueFactory(registry.contextSupplier, this.dispatcherHolder, appGraph.settingsHolder, 0));
        this.contextHandlerSupplier = DoubleCheck.provider(new ContextHandlerFactory(this.contextSupplier));
        this.sourceSupplier = DoubleCheck.provider(new SourceFactory(appGraph.originSupplier, 0));
        this.writerSupplier = DoubleCheck.provider(new WriterFactory(this.dispatcherHolder, 0));
        // requestBuilderSupplier is passed to both handlerSupplier and loaderSupplier; being
        // memoized, it gives both of them the same builder.
        this.requestBuilderSupplier = DoubleCheck.provider(new RequestBuilderFactory(this.dispatcherHolder, appGraph.scheduler, this.writerSupplier, registry.chainFactory, 0));
        this.handlerSupplier = DoubleCheck.provider(new HandlerFactory(appGraph.contextHolder, this.requestBuilderSupplier, 0));
        BufferPolicy bufferPolicy = BufferPolicies.DEFAULT;
        this.loaderSupplier = DoubleCheck.provider(new LoaderFactoryB(this.requestBuilderSupplier, this.sourceSupplier, bufferPolicy, 0));
        // The memoized queue is shared by streamSupplier, mergeSupplier, secondaryUploadSupplier,
        // queueTrackerSupplier and reportHolderSupplier.
        this.queueSupplier = DoubleCheck.provider(new QueueFactory(this.sourceSupplier, this.handlerSupplier, appGraph.workerSupplier, this.loaderSupplier, appGraph.timeSupplier));
        // A single dispatcher constant held in a local and handed to many factories below; it is
        // not stored in a field.
        EventDispatcher dispatcher = EventDispatchers.INSTANCE;
        this.streamSupplier = DoubleCheck.provider(new StreamFactory(this.queueSupplier, this.writerSupplier));
        // adapterReference wraps requestAdapter once and is reused by adapterBinding, coreSupplier
        // and configurationSupplier.
        AdapterReference adapterReference = new AdapterReference(requestAdapter);
        AdapterBinding adapterBinding = new AdapterBinding(adapterReference);
        // serviceRegistry, made at the top only as a local, is consumed here and nowhere else.
        EntryFactory entryFactory = new EntryFactory(serviceRegistry, adapterBinding, 2);
        int marker = MergedSetSource.EMPTY_SET_MARKER;
        // Each set is fed to MergedSetSource as two lists. Initial capacities equal the number of
        // adds: 2 individual entries (contextHandlerSupplier, entryFactory) and 3 collections
        // (jobSource, bundleSource, streamSupplier). The capacity is only a size hint, so a
        // mismatch costs a resize, not correctness. Adds to the two lists may interleave; only the
        // order within each list is kept.
        List individual = new ArrayList(2);
        List collections = new ArrayList(3);
        collections.add(registry.jobSource);
        collections.add(registry.bundleSource);
        individual.add(this.contextHandlerSupplier);
        collections.add(this.streamSupplier);
        individual.add(entryFactory);
        // getTaskRunner, getHandlerRegistry and chainSupplier all read this provider, so all three
        // get one registry instance.
        this.handlerRegistrySupplier = DoubleCheck.provider(new HandlerRegistryFactory(new MergedSetSource(individual, collections), 2));
        // One impression store backs the impression handler, batch, event, view state, gateway,
        // download and monitor suppliers, as well as getTaskRunner.
        this.impressionStoreSupplier = DoubleCheck.provider(ImpressionStoreFactory.INSTANCE);
        this.impressionHandlerSupplier = DoubleCheck.provider(new HandlerFactory(this.impressionStoreSupplier, appGraph.workerSupplier, 1));
        // callbackReader goes to the core, job controller and checkpoint factories; callbackWriter
        // goes only to transportSupplier.
        CallbackReader callbackReader = new CallbackReader(adapterCallback);
        CallbackWriter callbackWriter = new CallbackWriter(adapterCallback);
        this.transportSupplier = DoubleCheck.provider(new TransportFactory(appGraph.storageSupplier, appGraph.preferencesSupplier, this.dispatcherHolder, callbackWriter, registry.configSupplier));
        AdapterQuery adapterQuery = new AdapterQuery(requestAdapter, 0);
        // Fourteen inputs are passed by position. The core is then reused through coreSignal,
        // coreUpdate, retryFactory, coreValidator and coreTransfer, none of which is wrapped in
        // DoubleCheck.
        this.coreSupplier = DoubleCheck.provider(new CoreFactory(appGraph.contextHolder, appGraph.workerSupplier, appGraph.loggerSupplier, callbackReader, this.dispatcherHolder, registry.adapterSupplier, this.transportSupplier, adapterQuery, adapterReference, appGraph.deviceSupplier, registry.policySupplier, appGraph.viewOptions, registry.configSupplier, registry.gestureConfig));
        // Not wrapped in DoubleCheck, so this component adds no caching around it; it is used only
        // as an entry of the cacheManagerSupplier set.
        SignalFactory coreSignal = new SignalFactory(this.coreSupplier, dispatcher, 0);
        this.jobControllerSupplier = DoubleCheck.provider(new JobControllerFactory(appGraph.contextHolder, appGraph.jobSupplier, appGraph.networkSupplier, callbackReader, this.dispatcherHolder, appGraph.storageSupplier));
        this.checkpointSupplier = DoubleCheck.provider(new CheckpointFactory(appGraph.contextHolder, appGraph.jobSupplier, callbackReader, this.dispatcherHolder, appGraph.storageSupplier, appGraph.identitySupplier, registry.clientSupplier));
        // The jobControllerSupplier and checkpointSupplier pair is passed together to the flow,
        // upload, tracker and wait suppliers.
        this.flowSupplier = DoubleCheck.provider(new FlowFactory(this.jobControllerSupplier, this.checkpointSupplier));
        this.batchSupplier = DoubleCheck.provider(new BatchFactory(this.impressionStoreSupplier, appGraph.workerSupplier, 0));
        this.eventSupplier = DoubleCheck.provider(new EventFactory(this.impressionStoreSupplier, appGraph.workerSupplier, 0));
        // Fresh lists are allocated instead of clearing the old ones, because the MergedSetSource
        // built above holds the earlier list objects. A clear() here would reach them unless
        // MergedSetSource copies its input.
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(registry.rateLimiter);
        individual.add(this.eventSupplier);
        // This merged set holds one item per list: eventSupplier as the individual entry and
        // registry.rateLimiter as the collection.
        this.delaySupplier = DoubleCheck.provider(new DelayFactory(new MergedSetSource(individual, collections), this.dispatcherHolder, 0));
        GuardFactory delayGuard = new GuardFactory(this.delaySupplier, dispatcher, 1);
        UpdateFactory coreUpdate = new UpdateFactory(this.coreSupplier);
        this.mergeSupplier = DoubleCheck.provider(new MergeFactory(this.queueSupplier, dispatcher, this.writerSupplier, 0));
        // configurationSupplier is reused through stateFactory, configurationTimer and
        // configurationMonitor.
        this.configurationSupplier = DoubleCheck.provider(new ConfigurationFactory(appGraph.contextHolder, adapterReference, this.dispatcherHolder, appGraph.scheduler, registry.secondaryRateLimiter));
        StateFactoryB stateFactory = new StateFactoryB(this.configurationSupplier);
        individual = new ArrayList(7);
        collections = new ArrayList(3);
        individual.add(registry.contentTracker);
        individual.add(registry.contentSupplier);
        collections.add(registry.timeSource);
        collections.add(registry.adapterQuery);
        individual.add(this.flowSupplier);
        individual.add(this.batchSupplier);
        individual.add(delayGuard);
        individual.add(coreUpdate);
        collections.add(this.mergeSupplier);
        individual.add(stateFactory);
        // The memoized settings object is also what getCacheStore returns, cast to
        // LifecycleForwarder, and it is passed to settingsWatcherSupplier and preloadTaskSupplier.
        this.settingsSupplier = DoubleCheck.provider(new SettingsFactory(new MergedSetSource(individual, collections), 0));
        // The watcher is shared by listenerFactory, watcherValidator, watcherSignal and
        // watcherMonitor, and getTaskRunner reads it directly for its response handlers.
        this.settingsWatcherSupplier = DoubleCheck.provider(new SettingsWatcherFactory(this.settingsSupplier, this.dispatcherHolder, appGraph.loggerSupplier));
        ListenerFactory listenerFactory = new ListenerFactory(requestAdapter, this.settingsWatcherSupplier);
        ContextHolder contextHolder = appGraph.contextHolder;
        ParserFactoryB parserFactory = new ParserFactoryB(contextHolder, registry.parserConfig);
        JobFactory jobFactory = new JobFactory(requestAdapter);
        // getTaskRunner also reads this loader and pairs it with the SECONDARY executor.
        this.configLoaderSupplier = DoubleCheck.provider(new ConfigLoaderFactory(parserFactory, contextHolder, appGraph.directorySupplier, jobFactory, registry.secondaryRateLimiter));
        LoaderFactoryB configLoaderFactory = new LoaderFactoryB(requestAdapter, this.configLoaderSupplier);
        individual = new ArrayList(5);
        collections = new ArrayList(3);
        individual.add(registry.beaconTracker);
        collections.add(registry.headerSource);
        collections.add(registry.threadPolicyFactory);
        individual.add(registry.cacheObserverFactory);
        individual.add(this.impressionHandlerSupplier);
        individual.add(coreSignal);
        collections.add(listenerFactory);
        individual.add(configLoaderFactory);
        // The cache manager set has five individual entries and three collections. Its product is
        // shared by cacheObserverSupplier, cacheEventSupplier, reportHolderSupplier,
        // preloadTaskSupplier and getCacheManager.
        this.cacheManagerSupplier = DoubleCheck.provider(new CacheManagerFactory(new MergedSetSource(individual, collections), 0));
        this.uploadSupplier = DoubleCheck.provider(new UploadFactory(this.jobControllerSupplier, this.checkpointSupplier, 1));
        // From here on the two graphs are read through this.appComponent and this.dispatcherSet,
        // which hold the same objects as the appGraph and registry parameters.
        this.viewStateSupplier = DoubleCheck.provider(new ViewStateFactory(this.impressionStoreSupplier, this.appComponent.workerSupplier, 0));
        RetryFactory retryFactory = new RetryFactory(this.coreSupplier, dispatcher, 0);
        individual = new ArrayList(5);
        collections = new ArrayList(2);
        individual.add(this.dispatcherSet.attributionTracker);
        individual.add(this.dispatcherSet.attributionSupplier);
        collections.add(this.dispatcherSet.layoutFactory);
        collections.add(this.dispatcherSet.experimentHolderFactory);
        individual.add(this.uploadSupplier);
        individual.add(this.viewStateSupplier);
        individual.add(retryFactory);
        // licenseManagerSupplier's set holds five individual entries and two collections; its
        // product goes to getLicenseManager, reportHolderSupplier, preloadTaskSupplier and
        // createServiceBundle.
        this.licenseManagerSupplier = DoubleCheck.provider(new AggregateFactory(new MergedSetSource(individual, collections), 1));
        this.localStorageSupplier = DoubleCheck.provider(new StorageFactory(this.dispatcherHolder, this.appComponent.preferencesSupplier, 0));
        PendingFactory pendingFactory = new PendingFactory(this.localStorageSupplier, dispatcher, 0);
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.dispatcherSet.uploadPolicy);
        individual.add(pendingFactory);
        // The only individual entry, pendingFactory, reaches the local storage provider, which is
        // built just above.
        this.pendingCollectionSupplier = DoubleCheck.provider(new CollectionFactory(new MergedSetSource(individual, collections), 2));
        this.gatewaySupplier = DoubleCheck.provider(new GatewayFactory(this.impressionStoreSupplier, this.appComponent.workerSupplier, 0));
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.dispatcherSet.syncPolicy);
        individual.add(this.gatewaySupplier);
        // syncStateSupplier and groupSupplier are both built by GroupFactory, from different
        // merged sets and different trailing arguments.
        this.syncStateSupplier = DoubleCheck.provider(new GroupFactory(new MergedSetSource(individual, collections), 1));
        // This guard shares detector with the usageCounter entry below.
        this.guardSupplier = DoubleCheck.provider(new GuardFactory(this.detector, this.contextSupplier));
        ValidatorFactoryB coreValidator = new ValidatorFactoryB(this.coreSupplier, dispatcher, 0);
        TimerFactory configurationTimer = new TimerFactory(requestAdapter, this.configurationSupplier, 2);
        KeyFactory keyFactory = new KeyFactory(this.dispatcherSet.contextSupplier, this.appComponent.scheduler, this.dispatcherHolder, this.dispatcherSet.parserConfig);
        individual = new ArrayList(8);
        collections = new ArrayList(3);
        individual.add(this.dispatcherSet.experimentSupplier);
        individual.add(this.dispatcherSet.variantSupplier);
        individual.add(this.dispatcherSet.flagSupplier);
        collections.add(this.dispatcherSet.keyDescriptor);
        collections.add(this.dispatcherSet.quotaPolicy);
        collections.add(this.dispatcherSet.handlerRegistryFactory);
        individual.add(this.dispatcherSet.overrideSupplier);
        individual.add(this.guardSupplier);
        individual.add(coreValidator);
        individual.add(configurationTimer);
        individual.add(keyFactory);
        // Eight individual entries and three collections. The memoized experiment holder is read
        // by getTaskRunner, createServiceBundle and preloadTaskSupplier.
        this.experimentHolderSupplier = DoubleCheck.provider(new ExperimentHolderFactory(new MergedSetSource(individual, collections), 0));
        this.cacheObserverSupplier = DoubleCheck.provider(new CacheObserverFactory(this.cacheManagerSupplier, 0));
        UsageCounterB usageCounter = new UsageCounterB(this.detector, this.cacheObserverSupplier);
        this.downloadSupplier = DoubleCheck.provider(new DownloadFactory(this.impressionStoreSupplier, this.appComponent.workerSupplier));
        this.secondaryUploadSupplier = DoubleCheck.provider(new UploadFactory(this.queueSupplier, this.writerSupplier, 0));
        UsageMonitorFactory configurationMonitor = new UsageMonitorFactory(requestAdapter, this.configurationSupplier, 1);
        individual = new ArrayList(3);
        collections = new ArrayList(2);
        collections.add(this.dispatcherSet.workManagerSource);
        individual.add(usageCounter);
        individual.add(this.downloadSupplier);
        collections.add(this.secondaryUploadSupplier);
        individual.add(configurationMonitor);
        this.threadPolicySupplier = DoubleCheck.provider(new ThreadPolicyFactory(new MergedSetSource(individual, collections), 0));
        // Collections.emptyList() is immutable, and an add on it throws
        // UnsupportedOperationException; lists set this way here and further down get no adds
        // before they are reassigned.
        individual = Collections.emptyList();
        collections = new ArrayList(1);
        collections.add(this.dispatcherSet.workPolicy);
        this.directoryStateSupplier = DoubleCheck.provider(new DirectoryFactory(new MergedSetSource(individual, collections)));
        this.trackerSupplier = DoubleCheck.provider(new TrackerFactory(this.jobControllerSupplier, dispatcher, this.checkpointSupplier, 1));
        ValidatorFactoryB watcherValidator = new ValidatorFactoryB(requestAdapter, this.settingsWatcherSupplier);
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        individual.add(this.trackerSupplier);
        collections.add(watcherValidator);
        this.collectionStateSupplier = DoubleCheck.provider(new CollectionFactory(new MergedSetSource(individual, collections), 1));
        this.monitorSupplier = DoubleCheck.provider(new MonitorFactory(this.impressionStoreSupplier, this.appComponent.workerSupplier, 1));
        TransferFactory coreTransfer = new TransferFactory(this.coreSupplier, dispatcher, 0);
        SignalFactory watcherSignal = new SignalFactory(requestAdapter, this.settingsWatcherSupplier);
        // The usage tracker is reused through usageTransfer, usageUpdate and getTaskRunner, which
        // pairs it with the SECONDARY executor.
        this.usageTrackerSupplier = DoubleCheck.provider(new TransferFactory(this.appComponent.contextHolder, this.dispatcherSet.configSupplier, 4));
        TransferFactory usageTransfer = new TransferFactory(requestAdapter, this.usageTrackerSupplier);
        individual = new ArrayList(3);
        collections = new ArrayList(2);
        collections.add(this.dispatcherSet.filePolicy);
        individual.add(this.monitorSupplier);
        individual.add(coreTransfer);
        collections.add(watcherSignal);
        individual.add(usageTransfer);
        // assemblyFactory is not memoized and goes only into resultAggregatorSupplier, next to a
        // second merged set whose single entry is waitSupplier.
        AssemblyFactory assemblyFactory = new AssemblyFactory(new MergedSetSource(individual, collections));
        this.waitSupplier = DoubleCheck.provider(new WaitFactory(this.jobControllerSupplier, this.checkpointSupplier));
        individual = new ArrayList(1);
        collections = Collections.emptyList();
        individual.add(this.waitSupplier);
        this.resultAggregatorSupplier = DoubleCheck.provider(new AggregatorFactory(assemblyFactory, new MergedSetSource(individual, collections), dispatcher, this.appComponent.loggerSupplier, 1));
        // Built on handlerRegistrySupplier, so it has to stay after that assignment;
        // endpointFactory then wraps it as a collection entry.
        this.chainSupplier = DoubleCheck.provider(new ChainFactory(this.handlerRegistrySupplier, 0));
        EndpointFactory endpointFactory = new EndpointFactory(this.chainSupplier, 2);
        UpdateFactory usageUpdate = new UpdateFactory(requestAdapter, this.usageTrackerSupplier, 1);
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(endpointFactory);
        individual.add(usageUpdate);
        this.handlerQueueSupplier = DoubleCheck.provider(new HandlerQueueFactory(new MergedSetSource(individual, collections), 1));
        // getNetworkClient returns the product of this provider, cast to NetworkClient.
        this.timelineSupplier = DoubleCheck.provider(new TimelineFactory(this.threadPolicySupplier, this.handlerQueueSupplier, 0));
        this.cacheEventSupplier = DoubleCheck.provider(new EventFactory(this.cacheManagerSupplier, this.dispatcherHolder, 1));
        HandlerFactory cacheEventHandler = new HandlerFactory(requestAdapter, this.cacheEventSupplier);
        individual = new ArrayList(1);
        collections = Collections.emptyList();
        individual.add(cacheEventHandler);
        // This set's single individual entry is cacheEventHandler, and its collection list is
        // empty.
        this.pendingReportsSupplier = DoubleCheck.provider(new AggregateFactory(new MergedSetSource(individual, collections), 2));
        this.queueTrackerSupplier = DoubleCheck.provider(new TrackerFactory(this.queueSupplier, dispatcher, this.writerSupplier, 0));
        MonitorFactory watcherMonitor = new MonitorFactory(requestAdapter, this.settingsWatcherSupplier);
        individual = Collections.emptyList();
        collections = new ArrayList(3);
        collections.add(this.dispatcherSet.packagePolicy);
        collections.add(this.queueTrackerSupplier);
        collections.add(watcherMonitor);
        // This merged set has only collection entries: packagePolicy, queueTrackerSupplier and
        // watcherMonitor.
        this.notifierSupplier = DoubleCheck.provider(new NotifierFactory(this.dispatcherSet.contextSupplier, new MergedSetSource(individual, collections), this.dispatcherHolder, 0));
        this.networkSupplier = DoubleCheck.provider(new NetworkFactory(this.dispatcherSet.contextSupplier, this.appComponent.scheduler, this.dispatcherHolder, this.appComponent.connectivitySupplier));
        // layoutSupplier depends on networkSupplier, so it is assigned after it.
        this.layoutSupplier = DoubleCheck.provider(new LayoutFactory(this.adSizeFactory, this.dispatcherSet.contextSupplier, this.networkSupplier, 1));
        DownloadFactory downloadFactory = new DownloadFactory(requestAdapter, this.appComponent.workerSupplier);
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.dispatcherSet.cacheManagerFactory);
        individual.add(downloadFactory);
        this.groupSupplier = DoubleCheck.provider(new GroupFactory(new MergedSetSource(individual, collections), 0));
        // Seventeen suppliers are passed by position, and every field of this class is a raw
        // Provider. Swapping two of them, for example this.networkSupplier and
        // appComponent.networkSupplier, would still compile.
        this.reportHolderSupplier = DoubleCheck.provider(new ReportHolderFactory(this.licenseManagerSupplier, this.cacheManagerSupplier, this.dispatcherSet.typeResolverSupplier, this.threadPolicySupplier, this.dispatcherSet.backoffStateSupplier, this.appComponent.workerSupplier, this.notifierSupplier, this.queueSupplier, this.layoutSupplier, this.networkSupplier, this.appComponent.deviceSupplier, this.groupSupplier, this.appComponent.storageSupplier, this.appComponent.preferencesSupplier, this.appComponent.networkSupplier, this.appComponent.identitySupplier, this.syncStateSupplier));
        // Takes the same eleven providers, in the same order, as createServiceBundle uses for the
        // values it passes to ServiceBundleB.
        this.preloadTaskSupplier = DoubleCheck.provider(new PreloadTaskFactory(this.licenseManagerSupplier, this.syncStateSupplier, this.settingsSupplier, this.cacheManagerSupplier, this.experimentHolderSupplier, this.resultAggregatorSupplier, this.dispatcherSet.backoffStateSupplier, this.directoryStateSupplier, this.threadPolicySupplier, this.pendingReportsSupplier, this.collectionStateSupplier));
    }

    /**
     * Builds a new TaskRunnerB on each call. Request side: a RequestEnvironment from the
     * callback's owner and request, memoized services, and a handler set made of the registry's
     * defaults plus a session tracker on the PRIMARY executor. Response side: the watcher's event
     * set plus the config loader and usage tracker, each on the SECONDARY executor. Shared
     * services come from memoized providers, so repeated calls reuse them.
     */
    @Override
    public final TaskRunnerB getTaskRunner() {
        // Preconditions: context.target must be a non-null ZoneHolder and context.payload a
        // non-null AdResponse. A value of the wrong type fails at the cast with
        // ClassCastException before the null check is reached.
        SqlAdapterCallback callback = this.context;
        ZoneHolder owner = (ZoneHolder) callback.target;
        Preconditions.checkNotNull(owner);
        // The same local is cast again below for infoRequest and runnerRequest. Those later casts
        // and null checks see this same reference, so once the first pair passes they pass too.
        Object requestObject = callback.payload;
        AdResponse request = (AdResponse) requestObject;
        Preconditions.checkNotNull(request);
        HandlerRegistry handlerRegistry = (HandlerRegistry) this.handlerRegistrySupplier.get();
        ExperimentHolder experimentHolder = (ExperimentHolder) this.experimentHolderSupplier.get();
        AdServiceRegistry registry = this.dispatcherSet;
        RequestConfig requestConfig = registry.requestSettings.requestConfig;
        AdResponse infoRequest = (AdResponse) requestObject;
        Preconditions.checkNotNull(infoRequest);
        // callback.name is not null-checked; a null value passes the cast and reaches
        // AdRequestInfoHolder unchanged.
        String adapterClassName = (String) callback.name;
        TokenStore tokenStore = (TokenStore) registry.tokenStoreSupplier.get();
        AdRequestInfo adapterResponse = callback.getRequestInfo();
        String adapterName = (String) registry.adapterNameSupplier.get();
        AdRequestInfoHolder requestInfo = new AdRequestInfoHolder(infoRequest, adapterClassName, tokenStore, adapterResponse, adapterName);
        ImpressionStore impressionStore = (ImpressionStore) this.impressionStoreSupplier.get();
        // The size 2 is only a hint for the default handlers plus the session tracker pair.
        // Because the result is a Set, an entry equal to one already added is kept only once.
        SetBuilder requestHandlers = SetBuilder.newSetBuilder(2);
        requestHandlers.addAll(registry.requestSettings.defaultHandlers);
        SessionTracker sessionTracker = (SessionTracker) registry.sessionTrackerSupplier.get();
        ListeningExecutorService primaryMode = Executors2.PRIMARY;
        Preconditions.checkNotNull(primaryMode);
        requestHandlers.add(new ObjectExecutorPair(sessionTracker, primaryMode));
        Set requestHandlerSet = requestHandlers.build();
        RequestHandlerSet handlerSet = new RequestHandlerSet(requestHandlerSet);
        RequestEnvironment environment = new RequestEnvironment(owner, request, handlerRegistry, experimentHolder, requestConfig, requestInfo, impressionStore, handlerSet);
        Context appContext = (Context) registry.contextSupplier.get();
        SingleEventSetFactory requestAdapter = this.adapterDelegate;
        AdOverlayHost handlerContext = requestAdapter.adOverlayListener;
        AdOverlayListener adapterConfig = requestAdapter.overlayListener;
        Preconditions.checkNotNull(adapterConfig);
        SetBuilder responseHandlers = SetBuilder.newSetBuilder(3);
        // getEventSet is called with the memoized watcher, and its result must be non-null before
        // it is merged in.
        Set watcherHandlers = requestAdapter.getEventSet((FullScreenImpressionTracker) this.settingsWatcherSupplier.get());
        Preconditions.checkNotNull(watcherHandlers);
        responseHandlers.addAll(watcherHandlers);
        ConfigLoader configLoader = (ConfigLoader) this.configLoaderSupplier.get();
        ListeningExecutorService secondaryMode = Executors2.SECONDARY;
        // configLoader and usageTracker share the same SECONDARY executor. Worked example: if
        // watcherHandlers holds one element, the built set has three, which matches the hint of 3.
        responseHandlers.add(new ObjectExecutorPair(configLoader, secondaryMode));
        UsageTracker usageTracker = (UsageTracker) this.usageTrackerSupplier.get();
        responseHandlers.add(new ObjectExecutorPair(usageTracker, secondaryMode));
        Set responseHandlerSet = responseHandlers.build();
        ResponseHandlerSet responseSet = new ResponseHandlerSet(responseHandlerSet);
        ResultAggregator resultAggregator = (ResultAggregator) this.resultAggregatorSupplier.get();
        TypeResolver typeResolver = (TypeResolver) registry.typeResolverSupplier.get();
        CacheObserver cacheObserver = (CacheObserver) this.cacheObserverSupplier.get();
        AdResponse runnerRequest = (AdResponse) requestObject;
        Preconditions.checkNotNull(runnerRequest);
        FeedDispatcher feedDispatcher = (FeedDispatcher) this.appComponent.feedDispatcherSupplier.get();
        AdapterLogger adapterLogger = (AdapterLogger) registry.adapterLoggerSupplier.get();
        // Eleven arguments are passed by position; runnerRequest is the same payload object
        // already placed in environment.
        return new TaskRunnerB(environment, appContext, handlerContext, adapterConfig, responseSet, resultAggregator, typeResolver, cacheObserver, runnerRequest, feedDispatcher, adapterLogger);
    }

    public final ServiceBundleB createServiceBundle() {
        // A new ServiceBundleB is made on each call. Ten of its inputs come from this component's
        // DoubleCheck providers, so two bundles share those services; backoffState comes from the
        // registry's own provider.
        return new ServiceBundleB((LicenseManager) this.licenseManagerSupplier.get(), (SyncState) this.syncStateSupplier.get(), (Settings) this.settingsSupplier.get(), (CacheManager) this.cacheManagerSupplier.get(), (ExperimentHolder) this.experimentHolderSupplier.get(), (ResultAggregator) this.resultAggregatorSupplier.get(), (BackoffState) this.dispatcherSet.backoffStateSupplier.get(), (DirectoryState) this.directoryStateSupplier.get(), (ThreadPolicy) this.threadPolicySupplier.get(), (PendingReports) this.pendingReportsSupplier.get(), (CollectionState) this.collectionStateSupplier.get());
    }

    public final PreloadTask getPreloadTask() {
        // Returns the memoized task, which was wired from the same eleven providers that
        // createServiceBundle reads.
        return (PreloadTask) this.preloadTaskSupplier.get();
    }

    @Override
    public final PendingReports getPendingReports() {
        // Returns the object built from the merged set holding cacheEventHandler.
        return (PendingReports) this.pendingReportsSupplier.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        // The instance returned here is the timeline built from threadPolicySupplier and
        // handlerQueueSupplier.
        return (NetworkClient) this.timelineSupplier.get();
    }

    @Override
    public final LifecycleForwarder getCacheStore() {
        // Returns the settings instance, the same object that settingsWatcherSupplier and
        // preloadTaskSupplier were given.
        return (LifecycleForwarder) this.settingsSupplier.get();
    }

    @Override
    public final LicenseManager getLicenseManager() {
        // The same license manager object is seen by reportHolderSupplier, preloadTaskSupplier and
        // createServiceBundle.
        return (LicenseManager) this.licenseManagerSupplier.get();
    }

    public final HandlerRegistry getHandlerRegistry() {
        // Returns the same registry that getTaskRunner places into each RequestEnvironment.
        return (HandlerRegistry) this.handlerRegistrySupplier.get();
    }

    public final CacheManager getCacheManager() {
        // Returns the cache manager that cacheObserverSupplier and cacheEventSupplier wrap.
        return (CacheManager) this.cacheManagerSupplier.get();
    }

    public final ThreadPolicy getThreadPolicy() {
        // Returns the thread policy that timelineSupplier, reportHolderSupplier and
        // createServiceBundle also use.
        return (ThreadPolicy) this.threadPolicySupplier.get();
    }

    @Override
    public final ReportHolder getErrorReporter() {
        // Returns the memoized report holder, built from seventeen providers taken from this
        // component and both injected graphs.
        return (ReportHolder) this.reportHolderSupplier.get();
    }
}
