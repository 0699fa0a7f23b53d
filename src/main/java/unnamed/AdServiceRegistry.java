/*
 * Builds and holds the object graph for one ad service: the constructor takes the app-wide
 * AppGraph plus per-service modules and values, creates a large set of provider objects in
 * dependency order, and keeps in final fields the ones that later calls or the per-request graph
 * need. Providers wrapped with DoubleCheck.provider create their value on the first get and return
 * that same instance afterwards, so everything reached through one of them is shared by all
 * consumers of this registry. Many providers are grouped into MergedSetSource sets and into
 * MapFactory maps keyed by strings or RendererMode, and these groups feed the large factories
 * nativeAdInfoProvider, keysetProvider and serviceProvider7Supplier. The overridden accessors at
 * the bottom only read a field or call get on one of these providers. buildRequest passes this
 * registry as self into a new ApplicationComponent, which reads its public fields.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

/**
 * Every field is public and final. The overrides at the bottom expose five of the providers and
 * values built in the constructor, and buildRequest lets a per-request component read the rest.
 */
public final class AdServiceRegistry extends AbstractTransport {
    /**
     * Holds the same reference as this. It is assigned before anything else in the constructor, so
     * the CollectionUtils.of(self) wrapper and buildRequest can pass the registry along as an
     * ordinary value.
     */
    public final AdServiceRegistry self;
    public final AppGraph appGraph;
    /**
     * getLogger reads this object's config field on each call, and many factories below also
     * receive it, mostly through cachedValueProvider.
     */
    public final RequestConfig2 requestConfig;
    public final AppInfo appInfo;
    public final CachedValueProvider cachedValueProvider;
    public final CacheProvider2 cacheProvider;
    /**
     * Fields typed as raw Provider return Object from get. This is why createTransport, getRequest
     * and getScheduler cast their results, and a type mismatch appears as a ClassCastException
     * only when that accessor runs.
     */
    public final Provider adapterSupplier;
    public final Provider handlerPoolSupplier;
    public final Provider compositeSupplier;
    public final SignalsProvider2 signalsProvider;
    public final DataProvider dataProvider;
    public final FallbackProvider fallbackProvider;
    public final Provider sharedPoolSupplier;
    public final Provider loaderConfigSupplier;
    public final Provider builderSupplier;
    public final Provider oneArgSupplier;
    public final Provider serviceSupplier;
    public final Provider mapSupplier;
    public final Provider pairSupplier;
    public final Provider secondSetSupplier;
    public final Provider valueProviderSupplier;
    public final Provider componentSupplier;
    public final Provider cacheKeyBuilderSupplier;
    public final AdComponentFactory adComponentFactory;
    public final Provider keyedServiceSupplier;
    public final Provider signalSetSupplier;
    public final Provider settingsSupplier;
    public final Provider contentOptOutSupplier;
    public final MapPairSupplier mapPairSupplier;
    public final Provider switchSupplier;
    public final Provider rendererServiceSupplier;
    public final Provider executorBoundSupplier;
    public final PairSupplier pairSupplier2;
    public final CollectionUtils optionalSupplier;
    public final Provider multiProviderSupplier;
    public final Provider singleSourceSupplier;
    public final Provider lookupSupplier;
    public final Provider handlerTaskSupplier;
    public final Provider multiCallbackSupplier;
    public final SingletonSetProvider singletonSetProvider;
    public final ProviderFactory3 appInfoFactory;
    public final Provider clockedSupplier;
    public final SignalSupplier signalSupplier;
    public final ApplicationInfoProvider appInfoProvider;
    public final Provider applicationInfoSupplier;
    public final Provider multiProviderSupplier2;
    public final PairSupplier browserPairSupplier;
    public final Provider asyncConfigSupplier;
    public final Provider configPairSupplier;
    public final ExperimentSource experimentSource;
    public final VariantFactory variantFactory;
    public final EnvironmentFactory environmentFactory;
    public final ServiceProviderFactory serviceProviderFactory;
    public final ValueProvider10 valueProvider8;
    public final RegistryFactory registryFactory;
    public final SingleSourceFactory singleSourceFactory;
    public final SetReducer setReducer;
    public final ProviderFactory16 fieldSourceFactory;
    public final ServiceProviderFactory contextServiceFactory;
    public final PackageInfoSupplier packageInfoSupplier;
    public final SupplierAdapter optionalAdapter;
    public final ProviderBundleFactory bundleFactory;
    public final ContextServiceProvider2 contextServiceProvider;
    public final Provider taskRunnerSupplier;
    public final SingleSourceFactory singleSourceFactory2;
    public final ClockContextFactory clockContextFactory;
    public final ContextUtilityFactory contextUtilityFactory;
    public final BuilderWrapper builderWrapper;
    public final ServiceSupplier3 visibilityServiceSupplier;
    public final IndexedSource indexedSource;
    public final SupplierFactory2 browserSupplierFactory;
    public final ProviderSwitch2 providerSwitch;
    public final Provider derivedSupplier;
    public final NativeAdInfoProvider nativeAdInfoProvider;
    public final Provider adLoaderSupplier;
    public final Provider rendererValueSupplier;
    public final Provider factoryProvider;
    public final ValueSupplier6 valueSupplier6;
    public final Provider collectionSupplier;
    public final Provider serviceDescriptorSupplier;
    public final Provider loaderStateSupplier;
    public final Provider serviceFactorySupplier;
    public final Provider rendererMapSupplier;
    public final KeysetProvider keysetProvider;
    public final Provider multiProviderBinding;
    public final Provider aggregatedSetSupplier;
    public final CollectionUtils nullableSupplier;
    public final ClientAdapter clientAdapter;
    public final ServiceProvider10 clientServiceProvider;
    public final Provider singleDelegateSupplier;
    public final Provider flagServiceSupplier;
    public final Provider wrappedServiceSupplier;
    public final Provider multiWatcherSupplier;
    public final Provider deferredSupplier;
    public final Provider serviceProvider7Supplier;
    public final SetProvider setProvider;
    public final AppInfoBinder appInfoBinder;
    public final AdComponentBinder adComponentBinder;
    public final ObjectSetProvider objectSetProvider;
    public final AppInfoBinding appInfoBinding;
    public final Provider eventSupplier;
    public final ProviderFactory22 eventProviderFactory;
    public final ValueProvider2 valueProvider2;
    public final SupplierSwitch supplierSwitch;
    public final Provider factoryProviderSupplier;
    public final HelperBoundFactory helperBoundFactory;
    public final ProviderDelegate delegateProvider;
    public final FallbackProvider appInfoFallbackProvider;
    public final SignalSupplier signalSupplier2;
    public final Provider productSupplier;
    public final ProviderFactory21 helperProviderFactory;
    public final SupplierAdapter appInfoAdapter;
    public final EmptyFactory emptyFactory;
    public final FieldSupplier2 fieldSupplier;
    public final Provider componentValueSupplier;
    public final Provider componentFactorySupplier;
    public final Provider configurableSupplier;
    public final ComponentKeyFactory componentKeyFactory;
    public final AppInfoQuery appInfoQuery;
    public final SetSupplier setSupplier;
    public final Provider adLoaderMultiSupplier;
    public final Provider setCollectorSupplier;
    public final ProviderImpl providerImpl;
    public final EmptySetSupplier2 emptySetSupplier;
    public final ProviderFactory4 appInfoProviderFactory;
    public final Provider jsonSetSupplier;
    public final OptOutSettingFactory optOutSettingFactory;
    public final SetSupplier2 setSupplier2;
    // Read by the per-request ApplicationComponent; no provider here built them under another name.
    public final HandlerSettings requestSettings;
    public final Provider contextSupplier;
    public final Provider chainFactory;
    public final Provider configSupplier;
    public final Provider policySupplier;
    public final Provider gestureConfig;
    public final Provider clientSupplier;
    public final Provider secondaryRateLimiter;
    public final Provider parserConfig;
    public final Provider typeResolverSupplier;
    public final Provider backoffStateSupplier;
    public final Provider tokenStoreSupplier;
    public final Provider adapterNameSupplier;
    public final Provider sessionTrackerSupplier;
    public final Provider adapterLoggerSupplier;
    public final Provider contentTracker;
    public final Provider contentSupplier;
    public final Provider beaconTracker;
    public final Provider cacheObserverFactory;
    public final Provider attributionTracker;
    public final Provider attributionSupplier;
    public final Provider experimentSupplier;
    public final Provider variantSupplier;
    public final Provider flagSupplier;
    public final Provider overrideSupplier;
    public final Provider jobSource;
    public final Provider bundleSource;
    public final Provider rateLimiter;
    public final Provider timeSource;
    public final Provider adapterQuery;
    public final Provider headerSource;
    public final Provider threadPolicyFactory;
    public final Provider layoutFactory;
    public final Provider experimentHolderFactory;
    public final Provider uploadPolicy;
    public final Provider syncPolicy;
    public final Provider keyDescriptor;
    public final Provider quotaPolicy;
    public final Provider handlerRegistryFactory;
    public final Provider workManagerSource;
    public final Provider workPolicy;
    public final Provider filePolicy;
    public final Provider packagePolicy;
    public final Provider cacheManagerFactory;

    /**
     * The order of statements is fixed by Java's definite-assignment rule. A final field cannot be
     * read before the line that assigns it, so moving a statement above the assignment of one of
     * its inputs will not compile. Inputs that arrive as locals have no such check.
     */
    public AdServiceRegistry(AppGraph appGraph, AdUnitModule adComponentA, DelegateModule adComponentB, AppHelperSdk appHelper, AppInfo appInfo, RequestConfig2 requestConfig2, ServiceModule serviceModule, MediatorHandle mediatorHandle, AdListener adListener) {
        self = this;
        this.appGraph = appGraph;
        requestConfig = requestConfig2;
        this.appInfo = appInfo;
        // Wraps requestConfig2 and feeds a large share of the factories below. Because it is not
        // memoized here, how often it builds a value is up to CachedValueProvider itself.
        cachedValueProvider = new CachedValueProvider(requestConfig2);
        cacheProvider = new CacheProvider2(cachedValueProvider, 1);
        // Memoized, so getScheduler returns the same instance that is passed to signalsProvider,
        // signalServiceProvider, loaderStateSupplier, keysetProvider, networkAdapter and
        // unifiedIndex.
        adapterSupplier = DoubleCheck.provider(new SupplierAdapter(appGraph.schedulerSource, 2));
        // A single memoized handler pool is shared by compositeSupplier, switchSupplier,
        // clockedSupplier and poolDelegate.
        handlerPoolSupplier = DoubleCheck.provider(HandlerPools.HANDLER_POOL);
        compositeSupplier = DoubleCheck.provider(new CompositeStateFactory(appGraph.stateSource, appGraph.executorProvider, cachedValueProvider, handlerPoolSupplier, cacheProvider));
        // This local is the bare GeneralUtils.BUILDER, and most factories below receive it as is.
        // builderSupplier at the next use wraps the same object in DoubleCheck. Only the
        // RendererMode.SIGNALS map entry goes through that memoized wrapper.
        DefaultConfigSupplier builder = GeneralUtils.BUILDER;
        signalsProvider = new SignalsProvider2(appGraph.contextInstance, appGraph.contextProvider, appGraph.clockProvider, cachedValueProvider, cacheProvider, adapterSupplier, compositeSupplier);
        dataProvider = new DataProvider(appGraph.contextProvider);
        fallbackProvider = new FallbackProvider(cachedValueProvider, 0);
        sharedPoolSupplier = DoubleCheck.provider(ConfigUtils.sharedPool);
        loaderConfigSupplier = DoubleCheck.provider(new LoaderConfigFactory(appGraph.contextProvider, dataProvider, appGraph.clockProvider, fallbackProvider, sharedPoolSupplier, 0));
        builderSupplier = DoubleCheck.provider(GeneralUtils.BUILDER);
        oneArgSupplier = DoubleCheck.provider(AppHelpers.oneArgFactory);
        int mapSizeHint = MapValueSource.SIZE_HINT;
        // A MapFactory builds a fresh map on each get by calling every value provider's get. Both
        // values here are memoized, so each map holds the same two instances, keyed by the
        // RendererMode enum constants.
        MapFactory.Builder rendererModes = MapFactory.builder(2);
        rendererModes.put(RendererMode.SIGNALS, builderSupplier);
        rendererModes.put(RendererMode.RENDERER, oneArgSupplier);
        MapFactory rendererModeMap = rendererModes.build();
        ProviderFactory5 rendererModeFactory = new ProviderFactory5(loaderConfigSupplier, rendererModeMap);
        // ServiceSupplier sees the builder twice: once directly, and once indirectly through the
        // SIGNALS entry of rendererModeFactory's map.
        serviceSupplier = DoubleCheck.provider(new ServiceSupplier(builder, rendererModeFactory, 1));
        int setSizeHint = MergedSetSource.EMPTY_SET_MARKER;
        // List capacities match the adds that follow: two for signalSources and one for
        // appEventSources. The second list handed to MergedSetSource is Collections.emptyList, so
        // for these two sets it contributes nothing.
        List signalSources = new ArrayList<>(2);
        List noSignalSets = Collections.emptyList();
        signalSources.add(SignalDefaults.PRIMARY_SOURCE);
        signalSources.add(RendererDefaults.SECONDARY_SOURCE);
        MergedSetSource signalSet = new MergedSetSource(signalSources, noSignalSets);
        // Combines the memoized compositeSupplier, the two-source signal set and the graph's
        // registrySupplier. valueProviderSupplier then builds on the result.
        mapSupplier = DoubleCheck.provider(new MapServiceFactory(compositeSupplier, signalSet, appGraph.registrySupplier, 1));
        List appEventSources = new ArrayList<>(1);
        List noAppEventSets = Collections.emptyList();
        appEventSources.add(EventDefaults.APP_EVENT_SOURCE);
        MergedSetSource appEventSet = new MergedSetSource(appEventSources, noAppEventSets);
        // Memoized over sharedPoolSupplier. Both secondSetSupplier and handlerTaskSupplier receive
        // this one instance.
        pairSupplier = DoubleCheck.provider(new PairedSupplierFactory(sharedPoolSupplier, 2));
        secondSetSupplier = DoubleCheck.provider(new SetBackedSupplier(appEventSet, pairSupplier, 3));
        valueProviderSupplier = DoubleCheck.provider(new ValueProvider10(mapSupplier, builder, secondSetSupplier, 0));
        componentSupplier = DoubleCheck.provider(new ComponentFactory3(appGraph.componentSource, appGraph.contextInstance, 3));
        ServiceSupplier3 helperServices = new ServiceSupplier3(appHelper, componentSupplier);
        cacheKeyBuilderSupplier = DoubleCheck.provider(CacheKeyBuilder2.INSTANCE);
        // The chain is contextKeyFactory, then adComponentFactory (also kept as a field and later
        // reused by adLoaderFactory), then flagKeyFactory, then keyedLookupFactory, then the
        // memoized keyedServiceSupplier. Each link wraps the previous one plus one graph input.
        ContextKeyFactory contextKeyFactory = new ContextKeyFactory(appGraph.contextProvider);
        adComponentFactory = new AdComponentFactory(contextKeyFactory, appGraph.adComponentSource);
        FlagKeyFactory flagKeyFactory = new FlagKeyFactory(adComponentFactory, appGraph.flagsProvider);
        KeyedLookupFactory keyedLookupFactory = new KeyedLookupFactory(cacheKeyBuilderSupplier, flagKeyFactory);
        keyedServiceSupplier = DoubleCheck.provider(new ServiceProviderFactory(keyedLookupFactory, builder, 1));
        // The adds interleave, but each list keeps its own order. signalServices ends as
        // [valueProviderSupplier, keyedServiceSupplier], and signalServiceSets ends as
        // [serviceSupplier, helperServices].
        List signalServices = new ArrayList<>(2);
        List signalServiceSets = new ArrayList<>(2);
        signalServiceSets.add(serviceSupplier);
        signalServices.add(valueProviderSupplier);
        signalServiceSets.add(helperServices);
        signalServices.add(keyedServiceSupplier);
        MergedSetSource signalServiceSet = new MergedSetSource(signalServices, signalServiceSets);
        SignalSetProvider signalSetProvider = new SignalSetProvider(signalServiceSet);
        // One memoized instance reaches multiProviderSupplier2, nativeAdInfoProvider, three
        // renderers, keysetProvider, indexLookup, unifiedIndex and serviceProvider7Supplier.
        signalSetSupplier = DoubleCheck.provider(new SignalServiceFactory(builder, appGraph.signalServiceSource, signalSetProvider, 1));
        MeasurementNpaSetter npaSetter = new MeasurementNpaSetter(appGraph.consentState, 0);
        InspectorSettingFactory inspectorServerData = new InspectorSettingFactory(appGraph.inspectorSource, 0);
        // A two-entry map whose keys are exact strings. A lookup with any other spelling finds
        // nothing in the map.
        MapFactory.Builder consentSettings = MapFactory.builder(2);
        consentSettings.put("setAppMeasurementNPA", npaSetter);
        consentSettings.put("setInspectorServerData", inspectorServerData);
        MapFactory consentSettingMap = consentSettings.build();
        // Must be assigned before cookieSetter on the next line. The same memoized instance is
        // later aliased as contextSupplier and passed to the renderers and service factories.
        settingsSupplier = DoubleCheck.provider(new ValueSupplier8(requestConfig2, appGraph.contextProvider, 1));
        CookieSetter cookieSetter = new CookieSetter(settingsSupplier, 0);
        BrowserRenderSetting browserRenderSetting = new BrowserRenderSetting(appGraph.browserSettingSource, 0);
        // This is the only memoized value among the seven request-setting entries. The other six
        // setters are plain factories created here.
        contentOptOutSupplier = DoubleCheck.provider(new OptOutSettingFactory(appGraph.flagsProvider, 0));
        VerticalOptOutSetter verticalOptOut = new VerticalOptOutSetter(appGraph.flagsProvider, 0);
        ConsentConfigSetter consentConfig = new ConsentConfigSetter(appGraph.contextProvider, 0);
        InspectorGestureSetter inspectorGesture = new InspectorGestureSetter(appGraph.inspectorSource);
        TestModeSetter testMode = new TestModeSetter(appGraph.inspectorSource, 0);
        // Seven entries, one for each put call below. contentOptOutSupplier is also kept
        // as a field, so the same supplier is reachable both through the
        // "contentUrlOptedOutSetting" key and directly.
        MapFactory.Builder requestSettings = MapFactory.builder(7);
        requestSettings.put("setCookie", cookieSetter);
        requestSettings.put("setRenderInBrowser", browserRenderSetting);
        requestSettings.put("contentUrlOptedOutSetting", contentOptOutSupplier);
        requestSettings.put("contentVerticalOptedOutSetting", verticalOptOut);
        requestSettings.put("setAppMeasurementConsentConfig", consentConfig);
        requestSettings.put("setInspectorGesture", inspectorGesture);
        requestSettings.put("setTestMode", testMode);
        MapFactory requestSettingMap = requestSettings.build();
        // Pairs the two setting maps, consent map first and request map second. The pair is
        // consumed only by serviceProvider7Supplier.
        mapPairSupplier = new MapPairSupplier(consentSettingMap, requestSettingMap);
        // Used only by rendererServiceSupplier. It combines two bundle sources, shared preferences
        // and the handler source from the graph.
        ProviderBundleSupplier bundleSupplier = new ProviderBundleSupplier(appGraph.primaryBundleSource, appGraph.secondaryBundleSource, appGraph.sharedPrefsSource, appGraph.handlerSource);
        switchSupplier = DoubleCheck.provider(new SupplierSwitch(requestConfig2, handlerPoolSupplier, 2));
        // This is the only use of serviceModule. The memoized result is shared by
        // serviceDescriptorSupplier, recursiveRenderer and keysetProvider.
        rendererServiceSupplier = DoubleCheck.provider(new RendererServiceFactory(serviceModule, appGraph.registrySupplier, bundleSupplier, switchSupplier, appGraph.rendererStateSource));
        executorBoundSupplier = DoubleCheck.provider(new SetBackedSupplier(appGraph.contextProvider, appGraph.executorProvider, 4));
        // This is the only use of adComponentB, paired with the memoized executorBoundSupplier.
        pairSupplier2 = new PairSupplier(adComponentB, executorBoundSupplier);
        // mediatorHandle comes from the caller and is not known here to be non-null. Compare self
        // at the CollectionUtils.of call, which is this and therefore cannot be null.
        optionalSupplier = CollectionUtils.ofNullable(mediatorHandle);
        // Feeds singleSourceSupplier, multiProviderBinding, singleDelegateSupplier,
        // factoryProviderSupplier, productSupplier and componentFactorySupplier.
        multiProviderSupplier = DoubleCheck.provider(new MultiProviderFactory(loaderConfigSupplier, optionalSupplier, 0));
        singleSourceSupplier = DoubleCheck.provider(new SingleSourceFactory(multiProviderSupplier, 1));
        lookupSupplier = DoubleCheck.provider(new LookupFactory(compositeSupplier, appGraph.stateSource));
        handlerTaskSupplier = DoubleCheck.provider(new HandlerTaskFactory(pairSupplier, appGraph.handlerSource, appGraph.executorProvider, 1));
        // MultiWatcherFactory, built later into multiWatcherSupplier, receives the same three
        // inputs. Each is memoized separately, so the two do not share an instance.
        multiCallbackSupplier = DoubleCheck.provider(new MultiCallbackFactory(lookupSupplier, builder, handlerTaskSupplier, 0));
        singletonSetProvider = new SingletonSetProvider(componentSupplier);
        appInfoFactory = new ProviderFactory3(appInfo, 3);
        clockedSupplier = DoubleCheck.provider(new ClockedSupplierFactory(appGraph.inspectorSource, cachedValueProvider, handlerPoolSupplier, 1));
        signalSupplier = new SignalSupplier(clockedSupplier);
        appInfoProvider = new ApplicationInfoProvider(settingsSupplier);
        applicationInfoSupplier = DoubleCheck.provider(new SupplierFactory2(settingsSupplier, appInfoProvider, 0));
        // Same class as multiProviderSupplier but with different inputs (signalSetSupplier and
        // settingsSupplier), and a separate memoized instance.
        multiProviderSupplier2 = DoubleCheck.provider(new MultiProviderFactory(signalSetSupplier, settingsSupplier, 1));
        BrowserRenderSetting builderRenderSetting = new BrowserRenderSetting(builder, 1);
        browserPairSupplier = new PairSupplier(builderRenderSetting, appGraph.signalServiceSource, 2);
        asyncConfigSupplier = DoubleCheck.provider(new AsyncConfigFactory(appGraph.registrySupplier, appGraph.executorProvider, cachedValueProvider, 2));
        // Built after asyncConfigSupplier, which it wraps together with registrySupplier. It is
        // reused by experimentSource, variantFactory and every pairing with adComponentA further
        // down.
        configPairSupplier = DoubleCheck.provider(new PairSupplier(appGraph.registrySupplier, asyncConfigSupplier, 0));
        experimentSource = new ExperimentSource(configPairSupplier);
        variantFactory = new VariantFactory(experimentSource, appGraph.experimentFlagsSource, configPairSupplier, executorBoundSupplier, cachedValueProvider, compositeSupplier);
        environmentFactory = new EnvironmentFactory(appGraph.requestSource, cachedValueProvider, appGraph.contextProvider, appGraph.deviceSource);
        serviceProviderFactory = new ServiceProviderFactory(appGraph.registrySupplier, cachedValueProvider, 2);
        // One cache provider in the first list and no sets in the second. The resulting
        // cacheProviderSet is shared by valueProvider8 and setReducer.
        List cacheProviders = new ArrayList<>(1);
        List noCacheProviderSets = Collections.emptyList();
        cacheProviders.add(cacheProvider);
        MergedSetSource cacheProviderSet = new MergedSetSource(cacheProviders, noCacheProviderSets);
        valueProvider8 = new ValueProvider10(builder, appGraph.contextProvider, cacheProviderSet, 1);
        registryFactory = new RegistryFactory(appGraph.registryRootSource, appGraph.registryStateSource, appGraph.registryIndexSource);
        singleSourceFactory = new SingleSourceFactory(settingsSupplier, 3);
        setReducer = new SetReducer(cacheProviderSet, 2);
        FieldSourceHolder fieldSourceHolder = new FieldSourceHolder(requestConfig2);
        fieldSourceFactory = new ProviderFactory16(builder, fieldSourceHolder, 1);
        contextServiceFactory = new ServiceProviderFactory(appGraph.contextProvider, builder, 3);
        packageInfoSupplier = new PackageInfoSupplier(appInfoProvider, applicationInfoSupplier);
        optionalAdapter = new SupplierAdapter(optionalSupplier, 1);
        bundleFactory = new ProviderBundleFactory(cachedValueProvider, appGraph.clockProvider, appGraph.executorProvider);
        contextServiceProvider = new ContextServiceProvider2(appGraph.contextProvider);
        taskRunnerSupplier = DoubleCheck.provider(new TaskRunnerFactory(appGraph.taskSource, appGraph.contextProvider, builder, 2));
        singleSourceFactory2 = new SingleSourceFactory(taskRunnerSupplier, 2);
        clockContextFactory = new ClockContextFactory(appGraph.contextProvider, appGraph.clockProvider);
        contextUtilityFactory = new ContextUtilityFactory(appGraph.contextProvider);
        builderWrapper = new BuilderWrapper(builder, 1);
        visibilityServiceSupplier = new ServiceSupplier3(appGraph.visibilitySource, appGraph.contextProvider, 0);
        indexedSource = new IndexedSource(1);
        browserSupplierFactory = new SupplierFactory2(builder, appGraph.browserSettingSource, 2);
        providerSwitch = new ProviderSwitch2(builder, appGraph.deviceSource, 1);
        derivedSupplier = DoubleCheck.provider(new DerivedSupplierFactory(appGraph.registryRootSource, 1));
        // Takes eight inputs, including the memoized derivedSupplier built on the line above.
        // derivedSupplier is also wrapped again later for the RTB renderer.
        ServiceBundleSupplier serviceBundle = new ServiceBundleSupplier(appGraph.signalServiceSource, cacheProvider, appGraph.bundleStateSource, settingsSupplier, cachedValueProvider, derivedSupplier, appGraph.registryRootSource, appGraph.bundleExtrasSource);
        ContextBoundFactory2 contextBound = new ContextBoundFactory2(builder, appGraph.contextProvider, 2);
        // adListener is handled like mediatorHandle: it is wrapped with ofNullable and reaches the
        // signal set only through listenerSetting.
        CollectionUtils listenerInstance = CollectionUtils.ofNullable(adListener);
        InspectorSettingFactory listenerSetting = new InspectorSettingFactory(listenerInstance, 1);
        DelegatingProvider3 poolDelegate = new DelegatingProvider3(sharedPoolSupplier, handlerPoolSupplier, 1);
        ObjectFactory5 workerFactory = new ObjectFactory5(builder, appGraph.workerSource, cachedValueProvider, cacheProvider, 1);
        SwitchSupplier2 inspectorSwitch = new SwitchSupplier2(builder, appGraph.inspectorSource, 2);
        ServiceProvider11 signalServiceProvider8 = new ServiceProvider11(appGraph.signalServiceSource, cacheProvider, settingsSupplier, cachedValueProvider, appGraph.contextInstance);
        ContextualBuilderFactory contextualBuilder = new ContextualBuilderFactory(builder, cachedValueProvider, 2);
        DeviceValueFactory deviceValues = new DeviceValueFactory(appGraph.contextProvider, appGraph.deviceSource, appGraph.signalServiceSource);
        DualSourceFactory databaseValues = new DualSourceFactory(builder, cachedValueProvider, appGraph.databaseSource, 1);
        ContextOnlyFactory contextOnly = new ContextOnlyFactory(appGraph.contextProvider, 2);
        ContextBuilderFactory contextBuilder = new ContextBuilderFactory(appGraph.contextProvider, builder, cachedValueProvider, 2);
        // The two numbers match the providers added below: 35 addIndividual calls and 1
        // addCollection call. The later builder calls follow the same pattern, for example
        // (6, 2) for the network signals. Keep the counts in step when adding or removing a
        // provider.
        ProviderHolder3 signalBuilders = MergedSetSource.create(35, 1);
        signalBuilders.addCollection(browserPairSupplier);
        signalBuilders.addIndividual(variantFactory);
        signalBuilders.addIndividual(environmentFactory);
        signalBuilders.addIndividual(serviceProviderFactory);
        signalBuilders.addIndividual(valueProvider8);
        signalBuilders.addIndividual(registryFactory);
        signalBuilders.addIndividual(singleSourceFactory);
        signalBuilders.addIndividual(setReducer);
        signalBuilders.addIndividual(fieldSourceFactory);
        signalBuilders.addIndividual(contextServiceFactory);
        signalBuilders.addIndividual(packageInfoSupplier);
        signalBuilders.addIndividual(optionalAdapter);
        signalBuilders.addIndividual(bundleFactory);
        signalBuilders.addIndividual(contextServiceProvider);
        signalBuilders.addIndividual(singleSourceFactory2);
        signalBuilders.addIndividual(clockContextFactory);
        // requestSource and, two lines down, indexSource are added straight from the graph without
        // any wrapper around them.
        signalBuilders.addIndividual(this.appGraph.requestSource);
        signalBuilders.addIndividual(contextUtilityFactory);
        signalBuilders.addIndividual(this.appGraph.indexSource);
        signalBuilders.addIndividual(builderWrapper);
        signalBuilders.addIndividual(visibilityServiceSupplier);
        signalBuilders.addIndividual(indexedSource);
        signalBuilders.addIndividual(browserSupplierFactory);
        signalBuilders.addIndividual(providerSwitch);
        signalBuilders.addIndividual(serviceBundle);
        signalBuilders.addIndividual(contextBound);
        signalBuilders.addIndividual(listenerSetting);
        signalBuilders.addIndividual(poolDelegate);
        signalBuilders.addIndividual(workerFactory);
        signalBuilders.addIndividual(inspectorSwitch);
        signalBuilders.addIndividual(signalServiceProvider8);
        signalBuilders.addIndividual(contextualBuilder);
        signalBuilders.addIndividual(deviceValues);
        signalBuilders.addIndividual(databaseValues);
        signalBuilders.addIndividual(contextOnly);
        signalBuilders.addIndividual(contextBuilder);
        // The built set has one consumer, signalServiceProvider, which in turn is used only by
        // nativeAdInfoProvider.
        MergedSetSource signalBuilderSet = signalBuilders.build();
        SignalServiceProvider signalServiceProvider = new SignalServiceProvider(appGraph.contextProvider, signalBuilderSet, adapterSupplier, appGraph.sharedPrefsSource);
        // Kept as a field and passed both to adLoaderFactory and to serviceProvider7Supplier, so
        // both see the same provider object.
        nativeAdInfoProvider = new NativeAdInfoProvider(signalSetSupplier, appGraph.clockProvider, appInfoProvider, dataProvider, applicationInfoSupplier, multiProviderSupplier2, appGraph.flagsProvider, sharedPoolSupplier, signalServiceProvider, cachedValueProvider);
        AdLoaderFactory3 adLoaderFactory = new AdLoaderFactory3(appGraph.contextProvider, nativeAdInfoProvider, cacheKeyBuilderSupplier, adComponentFactory, appGraph.flagsProvider);
        // adLoaderFactory is reached only through this memoized wrapper. rendererValueSupplier and
        // adLoaderMultiSupplier both build on the result.
        adLoaderSupplier = DoubleCheck.provider(new FlagGatedFactory(adLoaderFactory, appGraph.flagsProvider, 1));
        rendererValueSupplier = DoubleCheck.provider(new RendererValueFactory(adLoaderSupplier, builder, 2));
        // Capacities 5 and 2 match the adds. The final order is factories = [pairSupplier2,
        // singleSourceSupplier, multiCallbackSupplier, signalSupplier, rendererValueSupplier] and
        // factorySets = [singletonSetProvider, appInfoFactory].
        List factories = new ArrayList<>(5);
        List factorySets = new ArrayList<>(2);
        factories.add(pairSupplier2);
        factories.add(singleSourceSupplier);
        factories.add(multiCallbackSupplier);
        factorySets.add(singletonSetProvider);
        factorySets.add(appInfoFactory);
        factories.add(signalSupplier);
        factories.add(rendererValueSupplier);
        MergedSetSource factorySet = new MergedSetSource(factories, factorySets);
        // Memoized, so createTransport returns the same object on every call.
        factoryProvider = DoubleCheck.provider(new FactoryProvider3(appInfo, factorySet, 1));
        // Shared by serviceDescriptorSupplier and recursiveRenderer.
        valueSupplier6 = new ValueSupplier6(requestConfig2);
        collectionSupplier = DoubleCheck.provider(CollectionDefaults.INSTANCE);
        serviceDescriptorSupplier = DoubleCheck.provider(new ServiceDescriptorFactory(rendererServiceSupplier, appGraph.clockProvider, experimentSource, appGraph.experimentFlagsSource, settingsSupplier, valueSupplier6, collectionSupplier, appGraph.registrySupplier, appGraph.taskSource));
        // Four renderers receive the registry while its constructor is still running. A get on
        // them before the constructor returns would find every field assigned after this line
        // still null.
        CollectionUtils selfInstance = CollectionUtils.of(self);
        // The third-party and mediated renderers share signalSetSupplier and
        // rendererRegistrySource. They differ only in their source and callback or router, and
        // ConditionalSupplier receives both together with cachedValueProvider.
        MultiCallbackFactory thirdPartyCallbacks = new MultiCallbackFactory(settingsSupplier, appGraph.mediationSource, selfInstance, 1);
        ServiceFactory9 thirdPartyRenderer = new ServiceFactory9(signalSetSupplier, appGraph.rendererRegistrySource, appGraph.thirdPartySource, thirdPartyCallbacks);
        MediationRouterFactory mediationRouter = new MediationRouterFactory(settingsSupplier, appGraph.mediationSource, selfInstance, 1);
        ServiceFactory9 mediatedRenderer = new ServiceFactory9(signalSetSupplier, appGraph.rendererRegistrySource, appGraph.mediationRouterSource, mediationRouter);
        ConditionalSupplier thirdPartyRendererChoice = new ConditionalSupplier(thirdPartyRenderer, mediatedRenderer, cachedValueProvider);
        ContextStoreFactory contextStore = new ContextStoreFactory(settingsSupplier, selfInstance);
        WrappedFactory derivedWrapper = new WrappedFactory(derivedSupplier);
        ServiceFactory11 rtbRenderer = new ServiceFactory11(signalSetSupplier, appGraph.rendererRegistrySource, contextStore, derivedWrapper);
        // Must be assigned before serviceFactorySupplier, which wraps it together with
        // loaderConfigSupplier and the event delegate.
        loaderStateSupplier = DoubleCheck.provider(new LoaderStateFactory(appGraph.contextProvider, appGraph.signalServiceSource, appGraph.loaderSource, adapterSupplier));
        DelegatingSupplier2 eventDelegate = new DelegatingSupplier2(appGraph.eventSource);
        serviceFactorySupplier = DoubleCheck.provider(new ServiceFactoryProvider(settingsSupplier, appGraph.taskSource, loaderStateSupplier, appGraph.clockProvider, appGraph.configSource, loaderConfigSupplier, eventDelegate));
        ConfigSnapshot2Holder firstPartyRenderer = new ConfigSnapshot2Holder(settingsSupplier, appGraph.clockProvider, cachedValueProvider, appGraph.mediationSource, selfInstance, serviceFactorySupplier);
        RequestKeyHolder requestKeyHolder = new RequestKeyHolder(requestConfig2);
        ValueSupplier11 appInfoValues = new ValueSupplier11(appInfo);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appGraph.contextInstance, requestKeyHolder, appInfoValues, valueSupplier6, rendererServiceSupplier, switchSupplier);
        // Four renderers keyed by name. The keys are exact strings, like the
        // settings keys above.
        MapFactory.Builder renderers = MapFactory.builder(4);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererChoice);
        renderers.put("RtbRendererRewarded", rtbRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        MapFactory rendererMap = renderers.build();
        // The four-entry map is wrapped once more and memoized. keysetProvider receives this
        // wrapper rather than the bare map.
        rendererMapSupplier = DoubleCheck.provider(new ProviderFactory3(rendererMap, 1));
        // The graph is read here through static AppGraph accessors such as contextOf and
        // visibilityOf, not through its fields as in the statements above.
        keysetProvider = new KeysetProvider(AppGraph.contextOf(appGraph), signalSetSupplier, rendererServiceSupplier, factoryProvider, serviceDescriptorSupplier, AppGraph.visibilityOf(appGraph), rendererMapSupplier, AppGraph.rendererStateOf(appGraph), switchSupplier,
                adapterSupplier);
        DelegatingProvider2 componentDelegate = new DelegatingProvider2(adComponentA, configPairSupplier);
        multiProviderBinding = DoubleCheck.provider(new MultiProviderBinding(multiProviderSupplier, builder, 1));
        // Two individual providers and no collections. The memoized aggregatedSetSupplier built
        // from it is passed to serviceProvider7Supplier.
        ProviderHolder3 aggregateBuilder = MergedSetSource.create(2, 0);
        aggregateBuilder.addIndividual(componentDelegate);
        aggregateBuilder.addIndividual(multiProviderBinding);
        MergedSetSource aggregateSet = aggregateBuilder.build();
        aggregatedSetSupplier = DoubleCheck.provider(new SetAggregator(aggregateSet, 3));
        nullableSupplier = CollectionUtils.ofNullable(null);
        ContextualProvider contextualProvider = new ContextualProvider(AppGraph.contextOf(appGraph));
        clientAdapter = new ClientAdapter(AppGraph.clientOf(appGraph));
        // One clientOptions instance feeds both clientServiceProvider and aggregateFactory.
        // clientAdapter is also passed on to unifiedJoin.
        ClientOptionsFactory clientOptions = new ClientOptionsFactory(AppGraph.contextOf(appGraph), AppGraph.versionOf(appGraph), clientAdapter, AppGraph.optionsOf(appGraph), AppGraph.preferencesOf(appGraph));
        clientServiceProvider = new ServiceProvider10(contextualProvider, clientOptions, AppGraph.preferencesOf(appGraph), AppGraph.contextOf(appGraph), AppGraph.clockOf(appGraph));
        SettingsWrapper settingsWrapper = new SettingsWrapper(settingsSupplier);
        AggregateFactory aggregateFactory = new AggregateFactory(settingsWrapper, clientOptions);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(AppGraph.contextOf(appGraph), cachedValueProvider, aggregateFactory, AppGraph.rendererStateOf(appGraph), cacheKeyBuilderSupplier, adapterSupplier);
        // A MapProviderFactory maps each key to the provider itself, not to its value. The
        // consumer therefore decides when networkAdapter's get is called for the "Network" key.
        MapProviderFactory.Builder networkAdapters = MapProviderFactory.builder(1);
        networkAdapters.put("Network", networkAdapter);
        MapProviderFactory networkAdapterMap = networkAdapters.build();
        LazyProvider3 componentLazy = new LazyProvider3(adComponentA, configPairSupplier, 1);
        singleDelegateSupplier = DoubleCheck.provider(new SingleDelegateFactory(multiProviderSupplier));
        flagServiceSupplier = DoubleCheck.provider(new ServiceSupplier2(AppGraph.contextOf(appGraph), cachedValueProvider, AppGraph.clockOf(appGraph), AppGraph.flagsOf(appGraph), AppGraph.bundleStateOf(appGraph), AppGraph.preferencesOf(appGraph), cacheProvider, 0));
        // Wraps the memoized flagServiceSupplier, which has no other consumer.
        wrappedServiceSupplier = DoubleCheck.provider(new ServiceSupplierWrapper(flagServiceSupplier));
        multiWatcherSupplier = DoubleCheck.provider(new MultiWatcherFactory(lookupSupplier, builder, handlerTaskSupplier, 1));
        DualSourceFactory helperValues = new DualSourceFactory(appHelper, componentSupplier);
        AppInfoSetProvider appInfoSet = new AppInfoSetProvider(appInfo, 1);
        ProviderFactory16 clockedValues = new ProviderFactory16(clockedSupplier, builder, 0);
        ContextHandlerFactory contextHandler = new ContextHandlerFactory(AppGraph.contextOf(appGraph), AppGraph.sharedPrefsOf(appGraph));
        deferredSupplier = DoubleCheck.provider(new DeferredFactory(contextHandler, builder, 1));
        // The counts (6, 2) are checked by the adds that follow. Six individual providers,
        // including componentLazy and deferredSupplier, and two collections, helperValues and
        // appInfoSet.
        ProviderHolder3 networkSignalBuilder = MergedSetSource.create(6, 2);
        networkSignalBuilder.addIndividual(componentLazy);
        networkSignalBuilder.addIndividual(singleDelegateSupplier);
        networkSignalBuilder.addIndividual(wrappedServiceSupplier);
        networkSignalBuilder.addIndividual(multiWatcherSupplier);
        networkSignalBuilder.addCollection(helperValues);
        networkSignalBuilder.addCollection(appInfoSet);
        networkSignalBuilder.addIndividual(clockedValues);
        networkSignalBuilder.addIndividual(deferredSupplier);
        MergedSetSource networkSignalSet = networkSignalBuilder.build();
        // The same signalSetBundle instance is given to networkSignals and to unifiedIndex.
        SignalSetBundle signalSetBundle = new SignalSetBundle(networkSignalSet);
        NetworkSignalFactory networkSignals = new NetworkSignalFactory(networkAdapterMap, signalSetBundle);
        ContextIndexFactory contextIndex = new ContextIndexFactory(AppGraph.contextOf(appGraph), AppGraph.rendererStateOf(appGraph));
        // indexGate wraps contextIndex, and indexLookup combines it with signalSetSupplier. Both
        // indexLookup and unifiedIndex then go to serviceProvider7Supplier.
        IndexGate indexGate = new IndexGate(contextIndex);
        IndexLookupFactory indexLookup = new IndexLookupFactory(indexGate, signalSetSupplier);
        WrappedIndexFactory wrappedIndex = new WrappedIndexFactory(AppGraph.contextOf(appGraph), AppGraph.rendererStateOf(appGraph));
        UnifiedJoinFactory unifiedJoin = new UnifiedJoinFactory(AppGraph.contextOf(appGraph), AppGraph.metricsOf(appGraph), AppGraph.networkOf(appGraph), clientAdapter);
        // Joins wrappedIndex and unifiedJoin. Both read context and renderer state from the graph,
        // and unifiedJoin also takes metrics, network and clientAdapter.
        BiIndexFactory biIndex = new BiIndexFactory(wrappedIndex, unifiedJoin);
        UnifiedIndexFactory unifiedIndex = new UnifiedIndexFactory(signalSetBundle, biIndex, signalSetSupplier, cachedValueProvider, AppGraph.clockOf(appGraph), AppGraph.preferencesOf(appGraph), adapterSupplier, AppGraph.contextOf(appGraph));
        // The largest consumer, with thirteen inputs. getRequest returns its memoized value, so
        // every caller gets one shared instance.
        serviceProvider7Supplier = DoubleCheck.provider(new ServiceProvider7(signalsProvider, cachedValueProvider, signalSetSupplier, mapPairSupplier, keysetProvider, aggregatedSetSupplier, nullableSupplier, clientServiceProvider, nativeAdInfoProvider, networkSignals,
                switchSupplier, indexLookup, unifiedIndex));
        // Everything assigned from here to the end of the constructor comes after
        // serviceProvider7Supplier. None of it can be an input to anything built above.
        setProvider = new SetProvider(componentSupplier);
        appInfoBinder = new AppInfoBinder(appInfo, 1);
        // adComponentA together with configPairSupplier also feeds componentDelegate,
        // componentLazy, supplierSwitch, signalSupplier2 and componentValueSupplier. These are
        // distinct objects over the same two inputs.
        adComponentBinder = new AdComponentBinder(adComponentA, configPairSupplier, 1);
        objectSetProvider = new ObjectSetProvider(componentSupplier);
        appInfoBinding = new AppInfoBinding(appInfo, 1);
        // A memoized EventDefaults.EVENT_SOURCE, separate from the APP_EVENT_SOURCE used in the
        // app event set near the top.
        eventSupplier = DoubleCheck.provider(EventDefaults.EVENT_SOURCE);
        eventProviderFactory = new ProviderFactory22(eventSupplier, 1);
        valueProvider2 = new ValueProvider2(requestConfig2);
        // This field holds a SupplierSwitch directly. switchSupplier is a different memoized
        // Provider over requestConfig2 and the handler pool.
        supplierSwitch = new SupplierSwitch(adComponentA, configPairSupplier, 1);
        factoryProviderSupplier = DoubleCheck.provider(new FactoryProvider3(multiProviderSupplier));
        helperBoundFactory = new HelperBoundFactory(appHelper, componentSupplier);
        delegateProvider = new ProviderDelegate(appInfo, 1);
        appInfoFallbackProvider = new FallbackProvider(appInfo, 2);
        signalSupplier2 = new SignalSupplier(adComponentA, configPairSupplier, 1);
        productSupplier = DoubleCheck.provider(new ProductProvider(multiProviderSupplier, 1));
        helperProviderFactory = new ProviderFactory21(appHelper, componentSupplier, builder, 2);
        appInfoAdapter = new SupplierAdapter(appInfo, 3);
        emptyFactory = new EmptyFactory();
        fieldSupplier = new FieldSupplier2(appInfo);
        componentValueSupplier = DoubleCheck.provider(new ValueSupplier8(adComponentA, configPairSupplier, 0));
        componentFactorySupplier = DoubleCheck.provider(new ComponentFactory3(multiProviderSupplier, builder, 2));
        configurableSupplier = DoubleCheck.provider(new ConfigurableSupplier(lookupSupplier, handlerTaskSupplier));
        componentKeyFactory = new ComponentKeyFactory(componentSupplier);
        appInfoQuery = new AppInfoQuery(appInfo, 0);
        setSupplier = new SetSupplier(appInfo, 3);
        // Shares the memoized adLoaderSupplier with rendererValueSupplier.
        adLoaderMultiSupplier = DoubleCheck.provider(new MultiProvider(adLoaderSupplier, builder, 2));
        LoaderDescriptorFactory loaderDescriptors = new LoaderDescriptorFactory(componentSupplier);
        PairedSupplierFactory appInfoPairs = new PairedSupplierFactory(appInfo, 1);
        // No individual providers and two collections, loaderDescriptors and appInfoPairs.
        ProviderHolder3 collectorBuilder = MergedSetSource.create(0, 2);
        collectorBuilder.addCollection(loaderDescriptors);
        collectorBuilder.addCollection(appInfoPairs);
        MergedSetSource collectorSet = collectorBuilder.build();
        setCollectorSupplier = DoubleCheck.provider(new SetCollector(collectorSet, 0));
        providerImpl = new ProviderImpl(appInfo, 1);
        emptySetSupplier = new EmptySetSupplier2();
        appInfoProviderFactory = new ProviderFactory4(appInfo, 3);
        JsonObjectProvider jsonObjects = new JsonObjectProvider(appInfo, 1);
        // A single collection. Its result is wrapped in ProviderFactory4 and memoized as
        // jsonSetSupplier.
        ProviderHolder3 jsonBuilder = MergedSetSource.create(0, 1);
        jsonBuilder.addCollection(jsonObjects);
        MergedSetSource jsonSet = jsonBuilder.build();
        jsonSetSupplier = DoubleCheck.provider(new ProviderFactory4(jsonSet, 1));
        optOutSettingFactory = new OptOutSettingFactory(appInfo, 1);
        setSupplier2 = new SetSupplier2(appInfo, 1);
        // The request graph's parent bindings: the context is this graph's own settingsSupplier; the
        // others no factory of this copy builds, so sets contribute nothing and the single values are absent.
        this.requestSettings = new HandlerSettings();
        // The context is not a new binding. It aliases the memoized settingsSupplier, so the
        // request graph gets the same instance used throughout this constructor.
        this.contextSupplier = settingsSupplier;
        // InstanceFactory.createNullable(null) gives a provider whose get returns null. The 23
        // fields from here through overrideSupplier all use it.
        this.chainFactory = InstanceFactory.createNullable(null);
        this.configSupplier = InstanceFactory.createNullable(null);
        this.policySupplier = InstanceFactory.createNullable(null);
        this.gestureConfig = InstanceFactory.createNullable(null);
        this.clientSupplier = InstanceFactory.createNullable(null);
        this.secondaryRateLimiter = InstanceFactory.createNullable(null);
        this.parserConfig = InstanceFactory.createNullable(null);
        this.typeResolverSupplier = InstanceFactory.createNullable(null);
        this.backoffStateSupplier = InstanceFactory.createNullable(null);
        this.tokenStoreSupplier = InstanceFactory.createNullable(null);
        this.adapterNameSupplier = InstanceFactory.createNullable(null);
        this.sessionTrackerSupplier = InstanceFactory.createNullable(null);
        this.adapterLoggerSupplier = InstanceFactory.createNullable(null);
        this.contentTracker = InstanceFactory.createNullable(null);
        this.contentSupplier = InstanceFactory.createNullable(null);
        this.beaconTracker = InstanceFactory.createNullable(null);
        this.cacheObserverFactory = InstanceFactory.createNullable(null);
        this.attributionTracker = InstanceFactory.createNullable(null);
        this.attributionSupplier = InstanceFactory.createNullable(null);
        this.experimentSupplier = InstanceFactory.createNullable(null);
        this.variantSupplier = InstanceFactory.createNullable(null);
        this.flagSupplier = InstanceFactory.createNullable(null);
        this.overrideSupplier = InstanceFactory.createNullable(null);
        // SetFactory.empty() gives a provider whose get returns an empty set. The 19 fields from
        // here to the end are all built this way.
        this.jobSource = SetFactory.empty();
        this.bundleSource = SetFactory.empty();
        this.rateLimiter = SetFactory.empty();
        this.timeSource = SetFactory.empty();
        this.adapterQuery = SetFactory.empty();
        this.headerSource = SetFactory.empty();
        this.threadPolicyFactory = SetFactory.empty();
        this.layoutFactory = SetFactory.empty();
        this.experimentHolderFactory = SetFactory.empty();
        this.uploadPolicy = SetFactory.empty();
        this.syncPolicy = SetFactory.empty();
        this.keyDescriptor = SetFactory.empty();
        this.quotaPolicy = SetFactory.empty();
        this.handlerRegistryFactory = SetFactory.empty();
        this.workManagerSource = SetFactory.empty();
        this.workPolicy = SetFactory.empty();
        this.filePolicy = SetFactory.empty();
        this.packagePolicy = SetFactory.empty();
        this.cacheManagerFactory = SetFactory.empty();
    }

    /**
     * Reads requestConfig.config on every call rather than a copy taken at construction, so later
     * changes to that field show up here. The value goes through Preconditions.checkNotNull
     * before it is returned.
     */
    @Override
    public final AdRequestHolder getLogger() {
        AdRequestHolder config = requestConfig.config;
        // Preconditions.checkNotNull throws a NullPointerException when config is null. A missing
        // config therefore fails here rather than later at a caller.
        Preconditions.checkNotNull(config);
        return config;
    }

    @Override
    public final ApplicationComponent buildRequest(SqlAdapterCallback sqlAdapterCallback, AdManagerRequestAdapter requestAdapter) {
        // Each call builds a new ApplicationComponent. Everything memoized in this registry and
        // reached through self is shared by all components built this way.
        return new ApplicationComponent(appGraph, self, sqlAdapterCallback, requestAdapter);
    }

    @Override
    public final ConfigSnapshot2 createTransport() {
        // A cast on the memoized factoryProvider value. It throws ClassCastException only if the
        // built value is not a ConfigSnapshot2.
        return (ConfigSnapshot2) factoryProvider.get();
    }

    @Override
    public final ResultHandler2 getRequest() {
        // Returns the single memoized value of serviceProvider7Supplier, cast to ResultHandler2.
        return (ResultHandler2) serviceProvider7Supplier.get();
    }

    @Override
    public final TaskScheduler getScheduler() {
        // Returns the memoized SupplierAdapter value over the graph's schedulerSource. This is the
        // same instance the other consumers of adapterSupplier receive.
        return (TaskScheduler) adapterSupplier.get();
    }

    @Override
    public final AnalyticsSink getListener() {
        // Reads analyticsSink from appInfo on each call. No provider is involved, so a change to
        // that field shows up on the next call.
        return appInfo.analyticsSink;
    }
}
