/*
 * Builds the provider graph for a single banner ad request in one constructor, then hands out
 * results through four factory methods. The constructor takes the parent AppGraph and per-request
 * inputs such as RequestConfig2, AppInfo, the signal pair and the ad unit module, and turns them
 * into providers, many memoized with DoubleCheck. Data from contextualProvider and nvHolder flows
 * through merged signal sets into axProvider. axProvider then feeds both the listener set behind
 * tmHolder and the top-level mvHolder. createResultHandler and createConfigSnapshot read those two
 * memoized holders, while createRenderer and createSession each build a new child graph that
 * shares this component and its parent graph.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Component graph for a single banner ad request; wires the request-scoped providers.
 */
public final class AppComponent4 extends ComponentFactory2 {

  /**
   * Refers to this same object. createRenderer and createSession pass it to each child graph they
   * build, so the child can reach this component's public provider fields.
   */
  public final AppComponent4 self = this;

  /**
   * Parent graph kept for the child graphs. Every graph.* argument in the constructor comes from
   * its module and supplier fields, and it is passed unchanged to AppComponentImpl and YnProvider.
   */
  public final AppGraph config;

  /**
   * The AppInfo given to the constructor. Many providers near the end of the constructor, such as
   * buProvider, qProvider, wmProvider and fpProvider, are built directly from it.
   */
  public final AppInfo context;

  /**
   * The request config given to the constructor. CachedValueProvider, NvProvider, CtProvider,
   * IxProvider, KxProvider, GxProvider and FxProvider are all built from this same object.
   */
  public final RequestConfig2 request;

  /**
   * The constructor's AdInfoSupplier. It is also given to O42Provider, N42Provider and
   * P42Provider.
   */
  public final AdInfoSupplier settings;

  /**
   * Every Provider-typed field whose name ends in Holder, plus nProvider, is assigned
   * DoubleCheck.provider(...). After the first get(), each returns the same instance for the life
   * of this component. Provider fields without that suffix are not wrapped here, so any caching
   * they do is up to their own class.
   */
  public Provider primaryHolder;

  public ProviderPair switchProvider;

  public HgProvider hgSource;

  public Provider stringHolder;

  public Provider wbHolder;

  /**
   * Holds the MediatorHandle as a constant provider. Dagger's InstanceFactory.create rejects null,
   * so construction fails if mediatorHandle is null.
   */
  public Factory componentProvider;

  public Provider zbHolder;

  public Provider smHolder;

  /**
   * Built from the request config and not memoized at this level. It is shared by more than twenty
   * providers below, so changing its type or arguments affects most of the graph.
   */
  public CachedValueProvider contextualProvider;

  public Provider haHolder;

  public Provider rcHolder;

  public Provider lcHolder;

  public Provider dHolder;

  public Provider htHolder;

  public Provider mcHolder;

  public Provider hrHolder;

  /**
   * Goes into the listener set through addCollection. It therefore counts toward that set's second
   * size argument, not the first.
   */
  public SingletonSetProvider idProvider;

  public EpProvider epProvider;

  public Provider nProvider;

  /**
   * Wraps nProvider. It is a separate instance from atProvider2, which is built from the ad unit
   * module and pvHolder instead.
   */
  public SignalSupplier atProvider;

  public Provider signalsHolder;

  public Provider rendererHolder;

  public Provider cwHolder;

  public Provider k92Holder;

  public Provider qvHolder;

  public Provider ocHolder;

  public ServiceSupplier3 vyProvider;

  public Provider cacheKeyHolder;

  public AdComponentFactory pkFactory;

  public Provider tvHolder;

  public Provider wwHolder;

  public Provider nvHolder;

  public FgProvider fgProvider;

  public Provider ggHolder;

  public Provider zbHolder2;

  public ProviderPair jqPair;

  public HsProvider hsProvider;

  public WtProvider wtProvider;

  public MergedSetSource markerSet;

  public NrProvider nrProvider;

  public Provider acHolder;

  public Provider pvHolder;

  public HxProvider hxProvider;

  public FvFactory fvFactory;

  public EuFactory euFactory;

  public ServiceProviderFactory packageServiceFactory;

  public OcProvider ocProvider;

  public RuProvider ruProvider;

  public SmProvider smProvider;

  public R02Provider r02Provider;

  public UeProvider ueProvider;

  public ServiceProviderFactory contextServiceFactory;

  public PackageInfoSupplier packageInfoSupplier;

  public SupplierAdapter supplierAdapter;

  public ProviderBundleFactory bundleFactory;

  public ContextServiceProvider2 contextServiceProvider;

  public Provider trHolder;

  public SmProvider smProvider2;

  public YyProvider yyProvider;

  public UzProvider uzProvider;

  public R12Provider r12Provider;

  public ServiceSupplier3 vyProvider2;

  public IsProvider isProvider;

  public GgProvider ggProvider;

  public GwProvider gwProvider;

  public Provider dyHolder;

  public LyProvider lyProvider;

  public UcProvider ucProvider;

  public FqProvider fqProvider;

  public DwProvider dwProvider;

  public WProvider2 wProvider;

  public TProvider2 tProvider;

  public RyProvider ryProvider;

  public YmProvider ymProvider;

  public DvProvider dvProvider;

  public DbProvider dbProvider;

  public XzProvider xzProvider;

  public FProvider fProvider;

  public MergedSetSource signalSourceSet;

  public Provider oyHolder;

  public AxProvider axProvider;

  public Provider vvHolder;

  public Provider rvHolder;

  public Provider tmHolder;

  public XgProvider xgProvider;

  /**
   * Also stored in the setting map under contentUrlOptedOutSetting. The map entry and this field
   * therefore hand out the same memoized instance.
   */
  public final Provider zpHolder;

  public final Provider ctHolder;

  public final Provider krHolder;

  public final Provider saDefaultsHolder;

  /**
   * Combines krHolder, nvHolder, the IxProvider and the memoized SaDefaults with parent-graph
   * suppliers. It is then one of KqProvider's inputs.
   */
  public final Provider saHolder;

  public final Provider ptHolder;

  public final DuProvider duProvider;

  public final Provider hbHolder;

  public final Provider mwHolder;

  public final Provider cuHolder;

  /**
   * Memoizes an EpProvider over the seven-entry renderer map. It is a different instance from the
   * epProvider field, which wraps appInfo with trailing 3.
   */
  public final Provider epHolder;

  public final Provider zvHolder;

  public final Provider gaHolder;

  public final Provider l32Holder;

  public final Provider jwHolder;

  public final Provider kwHolder;

  public final Provider mwHolder2;

  public final Provider dzHolder;

  public final Provider buHolder;

  /**
   * Top of the request graph. Its thirteen inputs pull in nearly every provider built before it,
   * and createResultHandler returns its memoized value.
   */
  public final Provider mvHolder;

  public final JdProvider jdProvider;

  /**
   * Separate from buHolder: it is built from appInfo with trailing 1 rather than from the signal
   * pair, and it is not memoized.
   */
  public final BuProvider buProvider;

  public final BtProvider btProvider;

  public final HdProvider hdProvider;

  public final BzProvider bzProvider;

  public final GxProvider gxProvider;

  /**
   * A second SignalSupplier instance, built from the ad unit module and pvHolder. The first,
   * atProvider, wraps nProvider.
   */
  public final SignalSupplier atProvider2;

  public final Provider rmHolder;

  public final YtProvider ytProvider;

  public final SupplierAdapter supplierAdapter2;

  public final CtProvider ctProvider;

  public final Provider tmHolder2;

  public final T72Provider t72Provider;

  public final QProvider qProvider;

  public final RaProvider raProvider;

  public final UProvider uProvider;

  public final SProvider sProvider;

  public final Provider nvHolder2;

  public final Provider hrHolder2;

  public final Provider ncHolder;

  public final Provider svHolder;

  public final BProvider bProvider;

  public final Provider c02Holder;

  public final WmProvider wmProvider;

  public final W12Provider w12Provider;

  public final FpProvider fpProvider;

  public final N42Provider n42Provider;

  public final KdProvider kdProvider;

  public final Q12Provider q12Provider;

  public final CuProvider cuProvider;

  public final V12Provider v12Provider;

  public final R12Provider r12Provider2;

  public final TeProvider teProvider;

  public final P42Provider p42Provider;

  public final Provider fpHolder;

  public final ZpProvider zpProvider;

  public final Ly1Provider ly1Provider;

  // Read by the renderer graph (AppComponentImpl) under these names; no provider of this graph
  // matches them, so they stay null like the root graph's fields (nothing builds the root graph).
  public Provider deviceIdentifiers;

  public Provider signalConfig;

  public Provider signalOptions;

  public Provider gateway;

  public Provider objectFactory;

  public Provider eventTrackers;

  public Provider reports;

  public Provider fieldSupplier;

  public Provider requestInfo;

  public Provider identifier;

  public Provider viewSettings;

  public Provider serviceConfig;

  public Provider pageUrls;

  public Provider rewardConfig;

  public Provider clientInfo;

  public Provider sessionSignal;

  public RendererRegistry registry;

  public RendererOptions options;

  public RendererSettings settingsHolder;

  /**
   * Wires the graph eagerly, in dependency order. Each provider is created only after everything
   * it takes, because passing a field before its assignment would hand over null. DoubleCheck
   * holders create their value lazily on the first get(), not during this constructor.
   */
  public AppComponent4(AppGraph graph, ContainerHolder containerHolder, AdInfoSupplier adInfoSupplier,
      AdUnitModule adUnitModule, DelegateModule delegateModule, AppHelperSdk appHelper, AppInfo appInfo,
      RequestConfig2 requestConfig, AppHelpers appHelpers, AdEventHolder eventHolder, SignalPair signalPair,
      MediatorHandle mediatorHandle, AdListener loadCallbackConfig) {
    this.config = graph;
    this.context = appInfo;
    this.request = requestConfig;
    this.settings = adInfoSupplier;
    // The first memoized holder. switchProvider and fvFactory both take it, so they share one
    // instance.
    primaryHolder = DoubleCheck.provider(new ProviderSwitch3(graph.contextModule, graph.versionModule, 4));
    switchProvider = new ProviderPair(delegateModule, primaryHolder);
    hgSource = new HgProvider(graph.contextModule);
    // A single holder for ConfigUtils.sharedPool, reused by wbHolder, dHolder, dwProvider and
    // axProvider.
    stringHolder = DoubleCheck.provider(ConfigUtils.sharedPool);
    wbHolder = DoubleCheck.provider(new WbProvider(graph.contextModule, hgSource, graph.infoModule, SampleReaders.sampleReader, stringHolder, 0));
    // Wraps the MediatorHandle for zbHolder and supplierAdapter.
    componentProvider = InstanceFactory.create(mediatorHandle);
    zbHolder = DoubleCheck.provider(new ZbProvider(wbHolder, componentProvider, 0));
    smHolder = DoubleCheck.provider(new SmProvider(zbHolder, 1));
    // One CachedValueProvider over the request config, reused everywhere below instead of a new
    // one per consumer.
    contextualProvider = new CachedValueProvider(requestConfig);
    haHolder = DoubleCheck.provider(HandlerPools.HANDLER_POOL);
    // Memoized, and taken by lcHolder, k92Holder, fvFactory and xgProvider, which therefore all
    // see the same instance.
    rcHolder = DoubleCheck.provider(new CompositeProvider2(graph.settingsSupplier, graph.versionModule, contextualProvider, haHolder, MiscUtils2.TYPE_MARKER));
    lcHolder = DoubleCheck.provider(new LcProvider(rcHolder, graph.settingsSupplier));
    dHolder = DoubleCheck.provider(new D62Provider(stringHolder, 2));
    htHolder = DoubleCheck.provider(new HtProvider(dHolder, graph.handlerSupplier, graph.versionModule, 1));
    mcHolder = DoubleCheck.provider(new McProvider(lcHolder, GeneralUtils.POOL, htHolder, 0));
    // Memoized and shared by idProvider, vyProvider, hrDbProvider, jdProvider, hdProvider,
    // ytProvider, t72Provider, kdProvider and ldProvider.
    hrHolder = DoubleCheck.provider(new ComponentFactory3(graph.cacheSupplier, graph.contextInstance, 3));
    idProvider = new SingletonSetProvider(hrHolder);
    epProvider = new EpProvider(appInfo, 3);
    nProvider = DoubleCheck.provider(new ProviderFactory10(graph.storageSupplier, contextualProvider, haHolder, 1));
    atProvider = new SignalSupplier(nProvider);
    signalsHolder = DoubleCheck.provider(GeneralUtils.BUILDER);
    rendererHolder = DoubleCheck.provider(AppHelpers.oneArgFactory);
    // Two-entry map keyed by RendererMode. The builder size equals the number of put calls that
    // follow, and the finished map is used only inside cwHolder's HcProvider.
    MapFactory.Builder rendererModes = MapFactory.builder(2);
    rendererModes.put(RendererMode.SIGNALS, signalsHolder);
    rendererModes.put(RendererMode.RENDERER, rendererHolder);
    MapFactory rendererModeMap = rendererModes.build();
    cwHolder = DoubleCheck.provider(new ServiceSupplier(GeneralUtils.POOL, new HcProvider(wbHolder, rendererModeMap), 1));
    // Every MergedSetSource here follows the same pattern: the first argument counts addIndividual
    // calls and the second counts addCollection calls. This set has two individual entries and no
    // collections.
    ProviderHolder3 k92Sources = MergedSetSource.create(2, 0);
    k92Sources.addIndividual(FlowDefaults.DEFAULT);
    k92Sources.addIndividual(SlotDefaults.defaultSlot);
    MergedSetSource k92Set = k92Sources.build();
    k92Holder = DoubleCheck.provider(new K92Provider(rcHolder, k92Set, graph.executorSupplier, 1));
    ProviderHolder3 qvSources = MergedSetSource.create(1, 0);
    qvSources.addIndividual(AdManager2Sdk.sEventDispatcher);
    MergedSetSource qvSet = qvSources.build();
    // Reuses dHolder, so the D62Provider over stringHolder is shared with htHolder.
    qvHolder = DoubleCheck.provider(new ProviderSwitch3(qvSet, dHolder, 3));
    ocHolder = DoubleCheck.provider(new OcProvider(k92Holder, GeneralUtils.POOL, qvHolder, 0));
    vyProvider = new ServiceSupplier3(appHelper, hrHolder);
    cacheKeyHolder = DoubleCheck.provider(CacheKeyBuilder2.INSTANCE);
    pkFactory = new AdComponentFactory(new LkProvider(graph.contextModule), graph.componentSupplier);
    tvHolder = DoubleCheck.provider(new ServiceProviderFactory(new WlProvider(cacheKeyHolder, new VkProvider(pkFactory, graph.clockModule)), GeneralUtils.POOL, 1));
    // Mixes two collection sources, cwHolder and vyProvider, with two individual ones, ocHolder
    // and tvHolder, which matches create(2, 2).
    ProviderHolder3 wwSources = MergedSetSource.create(2, 2);
    wwSources.addCollection(cwHolder);
    wwSources.addIndividual(ocHolder);
    wwSources.addCollection(vyProvider);
    wwSources.addIndividual(tvHolder);
    MergedSetSource wwSet = wwSources.build();
    // Memoized and shared by zbHolder2, axProvider, kqProvider, liProvider, uiProvider, mvHolder
    // and several renderer providers.
    wwHolder = DoubleCheck.provider(new WwProvider(GeneralUtils.POOL, graph.schedulerSupplier, new H93Holder(wwSet), 1));
    // Built from the request config and context module, then reused by more than fifteen
    // providers. Its memoization is what keeps them on one instance.
    nvHolder = DoubleCheck.provider(new NvProvider(requestConfig, graph.contextModule, 1));
    fgProvider = new FgProvider(nvHolder);
    ggHolder = DoubleCheck.provider(new GgProvider(nvHolder, fgProvider, 0));
    // A second ZbProvider, separate from zbHolder. It takes wwHolder and nvHolder instead of
    // wbHolder and the mediator handle, and a different trailing number.
    zbHolder2 = DoubleCheck.provider(new ZbProvider(wwHolder, nvHolder, 1));
    jqPair = new ProviderPair(new JqProvider(GeneralUtils.POOL, 1), graph.schedulerSupplier, 2);
    hsProvider = new HsProvider(containerHolder);
    wtProvider = new WtProvider(graph.preferencesSupplier, graph.contextModule, contextualProvider, hsProvider);
    // Single-element set holding MiscUtils2.TYPE_MARKER. It is built once and reused by
    // nrProvider, ocProvider and r02Provider.
    ProviderHolder3 markerSources = MergedSetSource.create(1, 0);
    markerSources.addIndividual(MiscUtils2.TYPE_MARKER);
    markerSet = markerSources.build();
    nrProvider = new NrProvider(GeneralUtils.POOL, hsProvider, nvHolder, markerSet, 2);
    acHolder = DoubleCheck.provider(new AcProvider(graph.executorSupplier, graph.versionModule, contextualProvider, 2));
    // Memoized pair of the executor supplier and acHolder. It is shared by most of the providers
    // built from the ad unit module.
    pvHolder = DoubleCheck.provider(new ProviderPair(graph.executorSupplier, acHolder, 0));
    hxProvider = new HxProvider(pvHolder);
    fvFactory = new FvFactory(hxProvider, graph.experimentSupplier, pvHolder, primaryHolder, contextualProvider, rcHolder);
    euFactory = new EuFactory(graph.signalSupplier, contextualProvider, graph.contextModule, graph.packageSupplier);
    packageServiceFactory = new ServiceProviderFactory(graph.executorSupplier, contextualProvider, 2);
    ocProvider = new OcProvider(GeneralUtils.POOL, graph.contextModule, markerSet, 1);
    ruProvider = new RuProvider(graph.flagsSupplier, graph.networkSupplier, graph.connectivitySupplier);
    smProvider = new SmProvider(nvHolder, 3);
    r02Provider = new R02Provider(markerSet, 2);
    ueProvider = new UeProvider(GeneralUtils.POOL, new FxProvider(requestConfig), 1);
    contextServiceFactory = new ServiceProviderFactory(graph.contextModule, GeneralUtils.POOL, 3);
    packageInfoSupplier = new PackageInfoSupplier(fgProvider, ggHolder);
    supplierAdapter = new SupplierAdapter(componentProvider, 1);
    bundleFactory = new ProviderBundleFactory(contextualProvider, graph.infoModule, graph.versionModule);
    contextServiceProvider = new ContextServiceProvider2(graph.contextModule);
    trHolder = DoubleCheck.provider(new TrProvider(graph.idSupplier, graph.contextModule, GeneralUtils.POOL, 2));
    // A third SmProvider instance, this one over trHolder. smHolder wraps zbHolder and smProvider
    // wraps nvHolder.
    smProvider2 = new SmProvider(trHolder, 2);
    yyProvider = new YyProvider(graph.contextModule, graph.infoModule);
    uzProvider = new UzProvider(graph.contextModule);
    r12Provider = new R12Provider(GeneralUtils.POOL, 1);
    vyProvider2 = new ServiceSupplier3(graph.serviceSupplier, graph.contextModule, 0);
    isProvider = new IsProvider(1);
    ggProvider = new GgProvider(GeneralUtils.POOL, graph.browserSupplier, 2);
    gwProvider = new GwProvider(GeneralUtils.POOL, graph.packageSupplier, 1);
    dyHolder = DoubleCheck.provider(new DyProvider(graph.flagsSupplier, 1));
    lyProvider = new LyProvider(graph.schedulerSupplier, MiscUtils2.TYPE_MARKER, graph.trackerSupplier, nvHolder, contextualProvider, dyHolder, graph.flagsSupplier, graph.consentSupplier);
    ucProvider = new UcProvider(GeneralUtils.POOL, graph.contextModule, 2);
    fqProvider = new FqProvider(InstanceFactory.create(loadCallbackConfig), 1);
    dwProvider = new DwProvider(stringHolder, haHolder, 1);
    wProvider = new WProvider2(GeneralUtils.POOL, graph.webViewSupplier, contextualProvider, MiscUtils2.TYPE_MARKER, 1);
    tProvider = new TProvider2(GeneralUtils.POOL, graph.storageSupplier, 2);
    ryProvider = new RyProvider(graph.schedulerSupplier, MiscUtils2.TYPE_MARKER, nvHolder, contextualProvider, graph.contextInstance);
    ymProvider = new YmProvider(GeneralUtils.POOL, contextualProvider, 2);
    dvProvider = new DvProvider(graph.contextModule, graph.packageSupplier, graph.schedulerSupplier);
    dbProvider = new DbProvider(GeneralUtils.POOL, contextualProvider, graph.adapterSupplier, 1);
    xzProvider = new XzProvider(graph.contextModule, 2);
    fProvider = new FProvider(graph.contextModule, GeneralUtils.POOL, contextualProvider, 2);
    // The two sizes match the additions that follow: 37 addIndividual calls (wtProvider
    // through fProvider) and one addCollection (jqPair). Adding or removing a source means
    // updating the matching number.
    ProviderHolder3 signalSources = MergedSetSource.create(37, 1);
    // The only collection source in this set, which is why the second size argument is 1.
    signalSources.addCollection(jqPair);
    signalSources.addIndividual(wtProvider);
    signalSources.addIndividual(nrProvider);
    signalSources.addIndividual(fvFactory);
    signalSources.addIndividual(euFactory);
    signalSources.addIndividual(packageServiceFactory);
    signalSources.addIndividual(ocProvider);
    signalSources.addIndividual(ruProvider);
    signalSources.addIndividual(smProvider);
    signalSources.addIndividual(r02Provider);
    signalSources.addIndividual(ueProvider);
    signalSources.addIndividual(contextServiceFactory);
    signalSources.addIndividual(packageInfoSupplier);
    signalSources.addIndividual(supplierAdapter);
    signalSources.addIndividual(bundleFactory);
    signalSources.addIndividual(contextServiceProvider);
    signalSources.addIndividual(smProvider2);
    signalSources.addIndividual(yyProvider);
    // Parent-graph suppliers are added directly, without wrapping. This one and graph.taskSupplier
    // both count among the individual sources.
    signalSources.addIndividual(graph.signalSupplier);
    signalSources.addIndividual(uzProvider);
    signalSources.addIndividual(graph.taskSupplier);
    signalSources.addIndividual(r12Provider);
    signalSources.addIndividual(vyProvider2);
    signalSources.addIndividual(isProvider);
    signalSources.addIndividual(ggProvider);
    signalSources.addIndividual(gwProvider);
    signalSources.addIndividual(lyProvider);
    signalSources.addIndividual(ucProvider);
    signalSources.addIndividual(fqProvider);
    signalSources.addIndividual(dwProvider);
    signalSources.addIndividual(wProvider);
    signalSources.addIndividual(tProvider);
    signalSources.addIndividual(ryProvider);
    signalSources.addIndividual(ymProvider);
    signalSources.addIndividual(dvProvider);
    signalSources.addIndividual(dbProvider);
    signalSources.addIndividual(xzProvider);
    signalSources.addIndividual(fProvider);
    signalSourceSet = signalSources.build();
    // Memoized timer adapter, shared by mzProvider, xgProvider, ptHolder, kqProvider, pgProvider
    // and uiProvider.
    oyHolder = DoubleCheck.provider(new SupplierAdapter(graph.timerSupplier, 2));
    // Local provider that consumes the whole merged signal set. It is reachable afterwards only
    // through axProvider.
    MzProvider mzProvider = new MzProvider(graph.contextModule, signalSourceSet, oyHolder, graph.mediationSupplier);
    // Gathers the memoized ww, gg and zb2 holders, the signal path through mzProvider and the
    // request context. Both ulProvider, on the way to tmHolder, and mvHolder depend on it.
    axProvider = new AxProvider(wwHolder, graph.infoModule, fgProvider, hgSource, ggHolder, zbHolder2, graph.clockModule, stringHolder, mzProvider, contextualProvider);
    UlProvider ulProvider = new UlProvider(graph.contextModule, axProvider, cacheKeyHolder, pkFactory, graph.clockModule);
    // The chain ulProvider → vvHolder → rvHolder carries axProvider's output into the listener
    // set. svHolder also reads vvHolder.
    vvHolder = DoubleCheck.provider(new VvProvider(ulProvider, graph.clockModule, 1));
    rvHolder = DoubleCheck.provider(new RvProvider(vvHolder, GeneralUtils.POOL, 2));
    // Five individual sources (switchProvider, smHolder, mcHolder, atProvider, rvHolder) and two
    // collections (idProvider, epProvider), matching create(5, 2).
    ProviderHolder3 listenerSources = MergedSetSource.create(5, 2);
    listenerSources.addIndividual(switchProvider);
    listenerSources.addIndividual(smHolder);
    listenerSources.addIndividual(mcHolder);
    listenerSources.addCollection(idProvider);
    listenerSources.addCollection(epProvider);
    listenerSources.addIndividual(atProvider);
    listenerSources.addIndividual(rvHolder);
    MergedSetSource listenerSet = listenerSources.build();
    // Combines appInfo with the listener set. Its memoized value is what createConfigSnapshot
    // returns.
    tmHolder = DoubleCheck.provider(new TmProvider(appInfo, listenerSet, 1));
    xgProvider = new XgProvider(graph.contextInstance, graph.contextModule, graph.infoModule, contextualProvider, MiscUtils2.TYPE_MARKER, oyHolder, rcHolder);
    LqProvider npaSetter = new LqProvider(graph.measurementModule, 0);
    FqProvider inspectorDataSetter = new FqProvider(graph.storageSupplier, 0);
    // Both setter maps are keyed by plain strings, so a misspelled key still compiles. Consumers
    // of VpProvider look entries up by these exact names.
    MapFactory.Builder setterBuilder = MapFactory.builder(2);
    setterBuilder.put("setAppMeasurementNPA", npaSetter);
    setterBuilder.put("setInspectorServerData", inspectorDataSetter);
    MapFactory setterMap = setterBuilder.build();
    NqProvider cookieSetter = new NqProvider(nvHolder, 0);
    JqProvider renderInBrowserSetter = new JqProvider(graph.browserSupplier, 0);
    zpHolder = DoubleCheck.provider(new ZpProvider(graph.clockModule, 0));
    BqProvider verticalOptOutSetting = new BqProvider(graph.clockModule, 0);
    HqProvider consentConfigSetter = new HqProvider(graph.contextModule, 0);
    DqProvider inspectorGestureSetter = new DqProvider(graph.storageSupplier);
    PqProvider testModeSetter = new PqProvider(graph.storageSupplier, 0);
    // Seven entries, matching the put calls below. Only contentUrlOptedOutSetting maps to a
    // memoized holder; the other six are fresh provider instances.
    MapFactory.Builder settingBuilder = MapFactory.builder(7);
    settingBuilder.put("setCookie", cookieSetter);
    settingBuilder.put("setRenderInBrowser", renderInBrowserSetter);
    settingBuilder.put("contentUrlOptedOutSetting", zpHolder);
    settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
    settingBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
    settingBuilder.put("setInspectorGesture", inspectorGestureSetter);
    settingBuilder.put("setTestMode", testModeSetter);
    MapFactory settingMap = settingBuilder.build();
    // Joins the two setter maps into one provider, which becomes one of mvHolder's inputs.
    VpProvider setterProvider = new VpProvider(setterMap, settingMap);
    GqProvider gqProvider = new GqProvider(graph.queueSupplier, graph.reporterSupplier, graph.mediationSupplier, graph.handlerSupplier);
    // Memoized and reused by krHolder, recursiveRenderer, kqProvider and mvHolder, so all four
    // share one instance.
    ctHolder = DoubleCheck.provider(new CtProvider(requestConfig, haHolder, 2));
    krHolder = DoubleCheck.provider(new KrProvider(appHelpers, graph.executorSupplier, gqProvider, ctHolder, graph.rendererSupplier));
    IxProvider ixProvider = new IxProvider(requestConfig);
    saDefaultsHolder = DoubleCheck.provider(SaDefaults.DEFAULT);
    saHolder = DoubleCheck.provider(new SaProvider(krHolder, graph.infoModule, hxProvider, graph.experimentSupplier, nvHolder, ixProvider, saDefaultsHolder, graph.executorSupplier, graph.idSupplier));
    // Wraps this component, which is still under construction at this point, so the renderer
    // providers can receive it. Fields assigned later in the constructor are only set once
    // construction finishes.
    Factory componentInstance = InstanceFactory.create(this);
    AoProvider aoProvider = new AoProvider(nvHolder, componentInstance);
    HrProvider hrProvider = new HrProvider(dyHolder);
    NtProvider rtbRenderer = new NtProvider(wwHolder, graph.preferencesSupplier, aoProvider, hrProvider, 0);
    ptHolder = DoubleCheck.provider(new PtProvider(graph.contextModule, graph.schedulerSupplier, graph.loaderModule, oyHolder));
    duProvider = new DuProvider(signalPair);
    hbHolder = DoubleCheck.provider(new HbProvider(nvHolder, graph.idSupplier, ptHolder, graph.infoModule, graph.viewModule, wbHolder, duProvider));
    mwHolder = DoubleCheck.provider(new MwProvider(nvHolder, graph.infoModule, contextualProvider, 0));
    UnProvider unProvider = new UnProvider(componentInstance, nvHolder, graph.eventSupplier, hbHolder, contextualProvider, mwHolder);
    // Must be built before firstPartyRenderer, because the HtProvider on the next line takes it as
    // an argument. The same unProvider instance is passed to both.
    KoProvider delayRenderer = new KoProvider(componentInstance, unProvider, tmHolder, graph.schedulerSupplier);
    HtProvider firstPartyRenderer = new HtProvider(contextualProvider, delayRenderer, unProvider, 0);
    OtProvider otProvider = new OtProvider(contextualProvider);
    KxProvider kxProvider = new KxProvider(requestConfig);
    CsProvider csProvider = new CsProvider(eventHolder);
    T12Provider t12Provider = new T12Provider(appInfo);
    O42Provider o42Provider = new O42Provider(adInfoSupplier);
    cuHolder = DoubleCheck.provider(new CuProvider(signalPair, 0));
    VpProvider2 recursiveRenderer = new VpProvider2(graph.contextInstance, kxProvider, csProvider, t12Provider, o42Provider, duProvider, hsProvider, cuHolder, krHolder, ctHolder);
    T72Provider t72Factory = new T72Provider(nvHolder, componentInstance, graph.eventSupplier, 1);
    OrProvider thirdPartyRenderer = new OrProvider(wwHolder, graph.preferencesSupplier, graph.sdkSupplier, t72Factory);
    // Switches among otProvider, recursiveRenderer and thirdPartyRenderer. Because those objects
    // are also put in the renderer map directly, the map entries and the switcher share the same
    // provider instances.
    AcProvider rendererSwitcher = new AcProvider(otProvider, recursiveRenderer, thirdPartyRenderer, 1);
    BsProvider bsProvider = new BsProvider(eventHolder);
    XrProvider customRenderer = new XrProvider(nvHolder, componentInstance, wwHolder, graph.preferencesSupplier, bsProvider);
    // Seven renderer entries keyed by name, matching the builder size. Each name maps to one
    // provider object, and a lookup with a name not listed here finds no renderer provider.
    MapFactory.Builder rendererBuilder = MapFactory.builder(7);
    rendererBuilder.put("RtbRendererBanner", rtbRenderer);
    rendererBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
    rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
    rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    rendererBuilder.put("FirstPartyDelayBannerRenderer", delayRenderer);
    rendererBuilder.put("CustomRenderer", customRenderer);
    rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    MapFactory rendererMap = rendererBuilder.build();
    epHolder = DoubleCheck.provider(new EpProvider(rendererMap, 1));
    KqProvider kqProvider = new KqProvider(graph.contextModule, wwHolder, krHolder, tmHolder, saHolder, graph.rendererSupplier, epHolder, graph.schedulerSupplier, ctHolder, oyHolder);
    DwProvider adUnitProvider = new DwProvider(adUnitModule, pvHolder);
    zvHolder = DoubleCheck.provider(new ZvProvider(zbHolder, GeneralUtils.POOL, 1));
    ProviderHolder3 gaSources = MergedSetSource.create(2, 0);
    gaSources.addIndividual(adUnitProvider);
    gaSources.addIndividual(zvHolder);
    MergedSetSource gaSet = gaSources.build();
    gaHolder = DoubleCheck.provider(new GaProvider(gaSet, 3));
    // A provider whose value is null, using createNullable because create would reject null. It
    // fills mvHolder's seventh argument.
    Factory emptyInstance = InstanceFactory.createNullable(null);
    FhProvider fhProvider = new FhProvider(graph.contextModule);
    AkProvider akProvider = new AkProvider(graph.configModule);
    OjProvider ojProvider = new OjProvider(graph.contextModule, graph.codecModule, akProvider, graph.cookieSupplier, graph.timerSupplier);
    XhProvider xhProvider = new XhProvider(fhProvider, ojProvider, graph.timerSupplier, graph.contextModule, graph.infoModule);
    IgProvider igProvider = new IgProvider(nvHolder);
    AgProvider agProvider = new AgProvider(igProvider, ojProvider);
    PgProvider pgProvider = new PgProvider(graph.contextModule, contextualProvider, agProvider, graph.schedulerSupplier, cacheKeyHolder, oyHolder);
    // Unlike MapFactory, MapProviderFactory yields a map of providers. pgProvider is therefore not
    // called when the map itself is obtained.
    MapProviderFactory.Builder networkBuilder = MapProviderFactory.builder(1);
    networkBuilder.put("Network", pgProvider);
    MapProviderFactory networkMap = networkBuilder.build();
    EtProvider etProvider = new EtProvider(adUnitModule, pvHolder, 1);
    l32Holder = DoubleCheck.provider(new L32Provider(zbHolder));
    jwHolder = DoubleCheck.provider(new JwProvider(graph.contextModule, contextualProvider, graph.infoModule, graph.clockModule, graph.networkSupplier, graph.timerSupplier, MiscUtils2.TYPE_MARKER, 0));
    kwHolder = DoubleCheck.provider(new KwProvider(jwHolder));
    mwHolder2 = DoubleCheck.provider(new MwProvider(lcHolder, GeneralUtils.POOL, htHolder, 1));
    DbProvider hrDbProvider = new DbProvider(appHelper, hrHolder);
    SpProvider spProvider = new SpProvider(appInfo, 1);
    UeProvider nUeProvider = new UeProvider(nProvider, GeneralUtils.POOL, 0);
    HhProvider hhProvider = new HhProvider(graph.contextModule, graph.serviceSupplier);
    dzHolder = DoubleCheck.provider(new DzProvider(hhProvider, GeneralUtils.POOL, 1));
    buHolder = DoubleCheck.provider(new BuProvider(signalPair, 0));
    // Seven individual sources and two collections (hrDbProvider, spProvider), matching create(7,
    // 2).
    ProviderHolder3 jzSources = MergedSetSource.create(7, 2);
    jzSources.addIndividual(etProvider);
    jzSources.addIndividual(l32Holder);
    jzSources.addIndividual(kwHolder);
    jzSources.addIndividual(mwHolder2);
    jzSources.addCollection(hrDbProvider);
    jzSources.addCollection(spProvider);
    jzSources.addIndividual(nUeProvider);
    jzSources.addIndividual(dzHolder);
    jzSources.addIndividual(buHolder);
    MergedSetSource jzSet = jzSources.build();
    JzProvider jzProvider = new JzProvider(jzSet);
    KhProvider khProvider = new KhProvider(networkMap, jzProvider);
    YiProvider yiProvider = new YiProvider(graph.contextModule, graph.schedulerSupplier);
    GiProvider giProvider = new GiProvider(yiProvider);
    LiProvider liProvider = new LiProvider(giProvider, wwHolder);
    WiProvider wiProvider = new WiProvider(graph.contextModule, graph.schedulerSupplier);
    UjProvider ujProvider = new UjProvider(graph.contextModule, graph.deviceModule, graph.displayModule, akProvider);
    BiProvider biProvider = new BiProvider(wiProvider, ujProvider);
    UiProvider uiProvider = new UiProvider(jzProvider, biProvider, wwHolder, contextualProvider, graph.infoModule, graph.timerSupplier, oyHolder, graph.contextModule);
    // All of its inputs must exist before this line. mvHolder is the last provider that depends on
    // the request-scoped signal and renderer paths.
    mvHolder = DoubleCheck.provider(new MvProvider(xgProvider, contextualProvider, wwHolder, setterProvider, kqProvider, gaHolder, emptyInstance, xhProvider, axProvider, khProvider, ctHolder, liProvider, uiProvider));
    jdProvider = new JdProvider(hrHolder);
    buProvider = new BuProvider(appInfo, 1);
    btProvider = new BtProvider(adUnitModule, pvHolder, 1);
    hdProvider = new HdProvider(hrHolder);
    bzProvider = new BzProvider(appInfo, 1);
    gxProvider = new GxProvider(requestConfig);
    atProvider2 = new SignalSupplier(adUnitModule, pvHolder, 1);
    rmHolder = DoubleCheck.provider(new RmProvider(zbHolder, 1));
    ytProvider = new YtProvider(appHelper, hrHolder, GeneralUtils.POOL, 2);
    supplierAdapter2 = new SupplierAdapter(appInfo, 3);
    ctProvider = new CtProvider(adUnitModule, pvHolder, 1);
    // Separate from tmHolder: this TmProvider takes only zbHolder, while tmHolder takes appInfo
    // and the listener set.
    tmHolder2 = DoubleCheck.provider(new TmProvider(zbHolder));
    t72Provider = new T72Provider(appHelper, hrHolder);
    qProvider = new QProvider(appInfo, 1);
    raProvider = new RaProvider(appInfo, 2);
    uProvider = new UProvider();
    sProvider = new SProvider(appInfo);
    nvHolder2 = DoubleCheck.provider(new NvProvider(adUnitModule, pvHolder, 0));
    hrHolder2 = DoubleCheck.provider(new ComponentFactory3(zbHolder, GeneralUtils.POOL, 2));
    ncHolder = DoubleCheck.provider(new NcProvider(lcHolder, htHolder));
    svHolder = DoubleCheck.provider(new SvProvider(vvHolder, GeneralUtils.POOL, 2));
    bProvider = new BProvider(appInfo, 1);
    LdProvider ldProvider = new LdProvider(hrHolder);
    D62Provider d62Provider = new D62Provider(appInfo, 1);
    // No individual sources, only two collections (ldProvider, d62Provider), matching create(0,
    // 2).
    ProviderHolder3 c02Sources = MergedSetSource.create(0, 2);
    c02Sources.addCollection(ldProvider);
    c02Sources.addCollection(d62Provider);
    MergedSetSource c02Set = c02Sources.build();
    c02Holder = DoubleCheck.provider(new C02Provider(c02Set, 0));
    wmProvider = new WmProvider(appInfo, 1);
    w12Provider = new W12Provider();
    fpProvider = new FpProvider(appInfo, 3);
    n42Provider = new N42Provider(adInfoSupplier);
    kdProvider = new KdProvider(hrHolder);
    q12Provider = new Q12Provider(appInfo, 0);
    cuProvider = new CuProvider(appInfo, 3);
    v12Provider = new V12Provider(appInfo);
    r12Provider2 = new R12Provider(appInfo, 0);
    teProvider = new TeProvider(nProvider);
    p42Provider = new P42Provider(adInfoSupplier);
    WrProvider wrProvider = new WrProvider(appInfo, 1);
    // One collection source and no individual ones, matching create(0, 1).
    ProviderHolder3 fpSources = MergedSetSource.create(0, 1);
    fpSources.addCollection(wrProvider);
    MergedSetSource fpSet = fpSources.build();
    fpHolder = DoubleCheck.provider(new FpProvider(fpSet, 1));
    zpProvider = new ZpProvider(appInfo, 1);
    ly1Provider = new Ly1Provider(appInfo, 1);
  }

  @Override
  public final ResultHandler2 createResultHandler() {
    // Returns the single memoized MvProvider value, so repeated calls on one component yield the
    // same handler. The cast throws ClassCastException if that value is not a ResultHandler2.
    return (ResultHandler2) mvHolder.get();
  }

  @Override
  public final AppComponentImpl createRenderer(SqlAdapterCallback callback, AdViewParams params) {
    // Builds a new renderer graph on every call. Each one shares the parent graph and this
    // component, plus the given callback and params.
    return new AppComponentImpl(config, self, callback, params);
  }

  @Override
  public final YnProvider createSession(SqlAdapterCallback callback, ListenerBinding binding) {
    // Like createRenderer, creates a new YnProvider per call, sharing this component and its
    // parent graph with the given callback and binding.
    return new YnProvider(config, self, callback, binding);
  }

  @Override
  public final ConfigSnapshot2 createConfigSnapshot() {
    // Returns tmHolder's memoized value, so every call on one component gives the same snapshot
    // object.
    return (ConfigSnapshot2) tmHolder.get();
  }
}
