/*
 * Builds a dependency graph of memoized providers for one ad, assembling ten event emitters and a
 * root component from an app-level graph, an ad module, a store callback, a configuration holder
 * and a resource host. The constructor wires providers in dependency order, because each
 * constructor argument must already be assigned. The one cycle runs through rootDelegate, which
 * factories receive empty and which is filled last. Most emitters follow one pattern: a list of
 * single providers and a list of module set providers feed a MergedSetSource, and a factory turns
 * that source into an emitter provider wrapped by DoubleCheck. The getters then read those cached
 * instances.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

public final class ServiceGraph extends ComponentBase {
    public final AppGraph config;
    public final AdComponent3 module;
    public final ValueHolderSupplier2 callbackHolder;
    public final Provider fetcherProvider;
    public final Provider fetcherWrapperProvider;
    public final Provider mainStoreProvider;
    public final Provider baseProvider;
    public final Provider requestProvider;
    public final ZoneProvider cacheLoader;
    public final Provider pipelineProvider;
    public final Provider adSourceProvider;
    public final Provider loadEmitterProvider;
    public final Provider clientProvider;
    public final Provider clientStateProvider;
    public final Provider clientPairProvider;
    public final Provider clickBaseProvider;
    public final Provider clickEmitterProvider;
    public final Provider clientEventProvider;
    public final Provider impressionBaseProvider;
    public final Provider eventBaseProvider;
    public final Provider sharedInstanceProvider;
    public final Provider eventSetProvider;
    public final Provider impressionEmitterProvider;
    public final Provider timedCallbackProvider;
    public final Provider callbackSetProvider;
    public final Provider appEventBaseProvider;
    public final Provider appEventEmitterProvider;
    public final Provider sharedStateProvider;
    public final Provider adEventEmitterProvider;
    public final Provider loadEmitterWrapperProvider;
    public final Provider metadataBaseProvider;
    public final Provider metadataEmitterProvider;
    public final Provider rewardEmitterProvider;
    public final Provider clientTripleProvider;
    public final Provider leaveEmitterProvider;
    public final Provider closeBaseProvider;
    public final Provider configurableObjectProvider;
    public final Provider closeEmitterProvider;
    public final Provider serviceFactoryProvider;
    public final Provider contextProvider;
    public final Provider interactionProvider;
    /**
     * Placeholder that lets eventProvider, syncProvider, tokenProvider, observerProvider and
     * serviceProvider take the root provider before it exists; calling get on it before the
     * constructor's final line throws IllegalStateException.
     */
    public final DelegateFactory rootDelegate;
    public final Provider eventProvider;
    public final Provider syncProvider;
    public final Provider tokenProvider;
    public final Provider observerProvider;
    public final Provider serviceProvider;

    public ServiceGraph(
            AppGraph appComponent,
            AdComponent3 adModule,
            SqlAdapterCallback storeCallback,
            ConfigurationHolder configurationHolder,
            ResourceHost resourceHost
    ) {
        this.config = appComponent;
        this.module = adModule;
        // One SharedState instance goes to both sharedStateProvider and the load-emitter wrapper
        // used for metadata, so the ad-event and metadata paths see the same object.
        SharedState sharedState = new SharedState();
        // Factories below that need the store callback get this single holder; only cacheLoader,
        // the request info module and the string supplier take storeCallback directly.
        this.callbackHolder = new ValueHolderSupplier2(storeCallback);
        // DoubleCheck.provider runs the factory at most once per graph and returns the same
        // instance on every later get, so all consumers of a provider share one object.
        this.fetcherProvider = DoubleCheck.provider(new FetcherFactory(adModule.fetcherProvider, callbackHolder,
                appComponent.hostSupplier, 0));
        this.fetcherWrapperProvider = DoubleCheck.provider(new FetcherWrapper(fetcherProvider));
        int defaultSize = MergedSetSource.EMPTY_SET_MARKER;

        // The emitter pattern starts here: entries hold single providers, sets hold module set
        // providers, and each ArrayList capacity equals the adds that follow, here one entry and
        // two sets.
        List mainStoreEntries = new ArrayList(1);
        List mainStoreSets = new ArrayList(2);
        mainStoreSets.add(adModule.mainStoreSet);
        mainStoreSets.add(adModule.mainStoreExtraSet);
        mainStoreEntries.add(fetcherWrapperProvider);
        MergedSetSource mainStoreSource = new MergedSetSource(mainStoreEntries, mainStoreSets);
        this.mainStoreProvider = DoubleCheck.provider(new SetSupplier(mainStoreSource, 2));

        // This one memoized base instance feeds the request, click, impression, event, app-event,
        // metadata and close bases, as well as the reporter factory.
        this.baseProvider = DoubleCheck.provider(HandlerHolder.DEFAULT);
        this.requestProvider = DoubleCheck.provider(new ComponentFactory3(baseProvider, appComponent.executorProvider, 1));
        // Not wrapped in DoubleCheck here; the same ZoneProvider object is passed to the ad
        // source, both client factories and the reporter factory.
        this.cacheLoader = new ZoneProvider(storeCallback);
        // The same request info module object serves both pipelineProvider and reportProvider.
        RequestInfoModule adLoader = new RequestInfoModule(storeCallback);
        this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(appComponent.applicationProvider,
                appComponent.clockProvider, callbackHolder, adLoader, adModule.settingsProvider));
        AdReferenceDecorator adReferenceDecorator = new AdReferenceDecorator(configurationHolder, 0);
        FieldSupplier2 assetServiceInjector = new FieldSupplier2(configurationHolder, 0);
        // The same pool goes to every adapter reading adSourceProvider, and to eventSetSupplier,
        // timedCallback, clientTripleProvider and closeEmitterProvider.
        LimitedPool pool = GeneralUtils.POOL;
        // This memoized ad source is the one behind the load, click, impression, ad-event and
        // close emitters, each reading it through its own adapter.
        this.adSourceProvider = DoubleCheck.provider(new AdSourceFactory(
                appComponent.contextSupplier,
                appComponent.executorProvider,
                appComponent.appSupplier,
                cacheLoader,
                callbackHolder,
                adModule.placementProvider,
                pipelineProvider,
                adReferenceDecorator,
                assetServiceInjector,
                appComponent.loggerProvider,
                adModule.adFactoryProvider,
                appComponent.managerProvider,
                adModule.settingsProvider,
                adModule.signalSource
        ));

        // Load emitter inputs: the module's load listener, the request base and this ad-source
        // adapter as three entries, plus the module's two load sets.
        MultiProvider loadAdSource = new MultiProvider(adSourceProvider, pool, 0);
        List loadEntries = new ArrayList(3);
        List loadSets = new ArrayList(2);
        loadEntries.add(adModule.loadListener);
        loadSets.add(adModule.loadSet);
        loadSets.add(adModule.loadExtraSet);
        loadEntries.add(requestProvider);
        loadEntries.add(loadAdSource);
        MergedSetSource loadSource = new MergedSetSource(loadEntries, loadSets);
        this.loadEmitterProvider = DoubleCheck.provider(new LoadEmitterFactory(loadSource, 0));

        // clientProvider and clientStateProvider are each memoized once and reused together by the
        // click, impression, leave and close paths, so those emitters share the same client
        // objects.
        this.clientProvider = DoubleCheck.provider(new ClientProvider(
                appComponent.contextSupplier,
                appComponent.clientSourceProvider,
                appComponent.clientCacheProvider,
                cacheLoader,
                callbackHolder,
                appComponent.applicationProvider
        ));
        this.clientStateProvider = DoubleCheck.provider(new ClientStateFactory(
                appComponent.contextSupplier,
                appComponent.clientSourceProvider,
                cacheLoader,
                callbackHolder,
                appComponent.applicationProvider,
                appComponent.clientStateSource,
                adModule.clientConfigProvider
        ));
        this.clientPairProvider = DoubleCheck.provider(new ClientPairSupplier(clientProvider, clientStateProvider, 1));
        this.clickBaseProvider = DoubleCheck.provider(new ClickBaseSupplier(baseProvider, appComponent.executorProvider, 0));

        // Click emitter inputs: two module listeners, the client pair, the click base and this
        // adapter as five entries, plus two module click sets.
        AdSourceRelay clickAdSource = new AdSourceRelay(adSourceProvider, pool, 0);
        List clickEntries = new ArrayList(5);
        List clickSets = new ArrayList(2);
        clickEntries.add(adModule.clickListener);
        clickEntries.add(adModule.clickExtraListener);
        clickSets.add(adModule.clickSet);
        clickSets.add(adModule.clickExtraSet);
        clickEntries.add(clientPairProvider);
        clickEntries.add(clickBaseProvider);
        clickEntries.add(clickAdSource);
        MergedSetSource clickSource = new MergedSetSource(clickEntries, clickSets);
        this.clickEmitterProvider = DoubleCheck.provider(new ClickEmitterFactory(clickSource, 1));

        this.clientEventProvider = DoubleCheck.provider(new ClientEventFactory(clientProvider, clientStateProvider));
        this.impressionBaseProvider = DoubleCheck.provider(new ImpressionBaseSupplier(baseProvider,
                appComponent.executorProvider, 0));
        this.eventBaseProvider = DoubleCheck.provider(new EventBaseSupplier(baseProvider, appComponent.executorProvider, 0));
        // The same memoized instance reaches both the event set, through the keyed supplier, and
        // the root component factory.
        this.sharedInstanceProvider = DoubleCheck.provider(SharedSuppliers.INSTANCE_SUPPLIER);

        KeyedSupplier keyedInstance = new KeyedSupplier(sharedInstanceProvider, 1);
        List eventEntries = new ArrayList(2);
        List eventSets = new ArrayList(1);
        eventSets.add(adModule.eventSet);
        eventEntries.add(eventBaseProvider);
        eventEntries.add(keyedInstance);
        MergedSetSource eventSource = new MergedSetSource(eventEntries, eventSets);
        // The event set is itself fed onward: eventSetSupplier wraps it below, making it one of
        // the impression emitter's six entries.
        this.eventSetProvider = DoubleCheck.provider(new EventSetFactory(eventSource, callbackHolder, 0));

        SupplierFactory2 eventSetSupplier = new SupplierFactory2(eventSetProvider, pool, 1);
        // Unlike the other ad-source adapters, this one is built without the pool.
        ProviderSwitch5 impressionAdSource = new ProviderSwitch5(adSourceProvider);
        List impressionEntries = new ArrayList(6);
        List impressionSets = new ArrayList(2);
        impressionEntries.add(adModule.impressionListener);
        impressionEntries.add(adModule.impressionExtraListener);
        impressionSets.add(adModule.impressionSet);
        impressionSets.add(adModule.impressionExtraSet);
        impressionEntries.add(clientEventProvider);
        impressionEntries.add(impressionBaseProvider);
        impressionEntries.add(eventSetSupplier);
        impressionEntries.add(impressionAdSource);
        MergedSetSource impressionSource = new MergedSetSource(impressionEntries, impressionSets);
        this.impressionEmitterProvider = DoubleCheck.provider(new ImpressionEmitterFactory(impressionSource, 0));

        // The timed callback combines the callback holder with the app clock; its pool-backed
        // adapter is the callback source's only entry beside the module's callback set.
        this.timedCallbackProvider = DoubleCheck.provider(new ProviderFactory13(callbackHolder,
                appComponent.clockProvider, 0));
        ProviderSwitch3 timedCallback = new ProviderSwitch3(timedCallbackProvider, pool, 0);
        List callbackEntries = new ArrayList(1);
        List callbackSets = new ArrayList(1);
        callbackSets.add(adModule.callbackSet);
        callbackEntries.add(timedCallback);
        MergedSetSource callbackSource = new MergedSetSource(callbackEntries, callbackSets);
        this.callbackSetProvider = DoubleCheck.provider(new ProviderFactory7(callbackSource, 2));

        this.appEventBaseProvider = DoubleCheck.provider(new ProviderSwitch2(baseProvider, appComponent.executorProvider, 0));
        List appEventEntries = new ArrayList(1);
        List appEventSets = new ArrayList(1);
        appEventSets.add(adModule.appEventSet);
        appEventEntries.add(appEventBaseProvider);
        MergedSetSource appEventSource = new MergedSetSource(appEventEntries, appEventSets);
        this.appEventEmitterProvider = DoubleCheck.provider(new ProviderFactory20(appEventSource, 1));

        // Ad-event emitter inputs: four module listeners, this shared-state provider and an
        // ad-source adapter as six entries, plus three module sets.
        this.sharedStateProvider = DoubleCheck.provider(new SupplierFactory2(sharedState, fetcherProvider));
        ValueSupplier9B adEventAdSource = new ValueSupplier9B(adSourceProvider, pool, 0);
        List adEventEntries = new ArrayList(6);
        List adEventSets = new ArrayList(3);
        adEventEntries.add(adModule.adEventListener);
        adEventEntries.add(adModule.adEventBackupListener);
        adEventEntries.add(adModule.adEventAuxListener);
        adEventSets.add(adModule.adEventSet);
        adEventSets.add(adModule.adEventExtraSet);
        adEventSets.add(adModule.adEventAuxSet);
        adEventEntries.add(adModule.adEventFinalListener);
        adEventEntries.add(sharedStateProvider);
        adEventEntries.add(adEventAdSource);
        MergedSetSource adEventSource = new MergedSetSource(adEventEntries, adEventSets);
        this.adEventEmitterProvider = DoubleCheck.provider(new SupplierAdapter(adEventSource, 0));

        // The metadata emitter reaches the load emitter indirectly: loadEmitterProvider is
        // wrapped, then paired with sharedState, so both paths resolve the same memoized load
        // emitter.
        this.loadEmitterWrapperProvider = DoubleCheck.provider(new ProviderFactory22(loadEmitterProvider, 0));
        ObjectFactory4 sharedLoadEmitter = new ObjectFactory4(sharedState, loadEmitterWrapperProvider);
        this.metadataBaseProvider = DoubleCheck.provider(new ExecutorProvider2(baseProvider, appComponent.executorProvider));
        List metadataEntries = new ArrayList(2);
        List metadataSets = new ArrayList(1);
        metadataSets.add(adModule.metadataSet);
        metadataEntries.add(sharedLoadEmitter);
        metadataEntries.add(metadataBaseProvider);
        MergedSetSource metadataSource = new MergedSetSource(metadataEntries, metadataSets);
        this.metadataEmitterProvider = DoubleCheck.provider(new MetadataEmitterFactory(metadataSource, 0));

        // One unmemoized AdLoaderSourceB object is handed to the reward path, the interaction data
        // factory, the response analyzer, the five delegate-backed factories and the root factory.
        AdLoaderSourceB adLoaderSource = new AdLoaderSourceB(configurationHolder);
        AdLoaderSourceAdapter adLoaderAdapter = new AdLoaderSourceAdapter(adLoaderSource);
        ExecutorBoundSupplier rewardSupplier = new ExecutorBoundSupplier(adLoaderAdapter, appComponent.executorProvider);
        List rewardEntries = new ArrayList(1);
        List rewardSets = new ArrayList(1);
        rewardSets.add(adModule.rewardSet);
        rewardEntries.add(rewardSupplier);
        MergedSetSource rewardSource = new MergedSetSource(rewardEntries, rewardSets);
        this.rewardEmitterProvider = DoubleCheck.provider(new RewardEmitterFactory(rewardSource));

        this.clientTripleProvider = DoubleCheck.provider(new ClientTripleSupplier(clientProvider, pool,
                clientStateProvider, 1));
        List leaveEntries = new ArrayList(1);
        // An immutable empty list: the leave emitter gets no module sets, only the client triple.
        List leaveSets = Collections.emptyList();
        leaveEntries.add(clientTripleProvider);
        MergedSetSource leaveSource = new MergedSetSource(leaveEntries, leaveSets);
        this.leaveEmitterProvider = DoubleCheck.provider(new ProviderFactory7(leaveSource, 1));

        this.closeBaseProvider = DoubleCheck.provider(new CloseBaseSupplier(baseProvider, appComponent.executorProvider, 1));
        AdSourceSwitch closeAdSource = new AdSourceSwitch(adSourceProvider, pool, 0);
        List closeEntries = new ArrayList(2);
        List closeSets = new ArrayList(1);
        // module is the same object as adModule, assigned at the start, so both names refer to one
        // module.
        closeSets.add(module.closeSet);
        closeEntries.add(closeBaseProvider);
        closeEntries.add(closeAdSource);
        MergedSetSource closeSource = new MergedSetSource(closeEntries, closeSets);
        // The close set factory itself is not memoized; only the close emitter built from it and
        // the configurable-object source is.
        SetProviderAdapter closeSetFactory = new SetProviderAdapter(closeSource);

        this.configurableObjectProvider = DoubleCheck.provider(new ConfigurableObjectProvider(clientProvider,
                clientStateProvider));
        List configurableEntries = new ArrayList(1);
        // As with the leave path, the configurable-object source has no module sets, only its one
        // provider.
        List configurableSets = Collections.emptyList();
        configurableEntries.add(configurableObjectProvider);
        MergedSetSource configurableObjectSource = new MergedSetSource(configurableEntries, configurableSets);
        this.closeEmitterProvider = DoubleCheck.provider(new ProviderFactory15(closeSetFactory, configurableObjectSource,
                pool, config.appSupplier, 1));

        // One string supplier serves the report provider and the three response factories that
        // take rootDelegate.
        StringSupplier2 stringSupplier = new StringSupplier2(storeCallback);
        ReportProvider reportProvider = new ReportProvider(
                callbackHolder,
                stringSupplier,
                module.reportSourceProvider,
                adLoader,
                module.reportConfigProvider
        );

        List reportEntries = new ArrayList(1);
        List reportSets = new ArrayList(1);
        reportSets.add(module.reportSet);
        reportEntries.add(module.reportListener);
        MergedSetSource reportSource = new MergedSetSource(reportEntries, reportSets);
        // Fetch errors get their own merged source built from the module's report listener and
        // report set.
        EntityNotFoundError fetchErrorReporter = new EntityNotFoundError(reportSource);

        // Not memoized here; it goes only to the root component factory, carrying
        // mainStoreProvider and adEventEmitterProvider with it.
        ReporterFactory reporterFactory = new ReporterFactory(
                cacheLoader,
                callbackHolder,
                mainStoreProvider,
                adEventEmitterProvider,
                module.reporterSettings,
                reportProvider,
                baseProvider,
                fetchErrorReporter
        );
        HostValueSupplier hostValue = new HostValueSupplier(resourceHost);
        HostInfoSupplier hostInfo = new HostInfoSupplier(resourceHost);
        HostStateSupplier hostState = new HostStateSupplier(resourceHost);
        // The service factory takes three suppliers from the resource host and the impression,
        // click and app-event emitters, so it shares those instances with getInfoHolder.
        this.serviceFactoryProvider = DoubleCheck.provider(new ServiceFactory2(
                hostValue,
                hostInfo,
                hostState,
                impressionEmitterProvider,
                clickEmitterProvider,
                appEventEmitterProvider,
                module.fetcherProvider,
                callbackHolder,
                config.adResponseSupplier,
                module.cachedValueProvider
        ));
        ProviderSwitch5 serviceHandler = new ProviderSwitch5(resourceHost, serviceFactoryProvider, 2);
        this.contextProvider = DoubleCheck.provider(new ProviderWrapper2(callbackHolder));
        HostSupplier hostSupplier = new HostSupplier(resourceHost, 0);
        SwitchingSupplier2 hostSwitch = new SwitchingSupplier2(resourceHost, 0);
        AdDataFactory adDataFactory = new AdDataFactory(adLoaderSource);
        this.interactionProvider = DoubleCheck.provider(new ProviderFactory4(adDataFactory, 2));
        // The same analyzer object is passed to serviceProvider and to the root component factory.
        ResponseAnalyzer adResponseAnalyzer = new ResponseAnalyzer(
                config.delegatingSupplier,
                module.cachedValueProvider,
                contextProvider,
                adLoaderSource,
                hostSupplier,
                hostSwitch,
                config.executorProvider,
                interactionProvider
        );
        // Created empty just before the five factories that take it, none of which can be given
        // the real root yet.
        this.rootDelegate = new DelegateFactory();

        // These factories are given rootDelegate before setDelegate runs; if one calls get on it
        // while it is still empty, DelegateFactory throws IllegalStateException.
        this.eventProvider = DoubleCheck.provider(new ResponseListenerFactory(stringSupplier, rootDelegate, adLoaderSource, 0));
        this.syncProvider = DoubleCheck.provider(new ResponseSyncFactory(stringSupplier, rootDelegate, adLoaderSource, 0));
        this.tokenProvider = DoubleCheck.provider(new ResponseTokenFactory(stringSupplier, rootDelegate, adLoaderSource, 1));
        this.observerProvider = DoubleCheck.provider(new DelegateBinding(rootDelegate, adLoaderSource));
        this.serviceProvider = DoubleCheck.provider(new ResponseServiceFactory(config.contextSupplier, adLoaderSource,
                adResponseAnalyzer, rootDelegate));

        NativeAdapterFactory nativeAdapterFactory = new NativeAdapterFactory(config.contextSupplier,
                module.cachedValueProvider);
        // The root factory consumes the delegate-backed providers, so the root and those five
        // factories form a cycle that only the delegate breaks.
        Provider rootProvider = DoubleCheck.provider(new RootComponentFactory(
                reporterFactory,
                config.executorProvider,
                adLoaderSource,
                serviceHandler,
                adResponseAnalyzer,
                contextProvider,
                module.nativeAdapterProvider,
                eventProvider,
                syncProvider,
                tokenProvider,
                observerProvider,
                serviceProvider,
                nativeAdapterFactory,
                config.loggerProvider,
                config.adResponseSupplier,
                config.contextSupplier,
                interactionProvider,
                sharedInstanceProvider,
                config.interactionSource
        ));
        // The root provider is wired in last because the providers above depend on it through the delegate.
        // Setting the delegate a second time throws IllegalStateException rather than replacing
        // the first root silently.
        DelegateFactory.setDelegate(rootDelegate, rootProvider);
    }

    /**
     * Each call builds a new holder, but nine of its ten emitters come from DoubleCheck providers
     * and are the same objects every time; the video emitter comes straight from the module.
     */
    public final InfoHolder getInfoHolder() {
        return new InfoHolder(
                (ClickEmitter) clickEmitterProvider.get(),
                (AppEventEmitter) appEventEmitterProvider.get(),
                (ImpressionEmitter) impressionEmitterProvider.get(),
                (LoadEmitter) loadEmitterProvider.get(),
                (AdEventEmitter) adEventEmitterProvider.get(),
                (VideoEmitter) module.videoEmitterProvider.get(),
                (MetadataEmitter) metadataEmitterProvider.get(),
                (RewardEmitter) rewardEmitterProvider.get(),
                (LeaveEmitter) leaveEmitterProvider.get(),
                (CloseEmitter) closeEmitterProvider.get()
        );
    }

    /**
     * Takes the same ten emitters in the same order as getInfoHolder, so both holders wrap the
     * same memoized instances.
     */
    public final StateHolderB getStateHolder() {
        return new StateHolderB(
                (ClickEmitter) clickEmitterProvider.get(),
                (AppEventEmitter) appEventEmitterProvider.get(),
                (ImpressionEmitter) impressionEmitterProvider.get(),
                (LoadEmitter) loadEmitterProvider.get(),
                (AdEventEmitter) adEventEmitterProvider.get(),
                (VideoEmitter) module.videoEmitterProvider.get(),
                (MetadataEmitter) metadataEmitterProvider.get(),
                (RewardEmitter) rewardEmitterProvider.get(),
                (LeaveEmitter) leaveEmitterProvider.get(),
                (CloseEmitter) closeEmitterProvider.get()
        );
    }

    /**
     * Reads the root through the delegate; setDelegate has run before any caller can reach this
     * method, so get returns the memoized root.
     */
    public final RootComponent getRootComponent() {
        return (RootComponent) rootDelegate.get();
    }

    /**
     * The main store is built once per graph from fetcherWrapperProvider plus the module's
     * main-store set and extra set.
     */
    public final MainStore getMainStore() {
        return (MainStore) mainStoreProvider.get();
    }
}
