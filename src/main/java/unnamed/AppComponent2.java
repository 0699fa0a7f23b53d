package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

/**
 * Component that builds every binding once in its constructor and exposes models through getters.
 * Fields hold Provider wrappers, so each getter pulls the current value with get() rather than
 * holding a built object.
 */
public final class AppComponent2 extends AdRequestBase {
    public final ValueHolderSupplier2 storage;
    public final Provider pageLoader;
    public final RequestOptions options;
    public final ObfuscatedHelpers cache;
    public final Provider contextProvider;
    public final Provider sessionRepository;
    public final Provider listProvider;
    public final Provider prefsStore;
    public final Provider networkClient;
    public final Provider tokenManager;
    public final Provider detailLoader;
    public final Provider syncScheduler;
    public final Provider loggerHelper;
    public final SqlAdapterCallback environment;
    public final Provider dispatcher;
    public final Provider httpFactory;
    public final Provider authProvider;
    public final Provider eventBus;
    public final SessionStateHolder sessionState;
    public final Provider navigator;
    public final Provider recorder;
    public final Provider downloadQueue;
    public final Provider playbackController;
    public final Provider progressTracker;
    public final Provider mediaSource;
    public final Provider searchIndex;
    public final Provider fileResolver;
    public final Provider imageLoader;
    public final Provider menuBuilder;
    public final Provider ratingService;
    public final Provider playlistResolver;
    public final Provider homeState;
    public final Provider notifier;
    public final Provider switchProvider;
    public final Provider feedProvider;
    public final Provider sharedPrefs;
    public final Provider trackStore;
    public final Provider volumeHandler;
    public final Provider viewTracker;
    public final Provider queueManager;
    public final Provider pathCache;
    public final Provider lyricsSource;
    public final Provider artistIndex;
    public final Provider historyStore;
    public final Provider tagReader;
    public final Provider shareCatalog;
    public final Provider settingsGate;
    public final Provider sessionLimiter;
    public final Provider countdownTimer;
    public final Provider analyticsSink;
    public final Provider cacheWarmer;
    public final Provider offlineSync;
    public final Provider urlSigner;
    public final Provider downloadManager;
    public final Provider lastPlayed;
    public final Provider crashReporter;
    public final Provider ledgerSource;
    public final Provider consentGate;
    public final Provider lifecycleHook;
    public final AppGraph config;
    public final SingleEventSetFactory settings;
    public final SessionComponent dependencies;

    /**
     * Construction order is a dependency order: every field must be assigned before it is handed
     * to a later factory. Moving an assignment below its first use passes an unassigned field. For
     * example, prefsStore must precede pageLoader, pageLoader must precede tokenManager, and
     * eventBus needs networkClient, tokenManager and syncScheduler first.
     */
    public AppComponent2(AppGraph appGraph, SessionComponent sessionComponent, SqlAdapterCallback environment, SingleEventSetFactory eventSetFactory, RequestOptions options) {
        this.config = appGraph;
        this.dependencies = sessionComponent;
        this.cache = new ObfuscatedHelpers();
        this.environment = environment;
        this.settings = eventSetFactory;
        this.options = options;
        // One holder per component instance. downloadManager below receives this same object.
        this.sessionState = new SessionStateHolder();
        new StartupModule();
        // storage wraps the environment passed in and is shared by many factories below, so they
        // all see the same environment.
        this.storage = new ValueHolderSupplier2(environment);
        // The wrapped source is stored in a field and passed on by reference. Every later consumer
        // of contextProvider shares this one wrapper.
        this.contextProvider = DoubleCheck.provider(new ContextProviderFactory(sessionComponent.contextSource, this.storage, appGraph.contextDependency, 0));
        this.sessionRepository = DoubleCheck.provider(new SessionRepositoryFactory(this.contextProvider));
        this.networkClient = DoubleCheck.provider(new NetworkClientFactory(appGraph.networkDependency, 0));
        this.prefsStore = DoubleCheck.provider(new PrefsStoreFactory(this.storage, 0));
        this.pageLoader = DoubleCheck.provider(new PageLoaderFactory(this.storage, appGraph.configSource, this.prefsStore, PageLoaderDefaults.DEFAULT, 0));
        this.tokenManager = DoubleCheck.provider(new TokenAuthFactory(appGraph.baseSource, this.pageLoader, 0));
        this.syncScheduler = DoubleCheck.provider(new SyncSchedulerFactory(this.pageLoader, this.networkClient, SchedulerDefaults.DEFAULT, 0));
        this.eventBus = DoubleCheck.provider(new EventBusFactory(this.networkClient, this.tokenManager, appGraph.lookupSource, this.syncScheduler, appGraph.eventDependency));
        DispatchSetting dispatchSetting = DispatchDefaults.DEFAULT;
        this.loggerHelper = DoubleCheck.provider(new LoggerHelperFactory(this.eventBus, this.prefsStore));
        int setCapacity = MergedSetSource.EMPTY_SET_MARKER;
        // The capacities of each individual/collections pair match the number of add calls that
        // follow: here 1 and 3. ArrayList grows past the hint, so a new contribution works either
        // way, but keeping the numbers in step keeps the count readable.
        List listIndividual = new ArrayList<>(1);
        List listCollections = new ArrayList<>(3);
        listCollections.add(sessionComponent.listEntrySource);
        listCollections.add(sessionComponent.listExtraSource);
        listIndividual.add(this.sessionRepository);
        listCollections.add(this.loggerHelper);
        // MergedSetSource receives two lists. The first holds single contributions, the second
        // holds sources that each supply a collection. A source placed in the wrong list is
        // grouped the other way.
        MergedSetSource listSet = new MergedSetSource(listIndividual, listCollections);
        this.listProvider = DoubleCheck.provider(new ListProviderFactory(listSet, 2));
        this.dispatcher = DoubleCheck.provider(DispatcherFactory.INSTANCE);
        this.authProvider = DoubleCheck.provider(new TokenAuthFactory(this.dispatcher, appGraph.lookupSource, 1));
        EnvironmentSource environmentSource = new EnvironmentSource(environment);
        EnvironmentHttpSource environmentHttpSource = new EnvironmentHttpSource(environment);
        this.httpFactory = DoubleCheck.provider(new HttpFactoryBuilder(appGraph.storageDependency, appGraph.httpDependency, this.storage, environmentHttpSource, sessionComponent.limiterDependency));
        // eventContribution and eventReader both come from the same eventSetFactory, and navigator
        // receives both.
        EventSetContribution eventContribution = new EventSetContribution(eventSetFactory, 0);
        EventSetReader eventReader = new EventSetReader(eventSetFactory);
        this.navigator = DoubleCheck.provider(new NavigatorFactory(appGraph.baseSource, appGraph.lookupSource, appGraph.navigationDependency, environmentSource, this.storage, sessionComponent.navigatorInput, this.httpFactory, eventContribution, eventReader, appGraph.schedulerDependency,
                sessionComponent.navigatorExtra, appGraph.navigatorOptions, sessionComponent.limiterDependency, sessionComponent.navigatorGraph));
        // Built from navigator, so navigator must be assigned first.
        NavigatorContribution navigatorContribution = new NavigatorContribution(this.navigator, dispatchSetting, 0);
        this.recorder = DoubleCheck.provider(new RecorderFactory(appGraph.baseSource, appGraph.recorderDependency, appGraph.trackingDependency, environmentSource, this.storage, appGraph.storageDependency));
        this.downloadQueue = DoubleCheck.provider(new DownloadQueueFactory(appGraph.baseSource, appGraph.recorderDependency, environmentSource, this.storage, appGraph.storageDependency, appGraph.policyDependency, sessionComponent.downloadDependency));
        this.playbackController = DoubleCheck.provider(new PlaybackControllerFactory(this.recorder, this.downloadQueue));
        this.progressTracker = DoubleCheck.provider(new ProgressTrackerFactory(this.dispatcher, appGraph.lookupSource, 0));
        this.mediaSource = DoubleCheck.provider(new MediaSourceFactory(this.dispatcher, appGraph.lookupSource, 0));
        List searchIndividual = new ArrayList<>(1);
        List searchCollections = new ArrayList<>(1);
        searchCollections.add(sessionComponent.searchEntrySource);
        searchIndividual.add(this.mediaSource);
        MergedSetSource searchSet = new MergedSetSource(searchIndividual, searchCollections);
        this.searchIndex = DoubleCheck.provider(new SearchIndexFactory(searchSet, this.storage, 0));
        ViewTrackerFactory searchBinding = new ViewTrackerFactory(this.searchIndex, dispatchSetting, 1);
        NavigatorUsageFactory navigatorUsage = new NavigatorUsageFactory(this.navigator);
        this.fileResolver = DoubleCheck.provider(new FileResolverFactory(this.eventBus, dispatchSetting, this.prefsStore, 0));
        ImageSetting imageSetting = ImageDefaults.DEFAULT;
        this.imageLoader = DoubleCheck.provider(new ImageLoaderFactory(appGraph.baseSource, eventReader, this.storage, appGraph.configSource, imageSetting));
        ImageLoaderBinding imageBinding = new ImageLoaderBinding(this.imageLoader);
        // Seven single contributions and three collection contributions follow. The adds are
        // interleaved, but each list is only read once it is passed to MergedSetSource.
        List menuIndividual = new ArrayList<>(7);
        List menuCollections = new ArrayList<>(3);
        menuIndividual.add(sessionComponent.menuEntrySource);
        menuIndividual.add(sessionComponent.menuEntries);
        menuCollections.add(sessionComponent.menuCollectionSource);
        menuCollections.add(sessionComponent.menuEventSet);
        menuIndividual.add(this.playbackController);
        menuIndividual.add(this.progressTracker);
        menuIndividual.add(searchBinding);
        menuIndividual.add(navigatorUsage);
        menuCollections.add(this.fileResolver);
        menuIndividual.add(imageBinding);
        MergedSetSource menuSet = new MergedSetSource(menuIndividual, menuCollections);
        this.menuBuilder = DoubleCheck.provider(new MenuBuilderFactory(menuSet, 0));
        this.ratingService = DoubleCheck.provider(new RatingServiceFactory(this.menuBuilder, this.storage, appGraph.navigationDependency));
        RatingBinding ratingBinding = new RatingBinding(eventSetFactory, this.ratingService);
        BaseSource baseSource = appGraph.baseSource;
        PlaylistRequestFactory playlistRequest = new PlaylistRequestFactory(baseSource, sessionComponent.playlistConfig);
        PlaylistEventFactory playlistEvents = new PlaylistEventFactory(eventSetFactory);
        this.playlistResolver = DoubleCheck.provider(new PlaylistResolverFactory(playlistRequest, baseSource, appGraph.playlistDependency, playlistEvents, imageSetting));
        // SyncSchedulerFactory is reused here as a local binding over playlistResolver. It is
        // unrelated to the syncScheduler field.
        SyncSchedulerFactory playlistBinding = new SyncSchedulerFactory(eventSetFactory, this.playlistResolver);
        List homeIndividual = new ArrayList<>(4);
        List homeCollections = new ArrayList<>(3);
        homeIndividual.add(sessionComponent.homeEntrySource);
        homeCollections.add(sessionComponent.homeCollectionSource);
        homeCollections.add(sessionComponent.homeArtistSource);
        homeIndividual.add(this.authProvider);
        homeIndividual.add(navigatorContribution);
        homeCollections.add(ratingBinding);
        homeIndividual.add(playlistBinding);
        MergedSetSource homeSet = new MergedSetSource(homeIndividual, homeCollections);
        this.homeState = DoubleCheck.provider(new HomeStateFactory(homeSet, 0));
        this.notifier = DoubleCheck.provider(new NotifierFactory(this.recorder, this.downloadQueue, 1));
        this.switchProvider = DoubleCheck.provider(new SwitchProviderFactory(this.dispatcher, appGraph.lookupSource, 0));
        FeedBinding feedBinding = new FeedBinding(this.navigator, dispatchSetting, 0);
        List feedIndividual = new ArrayList<>(5);
        List feedCollections = new ArrayList<>(2);
        feedIndividual.add(this.dependencies.feedEntrySource);
        feedIndividual.add(this.dependencies.feedEntries);
        feedCollections.add(this.dependencies.feedDownloads);
        feedCollections.add(this.dependencies.feedQueue);
        feedIndividual.add(this.notifier);
        feedIndividual.add(this.switchProvider);
        feedIndividual.add(feedBinding);
        MergedSetSource feedSet = new MergedSetSource(feedIndividual, feedCollections);
        this.feedProvider = DoubleCheck.provider(new FeedProviderFactory(feedSet, 1));
        this.sharedPrefs = DoubleCheck.provider(new SharedPrefsFactory(this.storage, this.config.httpDependency, 0));
        TrackBinding trackBinding = new TrackBinding(this.sharedPrefs, dispatchSetting, 0);
        List trackIndividual = new ArrayList<>(1);
        List trackCollections = new ArrayList<>(1);
        trackCollections.add(this.dependencies.trackCollectionSource);
        trackIndividual.add(trackBinding);
        MergedSetSource trackSet = new MergedSetSource(trackIndividual, trackCollections);
        this.trackStore = DoubleCheck.provider(new TrackStoreFactory(trackSet, 2));
        this.volumeHandler = DoubleCheck.provider(new VolumeHandlerFactory(this.dispatcher, this.config.lookupSource, 0));
        List detailIndividual = new ArrayList<>(1);
        List detailCollections = new ArrayList<>(1);
        detailCollections.add(this.dependencies.detailCollectionSource);
        detailIndividual.add(this.volumeHandler);
        MergedSetSource detailSet = new MergedSetSource(detailIndividual, detailCollections);
        this.detailLoader = DoubleCheck.provider(new DetailLoaderFactory(detailSet, 1));
        this.viewTracker = DoubleCheck.provider(new ViewTrackerFactory(this.cache, this.contextProvider));
        QueueBinding queueBinding = new QueueBinding(this.navigator, dispatchSetting, 0);
        ImageQueueBinding imageQueueBinding = new ImageQueueBinding(eventSetFactory, this.imageLoader, 2);
        // Alias of this.dependencies, read to keep the argument list short.
        SessionComponent session = this.dependencies;
        ContextConfigBinding contextConfigBinding = new ContextConfigBinding(session.contextSource, this.config.configSource, this.storage, session.playlistConfig);
        // Queue set: eight single contributions and three collections. Every input, including
        // viewTracker, must be assigned before this point.
        List queueIndividual = new ArrayList<>(8);
        List queueCollections = new ArrayList<>(3);
        queueIndividual.add(this.dependencies.queueEntries);
        queueIndividual.add(this.dependencies.queueHistory);
        queueIndividual.add(this.dependencies.queuePending);
        queueCollections.add(this.dependencies.queueCollectionSource);
        queueCollections.add(this.dependencies.queueExtraSource);
        queueCollections.add(this.dependencies.queueListSource);
        queueIndividual.add(this.dependencies.queueRecent);
        queueIndividual.add(this.viewTracker);
        queueIndividual.add(queueBinding);
        queueIndividual.add(imageQueueBinding);
        queueIndividual.add(contextConfigBinding);
        MergedSetSource queueSet = new MergedSetSource(queueIndividual, queueCollections);
        this.queueManager = DoubleCheck.provider(new QueueManagerFactory(queueSet, 0));
        // pathCache reads homeState, and the artist set below reads pathBinding. homeState must
        // therefore exist before artistIndex is built.
        this.pathCache = DoubleCheck.provider(new PathCacheFactory(this.homeState, 0));
        PathBinding pathBinding = new PathBinding(this.cache, this.pathCache);
        this.lyricsSource = DoubleCheck.provider(new LyricsSourceFactory(this.dispatcher, this.config.lookupSource));
        ImageArtistBinding imageArtistBinding = new ImageArtistBinding(eventSetFactory, this.imageLoader, 1);
        List artistIndividual = new ArrayList<>(3);
        List artistCollections = new ArrayList<>(1);
        artistCollections.add(this.dependencies.artistCollectionSource);
        artistIndividual.add(pathBinding);
        artistIndividual.add(this.lyricsSource);
        artistIndividual.add(imageArtistBinding);
        MergedSetSource artistSet = new MergedSetSource(artistIndividual, artistCollections);
        this.artistIndex = DoubleCheck.provider(new ArtistIndexFactory(artistSet, 0));
        // Collections.emptyList() is immutable. Adding an individual contribution here throws
        // UnsupportedOperationException, so switch to an ArrayList before adding one.
        List historyIndividual = Collections.emptyList();
        List historyCollections = new ArrayList<>(1);
        historyCollections.add(this.dependencies.historyCollectionSource);
        MergedSetSource historySet = new MergedSetSource(historyIndividual, historyCollections);
        this.historyStore = DoubleCheck.provider(new HistoryStoreFactory(historySet));
        this.tagReader = DoubleCheck.provider(new TagReaderFactory(this.recorder, dispatchSetting, this.downloadQueue, 1));
        QueueBinding ratingQueueBinding = new QueueBinding(eventSetFactory, this.ratingService);
        List shareIndividual = new ArrayList<>(1);
        List shareCollections = new ArrayList<>(1);
        shareIndividual.add(this.tagReader);
        shareCollections.add(ratingQueueBinding);
        MergedSetSource shareSet = new MergedSetSource(shareIndividual, shareCollections);
        // TrackStoreFactory is reused here for shareCatalog with a different set and trailing
        // argument. The factory class name does not identify the binding; go by the field being
        // assigned.
        this.shareCatalog = DoubleCheck.provider(new TrackStoreFactory(shareSet, 1));
        this.settingsGate = DoubleCheck.provider(new SettingsGateFactory(this.dispatcher, this.config.lookupSource, 1));
        SessionLimiterFactory navigatorLimiter = new SessionLimiterFactory(this.navigator, dispatchSetting, 0);
        NavigatorContribution ratingContribution = new NavigatorContribution(eventSetFactory, this.ratingService);
        this.sessionLimiter = DoubleCheck.provider(new SessionLimiterFactory(this.config.baseSource, this.dependencies.limiterDependency, 4));
        SessionLimiterFactory limiterBinding = new SessionLimiterFactory(eventSetFactory, this.sessionLimiter);
        List analyticsIndividual = new ArrayList<>(3);
        List analyticsCollections = new ArrayList<>(2);
        analyticsCollections.add(this.dependencies.analyticsCollectionSource);
        analyticsIndividual.add(this.settingsGate);
        analyticsIndividual.add(navigatorLimiter);
        analyticsCollections.add(ratingContribution);
        analyticsIndividual.add(limiterBinding);
        MergedSetSource analyticsSet = new MergedSetSource(analyticsIndividual, analyticsCollections);
        AnalyticsSetBinding analyticsBinding = new AnalyticsSetBinding(analyticsSet);
        this.countdownTimer = DoubleCheck.provider(new CountdownTimerFactory(this.recorder, this.downloadQueue));
        List countdownIndividual = new ArrayList<>(1);
        // Immutable empty list. The countdown set has only an individual contribution; give it an
        // ArrayList before adding a collection.
        List countdownCollections = Collections.emptyList();
        countdownIndividual.add(this.countdownTimer);
        MergedSetSource countdownSet = new MergedSetSource(countdownIndividual, countdownCollections);
        this.analyticsSink = DoubleCheck.provider(new AnalyticsSinkFactory(analyticsBinding, countdownSet, dispatchSetting, this.config.navigationDependency, 1));
        // TagReaderFactory also builds tagReader above, with other inputs. This one is
        // cacheWarmer.
        this.cacheWarmer = DoubleCheck.provider(new TagReaderFactory(this.eventBus, dispatchSetting, this.prefsStore, 0));
        SettingsGateFactory ratingGate = new SettingsGateFactory(eventSetFactory, this.ratingService);
        // Immutable empty list, like the history set. The offline set gets its three contributions
        // only as collections.
        List offlineIndividual = Collections.emptyList();
        List offlineCollections = new ArrayList<>(3);
        offlineCollections.add(this.dependencies.offlineCollectionSource);
        offlineCollections.add(this.cacheWarmer);
        offlineCollections.add(ratingGate);
        MergedSetSource offlineSet = new MergedSetSource(offlineIndividual, offlineCollections);
        this.offlineSync = DoubleCheck.provider(new OfflineSyncFactory(this.dependencies.contextSource, offlineSet, this.storage, 0));
        this.urlSigner = DoubleCheck.provider(new UrlSignerFactory(this.dependencies.contextSource, this.config.configSource, this.storage, this.config.signerDependency));
        // Receives this component's sessionState and urlSigner, so urlSigner must be assigned
        // first.
        this.downloadManager = DoubleCheck.provider(new DownloadManagerFactory(this.sessionState, this.dependencies.contextSource, this.urlSigner, 1));
        LyricsSourceFactory lookupBinding = new LyricsSourceFactory(eventSetFactory, this.config.lookupSource);
        List lastPlayedIndividual = new ArrayList<>(1);
        List lastPlayedCollections = new ArrayList<>(1);
        lastPlayedCollections.add(this.dependencies.lastPlayedSource);
        lastPlayedIndividual.add(lookupBinding);
        MergedSetSource lastPlayedSet = new MergedSetSource(lastPlayedIndividual, lastPlayedCollections);
        // DetailLoaderFactory is reused for lastPlayed. detailLoader above is a separate binding
        // with its own set.
        this.lastPlayed = DoubleCheck.provider(new DetailLoaderFactory(lastPlayedSet, 0));
        SessionComponent reportSession = this.dependencies;
        AppGraph graph = this.config;
        // Seventeen positional inputs. Several share the Provider type, so swapping two of them
        // still compiles. Order must follow the factory's parameters. Every field listed must
        // already be assigned, which is why this comes after offlineSync, downloadManager,
        // lastPlayed and detailLoader.
        this.crashReporter = DoubleCheck.provider(new CrashReporterFactory(
                this.feedProvider,
                this.homeState,
                reportSession.crashDependency,
                this.artistIndex,
                reportSession.reportSource,
                graph.lookupSource,
                this.offlineSync,
                this.eventBus,
                this.downloadManager,
                this.urlSigner,
                graph.schedulerDependency,
                this.lastPlayed,
                graph.storageDependency,
                graph.httpDependency,
                graph.trackingDependency,
                graph.policyDependency,
                this.detailLoader
        ));
        // The closing chain runs ledgerSource (from listProvider), then consentGate (from
        // ledgerBinding), then lifecycleHook (from artistIndex and consentGate). lifecycleHook
        // therefore has to stay last.
        this.ledgerSource = DoubleCheck.provider(new LedgerSourceFactory(this.listProvider, 0));
        LedgerBinding ledgerBinding = new LedgerBinding(this.ledgerSource, 2);
        NavigatorUsageFactory limiterUsage = new NavigatorUsageFactory(eventSetFactory, this.sessionLimiter, 1);
        List consentIndividual = new ArrayList<>(1);
        List consentCollections = new ArrayList<>(1);
        consentCollections.add(ledgerBinding);
        consentIndividual.add(limiterUsage);
        MergedSetSource consentSet = new MergedSetSource(consentIndividual, consentCollections);
        this.consentGate = DoubleCheck.provider(new ConsentGateFactory(consentSet, 1));
        this.lifecycleHook = DoubleCheck.provider(new LifecycleHookFactory(this.artistIndex, this.consentGate, 0));
    }

    /**
     * Returns the value of lifecycleHook. The cast throws ClassCastException if that binding
     * yields another type.
     */
    @Override
    public final LifecycleModel getDelegate() {
        return (LifecycleModel) this.lifecycleHook.get();
    }

    public final ReportHolder getCrashReporter() {
        return (ReportHolder) this.crashReporter.get();
    }

    public final ListModel getListProvider() {
        return (ListModel) this.listProvider.get();
    }

    /**
     * Returns the menuBuilder value, not settingsGate.
     */
    @Override
    public final MenuModel getSettings() {
        return (MenuModel) this.menuBuilder.get();
    }

    /**
     * Builds a new RequestBundle on every call. Each source is read through get() at call time,
     * and environment.createRequestInfo() is invoked again each time.
     */
    @Override
    public final RequestBundle getRequestInfo() {
        SqlAdapterCallback environment = this.environment;
        // environment.owner and environment.scope are untyped. Each cast result is passed to
        // Preconditions.checkNotNull before use.
        RequestOwner owner = (RequestOwner) environment.owner;
        Preconditions.checkNotNull(owner);
        Object scopeValue = environment.scope;
        RequestScope scope = (RequestScope) scopeValue;
        Preconditions.checkNotNull(scope);
        ListModel listModel = (ListModel) this.listProvider.get();
        QueueModel queueModel = (QueueModel) this.queueManager.get();
        SessionComponent session = this.dependencies;
        RequestTarget target = session.requestModule.target;
        // Same object as scope above, cast and checked again for the descriptor.
        RequestScope descriptorScope = (RequestScope) scopeValue;
        Preconditions.checkNotNull(descriptorScope);
        String identifier = (String) environment.identifier;
        RequestZone zone = (RequestZone) session.requestZone.get();
        AdRequestInfo requestInfo = environment.createRequestInfo();
        String label = (String) session.requestLabel.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorScope, identifier, zone, requestInfo, label);
        DispatcherModel dispatcherModel = (DispatcherModel) this.dispatcher.get();
        int itemSetCapacity = ItemSet.defaultCapacity;
        // Capacity 2 is a hint only. addAll may add any number of extras before the PRIMARY entry.
        ItemSetBuilder extrasBuilder = new ItemSetBuilder(2);
        extrasBuilder.addAll(session.requestModule.extras);
        SessionExtras sessionExtras = (SessionExtras) session.sessionExtrasSource.get();
        EntryKey primaryKey = EntryKeys.PRIMARY;
        Preconditions.checkNotNull(primaryKey);
        // sessionExtras is keyed with PRIMARY, after the module's own extras have been added.
        extrasBuilder.add(new KeyedEntry(sessionExtras, primaryKey));
        ItemSet extras = extrasBuilder.build();
        ExtrasBundle extrasBundle = new ExtrasBundle(extras);
        RequestCore core = new RequestCore(owner, scope, listModel, queueModel, target, descriptor, dispatcherModel, extrasBundle);
        Context context = (Context) session.contextSource.get();
        SingleEventSetFactory eventSetFactory = this.settings;
        EventLog eventLog = eventSetFactory.eventLog;
        int code = this.options.code;
        AppGraph graph = this.config;
        TrackingState trackingState = (TrackingState) graph.trackingDependency.get();
        RequestOwner trackingOwner = (RequestOwner) environment.owner;
        Preconditions.checkNotNull(trackingOwner);
        Policy policy = (Policy) graph.policyDependency.get();
        TrackingContext trackingContext = new TrackingContext(trackingState, trackingOwner, policy);
        EventConfig eventConfig = eventSetFactory.eventConfig;
        Preconditions.checkNotNull(eventConfig);
        // Capacity 3 is a hint. The events from collectEvents come first, then two entries keyed
        // with SECONDARY.
        ItemSetBuilder eventsBuilder = new ItemSetBuilder(3);
        // The rating snapshot is fetched fresh from ratingService for each request.
        Set events = eventSetFactory.collectEvents((RatingSnapshot) this.ratingService.get());
        Preconditions.checkNotNull(events);
        eventsBuilder.addAll((Set) events);
        PlaylistModel playlistModel = (PlaylistModel) this.playlistResolver.get();
        EntryKey secondaryKey = EntryKeys.SECONDARY;
        eventsBuilder.add(new KeyedEntry(playlistModel, secondaryKey));
        SessionLimit sessionLimit = (SessionLimit) this.sessionLimiter.get();
        // Both playlistModel and sessionLimit use the SECONDARY key.
        eventsBuilder.add(new KeyedEntry(sessionLimit, secondaryKey));
        ItemSet eventSet = eventsBuilder.build();
        EventExtras eventExtras = new EventExtras(eventSet);
        AnalyticsModel analyticsModel = (AnalyticsModel) this.analyticsSink.get();
        return new RequestBundle(core, context, eventLog, code, trackingContext, eventConfig, eventExtras, analyticsModel);
    }

    /**
     * Takes the same ten sources in the same order as buildOfflineRequest. Keep the two argument
     * lists in step with their constructors.
     */
    public final PlaybackRequest buildPlaybackRequest() {
        return new PlaybackRequest((FeedModel) this.feedProvider.get(), (DetailModel) this.detailLoader.get(), (MenuModel) this.menuBuilder.get(), (HomeModel) this.homeState.get(),
                (QueueModel) this.queueManager.get(), (ReportModel) this.dependencies.reportSource.get(), (ArtistModel) this.artistIndex.get(), (HistoryModel) this.historyStore.get(),
                (ShareModel) this.shareCatalog.get(), (AnalyticsModel) this.analyticsSink.get());
    }

    /**
     * Mirrors buildPlaybackRequest, with the same sources and order, but yields an OfflineRequest.
     */
    public final OfflineRequest buildOfflineRequest() {
        return new OfflineRequest((FeedModel) this.feedProvider.get(), (DetailModel) this.detailLoader.get(), (MenuModel) this.menuBuilder.get(), (HomeModel) this.homeState.get(),
                (QueueModel) this.queueManager.get(), (ReportModel) this.dependencies.reportSource.get(), (ArtistModel) this.artistIndex.get(), (HistoryModel) this.historyStore.get(),
                (ShareModel) this.shareCatalog.get(), (AnalyticsModel) this.analyticsSink.get());
    }
}
