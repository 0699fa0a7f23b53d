/*
 * Builds the provider graph for a single ad view load, using the app-wide AppGraph, the
 * AppComponent4, the request callback and the view parameters, and then hands out objects built
 * from that graph. The constructor creates every provider in dependency order. Most of them are
 * memoized with DoubleCheck, and several are fed by MergedSetSource objects that combine a list of
 * single providers with a list of set providers. buildSignals assembles a fresh set of
 * executor-paired signals on each call. buildResult packs the callback's target and payload, the
 * view parameters and resolved provider values into an AdViewHolder. The slot-loader,
 * startup-handler and response-holder factories reuse the same memoized providers, so they share
 * one instance of each within a component.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbzu;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Providers created here belong to this instance alone; only those taken from config and
 * appComponent can be shared with other instances.
 */
public final class AppComponentImpl extends AbstractResultTask {

    /**
     * Supplies app-wide providers such as executor, requestManager and bidderConfig to the
     * constructor, and executor and versionInfo again to buildResult and buildSignals.
     */
    public final AppGraph config;
    public final AppComponent4 appComponent;
    /**
     * Created fresh per instance and passed only to uriProvider and the tracker signal source, so
     * those two see the same object.
     */
    public final ObfuscatedHelpers2 eventBus;
    /**
     * The view parameters given to the constructor; buildResult later reads adSize, view, layout
     * and listener from this field.
     */
    public final AdViewParams context;
    /**
     * The request callback; buildResult reads its target, payload and name, and buildSignals reads
     * its payload as an AdResponse.
     */
    public final SqlAdapterCallback callback;
    public final AdSizeFactory schedulers;
    /**
     * Wraps the callback and is passed to many factories below, so they all read through the same
     * wrapper.
     */
    public final ValueHolderSupplier2 clock;
    /**
     * Every field declared as Provider is assigned a DoubleCheck.provider wrapper, so for this
     * instance each get() after the first returns the same object.
     */
    public final Provider executorProvider;
    public final Provider listenersProvider;
    public final Provider prefsProvider;
    public final Provider networkProvider;
    public final Provider interceptorProvider;
    public final Provider cacheProvider;
    public final Provider parserProvider;
    public final Provider loaderProvider;
    public final Provider loaderSwitchProvider;
    public final AdViewParamsProvider paramsProvider;
    public final Provider eventProvider;
    public final Provider adSizeProvider;
    public final Provider adSizeCacheProvider;
    public final ZoneProvider adRenderer;
    public final RequestInfoModule deviceInfo;
    public final Provider bidderProvider;
    public final ViewSupplier viewSupplier;
    public final Provider signalProvider;
    public final Provider rewardProvider;
    public final Provider adRequestProvider;
    public final Provider adStorageProvider;
    public final Provider cacheAdapterProvider;
    public final Provider uiProvider;
    public final Provider signalsProvider;
    public final Provider bannerProvider;
    public final Provider gateProvider;
    public final Provider viewProvider;
    public final Provider contextProvider;
    public final Provider bannerViewProvider;
    public final Provider requestMapper;
    public final Provider requestsProvider;
    public final Provider jsonProvider;
    public final Provider responseProvider;
    public final Provider tokenProvider;
    public final Provider verifierProvider;
    public final Provider gmsProvider;
    public final Provider thirdPartyProvider;
    public final Provider mediaProvider;
    public final Provider uriProvider;
    public final Provider trackerProvider;
    public final Provider pingProvider;
    public final Provider eventTrackerProvider;
    public final Provider reporterProvider;
    public final Provider sessionProvider;
    public final Provider errorProvider;
    public final Provider webViewProvider;
    public final Provider loggerProvider;
    public final Provider outputProvider;
    /**
     * Breaks a construction cycle: serviceFactory needs this holder, while the holder's delegate,
     * serviceBridge, is built from serviceAdapter, which wraps serviceFactory.
     */
    public final DelegateFactory lazyHolder;
    public final Provider fileProvider;
    public final Provider filterProvider;
    public final Provider dataProvider;
    public final Provider urlProvider;
    public final Provider timerProvider;
    public final Provider rewardCallbackProvider;
    public final Provider adRewardProvider;

    /**
     * Order matters throughout: a final field read by simple name must already be assigned, so
     * moving a field assignment below its first use stops compilation, and each local source must
     * exist before the factory that takes it.
     */
    public AppComponentImpl(AppGraph appGraph, AppComponent4 component, SqlAdapterCallback cb, AdViewParams params) {
        config = appGraph;
        appComponent = component;
        eventBus = new ObfuscatedHelpers2();
        HelperFactory factory = new HelperFactory();
        context = params;
        callback = cb;
        schedulers = new AdSizeFactory();
        new BundleUtils2();
        clock = new ValueHolderSupplier2(cb);
        // The trailing integer given to several factories is forwarded as-is; one class can appear
        // with different values, as ProviderFactory4 does with 0 for prefsProvider and 1 for
        // thirdPartyProvider.
        executorProvider = DoubleCheck.provider(new ProviderFactory2B(component.context, clock, appGraph.settings, 0));
        listenersProvider = DoubleCheck.provider(new ProviderFactory3B(executorProvider));
        prefsProvider = DoubleCheck.provider(new ProviderFactory4(appGraph.prefs, 0));
        networkProvider = DoubleCheck.provider(new JsonObjectProvider(clock, 0));
        interceptorProvider = DoubleCheck.provider(
                new ProviderFactory35(clock, appGraph.adRequestHolder, networkProvider, MiscUtils3.defaultHolder, 0));
        cacheProvider = DoubleCheck.provider(new ProviderFactory6B(appGraph.requestManager, interceptorProvider, 0));
        parserProvider = DoubleCheck.provider(
                new ProviderFactory37(interceptorProvider, prefsProvider, MediaUtils2.bufferPool, 0));
        loaderProvider = DoubleCheck.provider(new ProviderFactory8B(prefsProvider, cacheProvider, appGraph.executor,
                parserProvider, appGraph.loaderOptions));
        // Read once from the static holder and handed to many signal factories below, so they all
        // share this one object.
        NotificationSettings notificationSettings = NotificationHelper.settings;
        // Combines the memoized loaderProvider and networkProvider; the same pair, plus
        // notificationSettings, also feeds requestMapper and filterProvider.
        loaderSwitchProvider = DoubleCheck.provider(new SupplierSwitch2(loaderProvider, networkProvider));
        paramsProvider = new AdViewParamsProvider(params);
        ContextLoader contextLoader = new ContextLoader(paramsProvider);
        SignalSourceB paramsSignals = new SignalSourceB(factory, contextLoader, 2);
        int sizeHint = MergedSetSource.EMPTY_SET_MARKER;
        // Each list's initial capacity equals the number of adds it receives: two single providers
        // (listenersProvider, paramsSignals) and three set providers (jdProvider, buProvider,
        // loaderSwitchProvider). The adds are interleaved, but each list keeps its own order.
        List eventProviders = new ArrayList<>(2);
        List eventProviderSets = new ArrayList<>(3);
        eventProviderSets.add(component.jdProvider);
        eventProviderSets.add(component.buProvider);
        eventProviders.add(listenersProvider);
        eventProviderSets.add(loaderSwitchProvider);
        eventProviders.add(paramsSignals);
        MergedSetSource eventSources = new MergedSetSource(eventProviders, eventProviderSets);
        // The memoized value is cast to KeySetHolder in buildResult and to EventProvider in
        // getEventProvider, so the object it produces must implement both.
        eventProvider = DoubleCheck.provider(new SetSupplier3(eventSources, 2));
        // A shared singleton behind DoubleCheck. It is passed to many factories together with the
        // app executor, and buildResult casts it to ExecutorPool.
        adSizeProvider = DoubleCheck.provider(Supplier0.INSTANCE);
        adSizeCacheProvider = DoubleCheck.provider(new ProviderFactory6B(adSizeProvider, appGraph.executor, 1));
        adRenderer = new ZoneProvider(cb);
        deviceInfo = new RequestInfoModule(cb);
        // deviceInfo and adRenderer both wrap the same callback and are created once here, so
        // bidderProvider, signalProvider, adRequestProvider, adStorageProvider and reportProvider
        // use these same instances.
        bidderProvider = DoubleCheck.provider(new BidderProvider(appGraph.bidderConfig, appGraph.bidderSettings, clock,
                deviceInfo, component.deviceIdentifiers));
        viewSupplier = new ViewSupplier(params);
        signalProvider = DoubleCheck.provider(new SignalFactory(appGraph.requestManager, appGraph.executor,
                appGraph.signalOptions, adRenderer, clock, component.signalConfig, bidderProvider, viewSupplier,
                paramsProvider, appGraph.contextSource, component.signalOptions, appGraph.loaderConfig,
                component.deviceIdentifiers, component.gateway));
        MultiProvider rewardSignals = new MultiProvider(signalProvider, notificationSettings, 0);
        List rewardProviders = new ArrayList<>(3);
        List rewardProviderSets = new ArrayList<>(2);
        rewardProviders.add(component.btProvider);
        rewardProviderSets.add(component.hdProvider);
        rewardProviderSets.add(component.bzProvider);
        rewardProviders.add(adSizeCacheProvider);
        rewardProviders.add(rewardSignals);
        MergedSetSource rewardSources = new MergedSetSource(rewardProviders, rewardProviderSets);
        // Three single providers (btProvider, adSizeCacheProvider, rewardSignals) and two set
        // providers (hdProvider, bzProvider) feed this memoized provider. createSlotLoader reads
        // it as AppOpenProvider.
        rewardProvider = DoubleCheck.provider(new SetSupplier2(rewardSources, 0));
        adRequestProvider = DoubleCheck.provider(new ClientProvider(appGraph.requestManager, appGraph.clientConfig,
                appGraph.clientOptions, adRenderer, clock, appGraph.bidderConfig));
        adStorageProvider = DoubleCheck.provider(new CacheAdapterFactory(appGraph.requestManager, appGraph.clientConfig,
                adRenderer, clock, appGraph.bidderConfig, appGraph.cacheConfig, component.gxProvider));
        // adRequestProvider and adStorageProvider are memoized, so this provider, gateProvider,
        // sessionProvider and loggerProvider all receive the same two instances.
        cacheAdapterProvider = DoubleCheck.provider(new ProviderFactory10B(adRequestProvider, adStorageProvider, 1));
        uiProvider = DoubleCheck.provider(new SwitchingProvider2(adSizeProvider, appGraph.executor, 0));
        RequestFactoryC requestSignals = new RequestFactoryC(signalProvider, notificationSettings, 0);
        List signalProviders = new ArrayList<>(5);
        List signalProviderSets = new ArrayList<>(2);
        signalProviders.add(component.atProvider2);
        signalProviders.add(component.rmHolder);
        signalProviderSets.add(component.ytProvider);
        signalProviderSets.add(component.supplierAdapter2);
        signalProviders.add(cacheAdapterProvider);
        signalProviders.add(uiProvider);
        signalProviders.add(requestSignals);
        MergedSetSource signalSources = new MergedSetSource(signalProviders, signalProviderSets);
        // Five single and two set providers feed this. createSlotLoader casts the result to Clock2
        // and createResponseHolder casts it to SignalCollector, so the one object must satisfy
        // both casts.
        signalsProvider = DoubleCheck.provider(new ProviderFactory11B(signalSources, 1));
        bannerProvider = DoubleCheck.provider(new ContentMetadataProvider(appGraph.requestManager, paramsProvider, clock,
                appGraph.adRequestHolder));
        SignalSupplier bannerSignals = new SignalSupplier(params, bannerProvider, 0);
        // Takes the same two memoized sources as cacheAdapterProvider, just through a different
        // factory.
        gateProvider = DoubleCheck.provider(new ConditionalProvider2(adRequestProvider, adStorageProvider));
        viewProvider = DoubleCheck.provider(new DelegatingProvider(adSizeProvider, appGraph.executor, 0));
        contextProvider = DoubleCheck.provider(new SwitchingProvider(adSizeProvider, appGraph.executor, 0));
        List contextProviders = new ArrayList<>(1);
        List contextProviderSets = new ArrayList<>(1);
        contextProviderSets.add(component.objectFactory);
        contextProviders.add(contextProvider);
        MergedSetSource contextSources = new MergedSetSource(contextProviders, contextProviderSets);
        // Takes one single provider (contextProvider) and one set provider (objectFactory). Its
        // result is shared by bannerViewSignals and bannerViewSwitch below.
        bannerViewProvider = DoubleCheck.provider(new SupplierSwitch3(contextSources, clock, 0));
        SupplierFactory2 bannerViewSignals = new SupplierFactory2(bannerViewProvider, notificationSettings, 1);
        ViewProviderFactoryB viewSignals = new ViewProviderFactoryB(signalProvider);
        requestMapper = DoubleCheck.provider(
                new ProviderFactory12B(loaderProvider, notificationSettings, networkProvider, 0));
        List requestProviders = new ArrayList<>(7);
        List requestProviderSets = new ArrayList<>(3);
        requestProviders.add(appComponent.ctProvider);
        requestProviders.add(appComponent.tmHolder2);
        requestProviderSets.add(appComponent.t72Provider);
        requestProviderSets.add(appComponent.qProvider);
        requestProviders.add(bannerSignals);
        requestProviders.add(gateProvider);
        requestProviders.add(viewProvider);
        requestProviders.add(bannerViewSignals);
        requestProviders.add(viewSignals);
        requestProviderSets.add(requestMapper);
        MergedSetSource requestSources = new MergedSetSource(requestProviders, requestProviderSets);
        // Seven single and three set providers feed this. The result is cast to SingleUseCleanup,
        // CleanupHolder and, through getCleanupHolder, CleanupHolder again.
        requestsProvider = DoubleCheck.provider(new ProviderFactory13(requestSources, 0));
        jsonProvider = DoubleCheck.provider(new ProviderFactory14(clock, config.bidderSettings, 0));
        SupplierSwitch4 responseSignals = new SupplierSwitch4(jsonProvider, notificationSettings, 0);
        List responseProviders = new ArrayList<>(1);
        List responseProviderSets = new ArrayList<>(1);
        responseProviderSets.add(appComponent.raProvider);
        responseProviders.add(responseSignals);
        MergedSetSource responseSources = new MergedSetSource(responseProviders, responseProviderSets);
        responseProvider = DoubleCheck.provider(new ProviderFactory15B(responseSources, 2));
        tokenProvider = DoubleCheck.provider(new ProviderFactory16(adSizeProvider, config.executor, 0));
        List tokenProviders = new ArrayList<>(1);
        List tokenProviderSets = new ArrayList<>(1);
        tokenProviderSets.add(appComponent.uProvider);
        tokenProviders.add(tokenProvider);
        MergedSetSource verifierSources = new MergedSetSource(tokenProviders, tokenProviderSets);
        verifierProvider = DoubleCheck.provider(new ProviderFactory17(verifierSources, 1));
        gmsProvider = DoubleCheck.provider(new ProviderFactory18B(adSizeProvider, config.executor, 0));
        SignalSwitch bannerViewSwitch = new SignalSwitch(bannerViewProvider, 0);
        List gmsProviders = new ArrayList<>(2);
        List gmsProviderSets = new ArrayList<>(1);
        gmsProviderSets.add(appComponent.sProvider);
        gmsProviders.add(gmsProvider);
        gmsProviders.add(bannerViewSwitch);
        MergedSetSource gmsSources = new MergedSetSource(gmsProviders, gmsProviderSets);
        thirdPartyProvider = DoubleCheck.provider(new ProviderFactory4(gmsSources, 1));
        // This ProviderFactory20B takes three arguments. timerProvider later uses the same class
        // with four, ending in 1.
        mediaProvider = DoubleCheck.provider(new ProviderFactory20B(clock, requestsProvider, thirdPartyProvider));
        uriProvider = DoubleCheck.provider(new SupplierFactory2(eventBus, executorProvider));
        trackerProvider = DoubleCheck.provider(new ProviderFactory22(rewardProvider, 0));
        ObjectFactory4 trackerSignals = new ObjectFactory4(eventBus, trackerProvider);
        pingProvider = DoubleCheck.provider(new ProviderFactory23(adSizeProvider, config.executor));
        List trackerProviders = new ArrayList<>(2);
        List trackerProviderSets = new ArrayList<>(1);
        trackerProviderSets.add(appComponent.eventTrackers);
        trackerProviders.add(trackerSignals);
        trackerProviders.add(pingProvider);
        MergedSetSource trackerSources = new MergedSetSource(trackerProviders, trackerProviderSets);
        eventTrackerProvider = DoubleCheck.provider(new ProviderFactory24(trackerSources, 0));
        // There are no single contributions here; the reporter set comes only from
        // appComponent.reports.
        List reportProviders = Collections.emptyList();
        List reportProviderSets = new ArrayList<>(1);
        reportProviderSets.add(appComponent.reports);
        MergedSetSource reportSources = new MergedSetSource(reportProviders, reportProviderSets);
        reporterProvider = DoubleCheck.provider(new ProviderFactory26(reportSources));
        sessionProvider = DoubleCheck.provider(
                new ProviderFactory27(adRequestProvider, notificationSettings, adStorageProvider, 1));
        List errorProviders = new ArrayList<>(1);
        // The reverse case: one single contribution, sessionProvider, and an empty list of set
        // providers.
        List errorProviderSets = Collections.emptyList();
        errorProviders.add(sessionProvider);
        MergedSetSource errorSources = new MergedSetSource(errorProviders, errorProviderSets);
        errorProvider = DoubleCheck.provider(new ProviderFactory15B(errorSources, 1));
        webViewProvider = DoubleCheck.provider(new ProviderFactory29(adSizeProvider, config.executor, 1));
        RequestFactoryB webViewSignals = new RequestFactoryB(signalProvider, notificationSettings, 0);
        List webViewProviders = new ArrayList<>(2);
        List webViewProviderSets = new ArrayList<>(1);
        webViewProviderSets.add(appComponent.fieldSupplier);
        webViewProviders.add(webViewProvider);
        webViewProviders.add(webViewSignals);
        MergedSetSource webViewSources = new MergedSetSource(webViewProviders, webViewProviderSets);
        // Not wrapped in DoubleCheck itself. Its only consumer, outputProvider, is memoized, so
        // the set is built when outputProvider first resolves.
        ProviderFactory30 webViewSignalSet = new ProviderFactory30(webViewSources);
        loggerProvider = DoubleCheck.provider(new ProviderFactory31(adRequestProvider, adStorageProvider));
        List loggerProviders = new ArrayList<>(1);
        List loggerProviderSets = Collections.emptyList();
        loggerProviders.add(loggerProvider);
        MergedSetSource loggerSources = new MergedSetSource(loggerProviders, loggerProviderSets);
        // Reads config.signalOptions, which has to be already assigned, and combines the web view
        // sources with the logger sources.
        outputProvider = DoubleCheck.provider(new ProviderFactory32(webViewSignalSet, loggerSources, notificationSettings,
                config.signalOptions, 1));
        ProviderFactory33 mediaSignal = new ProviderFactory33(params, mediaProvider);
        BannerAdapterB bannerSignal = new BannerAdapterB(params, bannerProvider, 0);
        AdRequestFactory2 requestFactory = new AdRequestFactory2(appComponent.context, config.adRequestHolder, clock,
                appComponent.contextualProvider);
        ProviderFactory34 adSignal = new ProviderFactory34(signalProvider, notificationSettings, 0);
        // The two numbers match the calls below: 8 addIndividual calls and 4 addCollection
        // calls. Keep them in step when adding or removing contributions.
        ProviderHolder3 builder = new ProviderHolder3(8, 4);
        // Both kinds of contributions go into one builder, interleaved. addIndividual takes a
        // single provider and addCollection takes a provider of a collection, as the names of the
        // sources suggest.
        builder.addIndividual(appComponent.nvHolder2);
        builder.addIndividual(appComponent.hrHolder2);
        builder.addIndividual(appComponent.ncHolder);
        builder.addCollection(appComponent.bProvider);
        builder.addCollection(appComponent.c02Holder);
        builder.addCollection(appComponent.wmProvider);
        builder.addIndividual(appComponent.w12Provider);
        builder.addCollection(mediaSignal);
        builder.addIndividual(bannerSignal);
        builder.addIndividual(requestFactory);
        builder.addIndividual(uriProvider);
        builder.addIndividual(adSignal);
        // The merged result feeds only packageInfo, which in turn reaches viewFactory.
        MergedSetSource packageSources = builder.build();
        PackageInfoSupplier packageInfo = new PackageInfoSupplier(params, packageSources);
        StringSupplier2 errorHandler = new StringSupplier2(cb);
        ReportProvider reportProvider = new ReportProvider(clock, errorHandler, appComponent.requestInfo, deviceInfo,
                appComponent.identifier);
        List reportSwitchProviders = new ArrayList<>(1);
        List reportSwitchProviderSets = new ArrayList<>(1);
        reportSwitchProviderSets.add(appComponent.fpProvider);
        reportSwitchProviders.add(appComponent.n42Provider);
        MergedSetSource reportSwitchSources = new MergedSetSource(reportSwitchProviders, reportSwitchProviderSets);
        // Built from one single provider (n42Provider) and one set provider (fpProvider), then
        // passed only to viewFactory.
        ReportSwitch reportSwitch = new ReportSwitch(reportSwitchSources);
        SessionConfigProvider viewFactory = new SessionConfigProvider(adRenderer, clock, eventProvider, packageInfo,
                appComponent.viewSettings, reportProvider, adSizeProvider, reportSwitch);
        DependentValueProvider webViews = new DependentValueProvider(params);
        ResultProvider2 bannerServices = new ResultProvider2(params);
        lazyHolder = new DelegateFactory();
        // Receives lazyHolder while its delegate is still unset. This is the point where the cycle
        // through serviceAdapter and serviceBridge is closed.
        BannerServiceProvider serviceFactory = new BannerServiceProvider(viewFactory, appComponent.context, webViews,
                viewSupplier, paramsProvider, bannerServices, appComponent.settings, responseProvider, lazyHolder,
                config.executor);
        ProviderAdapter serviceAdapter = new ProviderAdapter(serviceFactory);
        ServiceBridge serviceBridge = new ServiceBridge(appComponent.context, appComponent.serviceConfig,
                appComponent.contextualProvider, serviceAdapter);
        // The holder is handed out before its delegate exists; the delegate may only be set once.
        // The delegate stays null until this line. Nothing above may read it through the holder.
        // buildResult wraps the holder only after construction has finished.
        DelegateFactory.setDelegate(lazyHolder, serviceBridge);
        // From here on the code builds data, URL, timer and reward providers that do not depend on
        // lazyHolder.
        ContentSupplier mediaContent = new ContentSupplier(params, mediaProvider, 0);
        RequestContextProvider requestContext = new RequestContextProvider(config.requestManager,
                appComponent.contextualProvider);
        // requestContext is not memoized, but this wrapper is, so fileSignal sees one cached
        // result.
        fileProvider = DoubleCheck.provider(new CachedRequestProvider(requestContext, 1));
        FileSignal fileSignal = new FileSignal(params, fileProvider);
        filterProvider = DoubleCheck.provider(
                new ProviderFactory27(loaderProvider, notificationSettings, networkProvider, 0));
        List dataProviders = new ArrayList<>(1);
        List dataProviderSets = new ArrayList<>(3);
        dataProviderSets.add(appComponent.kdProvider);
        dataProviderSets.add(mediaContent);
        dataProviders.add(fileSignal);
        dataProviderSets.add(filterProvider);
        MergedSetSource dataSources = new MergedSetSource(dataProviders, dataProviderSets);
        // One single provider (fileSignal) and three set providers (kdProvider, mediaContent,
        // filterProvider) feed this. The result is returned as AdViewMetrics by both
        // createResponseHolder and getAdViewMetrics.
        dataProvider = DoubleCheck.provider(new ProviderFactory36(appComponent.context, dataSources, clock, 0));
        urlProvider = DoubleCheck.provider(new CustomRenderedAdProvider(appComponent.context, config.adRequestHolder,
                clock, config.renderConfig));
        // Uses schedulers, the AdSizeFactory created at the top of the constructor, together with
        // the memoized urlProvider.
        timerProvider = DoubleCheck.provider(new ProviderFactory20B(schedulers, appComponent.context, urlProvider, 1));
        SignalSourceB pageUrlSignals = new SignalSourceB(params, appComponent.pageUrls, 0);
        List rewardCallbackProviders = new ArrayList<>(1);
        List rewardCallbackProviderSets = new ArrayList<>(1);
        rewardCallbackProviderSets.add(appComponent.q12Provider);
        rewardCallbackProviders.add(pageUrlSignals);
        MergedSetSource rewardCallbackSources = new MergedSetSource(rewardCallbackProviders,
                rewardCallbackProviderSets);
        rewardCallbackProvider = DoubleCheck.provider(new ProviderFactory17(rewardCallbackSources, 0));
        // Built last because it reads seventeen inputs, among them signalsProvider,
        // rewardProvider, eventTrackerProvider, dataProvider, timerProvider, urlProvider,
        // rewardCallbackProvider and verifierProvider, all of which have to be assigned first.
        adRewardProvider = DoubleCheck.provider(new ProviderFactory39(signalsProvider, rewardProvider,
                appComponent.rewardConfig, eventTrackerProvider, appComponent.clientInfo, config.executor,
                dataProvider, loaderProvider, timerProvider, urlProvider, config.contextSource,
                rewardCallbackProvider, config.bidderConfig, config.bidderSettings, config.clientOptions,
                config.cacheConfig, verifierProvider));
    }

    /**
     * Builds a new set on every call and resolves each provider again. createSlotLoader
     * and createStartupRequestHandler each call this, so the two never share a set.
     */
    public final ActionSetComposite buildSignals() {
        // 12 is only a size hint. The code makes eight add calls, four addAll calls with sets of
        // open size (the device set, registry.listeners, an empty set and a one-element media
        // set), so the real count can differ. Because the result is a set, equal entries collapse.
        SetBuilder builder = SetBuilder.newSetBuilder(12);
        AppComponent4 component = appComponent;
        builder.add((ObjectExecutorPair) component.nvHolder2.get());
        builder.add((ObjectExecutorPair) component.hrHolder2.get());
        builder.add((ObjectExecutorPair) component.ncHolder.get());
        // The device settings are paired with the primary executor by SingletonHelper.asSet, and
        // that set then goes through NullChecks.checkNotNull before it is added.
        DeviceSettings deviceSettings = (DeviceSettings) component.svHolder.get();
        ListeningExecutorService primary = Executors2.PRIMARY;
        NullChecks.checkNotNull(primary);
        // In the constructor's packageSources the same slot is filled by a collection
        // contribution. Here the set is built directly from svHolder.
        Set deviceSignals = SingletonHelper.asSet(deviceSettings, primary);
        NullChecks.checkNotNull(deviceSignals);
        builder.addAll(deviceSignals);
        builder.addAll(component.registry.listeners);
        Set emptySignals = Collections.emptySet();
        NullChecks.checkNotNull(emptySignals);
        builder.addAll(emptySignals);
        builder.add((ObjectExecutorPair) component.w12Provider.get());
        MediaSignal mediaSignal = (MediaSignal) mediaProvider.get();
        ListeningExecutorService secondary = Executors2.SECONDARY;
        // The media signal runs on the secondary executor. Because mediaProvider is memoized,
        // every call pairs the same MediaSignal instance with a new ObjectExecutorPair.
        Set mediaSignals = Collections.singleton(new ObjectExecutorPair(mediaSignal, secondary));
        NullChecks.checkNotNull(mediaSignals);
        builder.addAll(mediaSignals);
        ContentMetadata contentMetadata = (ContentMetadata) bannerProvider.get();
        // Content metadata is the only entry paired with the auxiliary executor.
        builder.add(new ObjectExecutorPair(contentMetadata, Executors2.AUXILIARY));
        Context context = (Context) component.context.get();
        zzbzu versionInfo = config.versionInfo.holder.config;
        NullChecks.checkNotNull(versionInfo);
        AdResponse response = (AdResponse) callback.payload;
        NullChecks.checkNotNull(response);
        RequestOptions requestOptions = component.options.requestOptions;
        NullChecks.checkNotNull(requestOptions);
        // The SignalHolder is built afresh on every call from the context, the version info, the
        // callback's payload and the request options, each checked with NullChecks.checkNotNull
        // first, and it is paired with the secondary executor.
        builder.add(new ObjectExecutorPair(new SignalHolder(context, versionInfo, response, requestOptions), secondary));
        builder.add((ObjectExecutorPair) uriProvider.get());
        SignalBundle signalBundle = (SignalBundle) signalProvider.get();
        builder.add(new ObjectExecutorPair(signalBundle, primary));
        // The set is wrapped in a new ActionSetComposite, so each caller gets its own composite.
        Set signals = builder.build();
        return new ActionSetComposite(signals);
    }

    /**
     * The callback's target has to be a ZoneHolder and its payload an AdResponse; each cast value
     * passes through NullChecks.checkNotNull before use.
     */
    @Override
    public final AdViewHolder buildResult() {
        SqlAdapterCallback cb = callback;
        ZoneHolder zone = (ZoneHolder) cb.target;
        NullChecks.checkNotNull(zone);
        Object responseValue = cb.payload;
        AdResponse response = (AdResponse) responseValue;
        NullChecks.checkNotNull(response);
        // Memoized, so this is the same object that getEventProvider returns for this instance.
        KeySetHolder events = (KeySetHolder) eventProvider.get();
        // buildSignals builds a new set here, separate from any set made for a slot loader or
        // startup handler.
        ActionSetComposite signals = buildSignals();
        AppComponent4 component = appComponent;
        AnalyticsSink counter = component.registry.counter;
        // This is the same cb.payload object as response above, read once into responseValue and
        // cast again for the descriptor.
        AdResponse mediationResponse = (AdResponse) responseValue;
        NullChecks.checkNotNull(mediationResponse);
        String requestId = (String) cb.name;
        AdapterResponseInfoCollector requestInfoHolder = (AdapterResponseInfoCollector) component.requestInfo.get();
        AdRequestInfo requestInfo = cb.getRequestInfo();
        String identifier = (String) component.identifier.get();
        MediationAdDescriptor descriptor = new MediationAdDescriptor(mediationResponse, requestId, requestInfoHolder,
                requestInfo, identifier);
        ExecutorPool adSizes = (ExecutorPool) adSizeProvider.get();
        // The hint of 2 assumes a single registry listener plus the session signal.
        // registry.sessionListeners can add any number of entries, and the builder grows to fit
        // them.
        SetBuilder builder = SetBuilder.newSetBuilder(2);
        builder.addAll(component.registry.sessionListeners);
        SessionSignal sessionSignal = (SessionSignal) component.sessionSignal.get();
        ListeningExecutorService primary = Executors2.PRIMARY;
        NullChecks.checkNotNull(primary);
        builder.add(new ObjectExecutorPair(sessionSignal, primary));
        Set sessionSignals = builder.build();
        ReporterSettings reporterSettings = new ReporterSettings(sessionSignals);
        // Eight inputs are combined into the session config: zone, response, events, signals,
        // counter, descriptor, adSizes and reporterSettings.
        SessionConfig sessionConfig = new SessionConfig(zone, response, events, signals, counter, descriptor, adSizes,
                reporterSettings);
        Context context = (Context) component.context.get();
        AdViewParams viewParams = this.context;
        // adSize, view and listener from the view parameters are each passed through
        // NullChecks.checkNotNull before the holder is built.
        AdSize2 viewConfig = viewParams.adSize;
        NullChecks.checkNotNull(viewConfig);
        View view = viewParams.view;
        NullChecks.checkNotNull(view);
        AdOverlayHost layout = viewParams.layout;
        MediationAdapter listener = viewParams.listener;
        NullChecks.checkNotNull(listener);
        ImpressionTracker adSettings = component.settingsHolder.adSettings;
        NullChecks.checkNotNull(adSettings);
        ObserverSet2 metrics = (ObserverSet2) responseProvider.get();
        // DoubleCheck.lazy defers get() on lazyHolder until first use and then caches the result.
        // The delegate was set in the constructor, so that first use reaches serviceBridge.
        Lazy lazyService = DoubleCheck.lazy(lazyHolder);
        // The app executor is resolved now, once per buildResult call, rather than passed on as a
        // provider.
        Executor executor = (Executor) config.executor.get();
        return new AdViewHolder(sessionConfig, context, viewConfig, view, layout, listener, adSettings, metrics,
                lazyService, executor);
    }

    /**
     * All memoized values are shared with createStartupRequestHandler and createResponseHolder;
     * only the buildSignals set is new per call.
     */
    public final AdRequestBundle createSlotLoader() {
        // Each provider is cast to the type this constructor expects. A provider that also serves
        // another method, such as signalsProvider or requestsProvider, must produce an object that
        // fits both casts.
        return new AdRequestBundle((Clock2) signalsProvider.get(), (AdEventForwarder3) verifierProvider.get(),
                (SingleUseCleanup) requestsProvider.get(), (AppOpenProvider) rewardProvider.get(), buildSignals(),
                (MessageEventListener) appComponent.clientInfo.get(), (Scheduler2) eventTrackerProvider.get(),
                (SignalProvider) reporterProvider.get(), (DelegatingSetHolder) errorProvider.get(),
                (DelayedSignalsScheduler) outputProvider.get());
    }

    /**
     * Every argument comes from a memoized provider, so repeated calls build holders that share
     * the same five instances.
     */
    public final ResponseHolderB createResponseHolder() {
        SignalCollector signalCollector = (SignalCollector) signalsProvider.get();
        CleanupHolder cleanupHolder = (CleanupHolder) requestsProvider.get();
        ResponseMetrics metrics = (ResponseMetrics) responseProvider.get();
        AdViewMetrics adViewMetrics = (AdViewMetrics) dataProvider.get();
        LoaderResult loaderResult = (LoaderResult) loaderProvider.get();
        return new ResponseHolderB(signalCollector, cleanupHolder, metrics, adViewMetrics, loaderResult);
    }

    /**
     * Same argument list and order as createSlotLoader.
     */
    public final StartupRequestHandler createStartupRequestHandler() {
        // The only value not shared with a slot loader made from the same component is the signal
        // set from buildSignals.
        return new StartupRequestHandler((Clock2) signalsProvider.get(),
                (AdEventForwarder3) verifierProvider.get(), (SingleUseCleanup) requestsProvider.get(),
                (AppOpenProvider) rewardProvider.get(), buildSignals(), (MessageEventListener) appComponent.clientInfo.get(),
                (Scheduler2) eventTrackerProvider.get(), (SignalProvider) reporterProvider.get(),
                (DelegatingSetHolder) errorProvider.get(), (DelayedSignalsScheduler) outputProvider.get());
    }

    /**
     * Returns the same memoized object that buildResult casts to KeySetHolder.
     */
    public final EventProvider getEventProvider() {
        return (EventProvider) eventProvider.get();
    }

    /**
     * The same memoized value that createResponseHolder passes as adViewMetrics.
     */
    public final AdViewMetrics getAdViewMetrics() {
        return (AdViewMetrics) dataProvider.get();
    }

    /**
     * Overrides the base class hook by returning the memoized requestsProvider value, the same
     * object the slot loader receives as SingleUseCleanup.
     */
    @Override
    public final CleanupHolder getCleanupHolder() {
        return (CleanupHolder) requestsProvider.get();
    }

    /**
     * The value comes from adRewardProvider, the last provider wired in the constructor, cast to
     * ContentService2.
     */
    public final ContentService2 getRewardProvider() {
        // adRewardProvider is memoized, so repeated calls on one instance return the same object.
        return (ContentService2) adRewardProvider.get();
    }
}
