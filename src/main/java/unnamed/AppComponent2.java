/*
 * Wires a dependency graph for one ad request session and hands out the built objects on demand.
 * The constructor takes the application graph (config), the session component (dependencies), the
 * request environment, an event-set factory and request options, and turns them into Provider
 * fields. Most fields are wrapped in Dagger's DoubleCheck, so each value is built on its first
 * get() and the same instance comes back afterward. Many bindings are grouped into MergedSetSource
 * sets that feed emitter factories. The getters and the two build methods read these providers
 * only after construction, and getNetworkClient also builds a fresh RequestBundle each time.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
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
    /**
     * Wraps the environment passed to the constructor. Nearly every request-scoped factory below
     * takes it as an input.
     */
    public final ValueHolderSupplier2 storage;
    /**
     * Built from storage, runtimeInfo, prefsStore and ConfigDefaultsHolder.instance. Both
     * tokenManager and syncScheduler are built from it, and eventBus is built from those two.
     */
    public final Provider pageLoader;
    public final RequestOptions options;
    /**
     * A plain SessionHolderB instance rather than a Provider. It is shared by viewTracker and the
     * local pathBinding, so both see the same object.
     */
    public final SessionHolderB cache;
    public final Provider contextProvider;
    public final Provider sessionRepository;
    public final Provider listProvider;
    public final Provider prefsStore;
    public final Provider networkClient;
    public final Provider tokenManager;
    public final Provider detailLoader;
    public final Provider syncScheduler;
    public final Provider loggerHelper;
    /**
     * Kept because getNetworkClient reads its target, payload and name fields and calls
     * getRequestInfo() on every call, not only during construction.
     */
    public final SqlAdapterCallback environment;
    /**
     * A DoubleCheck over the shared EventStateFactory.instance. It is paired with
     * config.executorProvider to build authProvider, progressTracker, mediaSource, switchProvider,
     * volumeHandler, lyricsSource and settingsGate, and getNetworkClient also reads it.
     */
    public final Provider dispatcher;
    public final Provider httpFactory;
    public final Provider authProvider;
    public final Provider eventBus;
    /**
     * A plain DispatcherB instance. Its only use is as the first input to downloadManager.
     */
    public final DispatcherB sessionState;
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
    /**
     * The application graph. It is used after construction for executorProvider, loggerProvider,
     * identityProvider and the other graph-level providers.
     */
    public final AppGraph config;
    /**
     * The event-set factory. getNetworkClient reads its adOverlayListener and overlayListener and
     * calls getEventSet on it.
     */
    public final SingleEventSetFactory settings;
    /**
     * The session component. It supplies the per-event listener sets and the context, status,
     * format and name providers.
     */
    public final AdServiceComponent dependencies;

    /**
     * Fields are assigned in dependency order. Each factory receives the Provider already held in
     * an earlier field, so a factory that reads a field must come after the line that assigns that
     * field. Moving a line upward can hand a factory an unassigned field.
     */
    public AppComponent2(AppGraph appGraph, AdServiceComponent sessionComponent, SqlAdapterCallback environment, SingleEventSetFactory eventSetFactory, RequestOptions options) {
        this.config = appGraph;
        this.dependencies = sessionComponent;
        this.cache = new SessionHolderB();
        this.environment = environment;
        this.settings = eventSetFactory;
        this.options = options;
        this.sessionState = new DispatcherB();
        new AuxiliaryDispatcher();
        // Built first because contextProvider, prefsStore, pageLoader and most later bindings take
        // it as an input.
        this.storage = new ValueHolderSupplier2(environment);
        // Combines the session context provider, storage and appGraph.timeSource.
        // sessionRepository is built from it, and so are viewTracker and the graph-level context
        // used later.
        this.contextProvider = DoubleCheck.provider(new RequestContextFactory(sessionComponent.contextProvider, this.storage, appGraph.timeSource, 0));
        this.sessionRepository = DoubleCheck.provider(new RequestContextListenerFactory(this.contextProvider));
        this.networkClient = DoubleCheck.provider(new BackgroundTaskFactory(appGraph.backgroundProvider, 0));
        // prefsStore must exist before pageLoader on the next line, which takes it as an input.
        // loggerHelper, fileResolver and cacheWarmer also read it.
        this.prefsStore = DoubleCheck.provider(new RequestConfigFactory(this.storage, 0));
        this.pageLoader = DoubleCheck.provider(new ConfigurationFactory(this.storage, appGraph.runtimeInfo, this.prefsStore, ConfigDefaultsHolder.instance, 0));
        this.tokenManager = DoubleCheck.provider(new DualBindingFactory(appGraph.appModule, this.pageLoader, 0));
        this.syncScheduler = DoubleCheck.provider(new TimedTaskFactory(this.pageLoader, this.networkClient, TimingHolder.instance, 0));
        // Combines networkClient, tokenManager and syncScheduler with the executor and clock
        // providers. loggerHelper, fileResolver, cacheWarmer and crashReporter all depend on it,
        // so it must be assigned before them.
        this.eventBus = DoubleCheck.provider(new TaskSchedulerFactory(this.networkClient, this.tokenManager, appGraph.executorProvider, this.syncScheduler, appGraph.clockProvider));
        // One shared ListenerExecutor instance. It is passed to every executor-paired contribution
        // below, such as navigatorContribution, searchBinding, trackBinding and analyticsSink.
        ListenerExecutor dispatchSetting = ExecutorHolder.instance;
        this.loggerHelper = DoubleCheck.provider(new ScheduledConfigFactory(this.eventBus, this.prefsStore));
        int setCapacity = MergedSetSource.EMPTY_SET_MARKER;
        // The list set has one single contribution, sessionRepository, and three collection
        // sources: the session's loadListenerSet and loadEventSet, plus loggerHelper.
        List listIndividual = new ArrayList<>(1);
        List listCollections = new ArrayList<>(3);
        listCollections.add(sessionComponent.loadListenerSet);
        listCollections.add(sessionComponent.loadEventSet);
        listIndividual.add(this.sessionRepository);
        listCollections.add(this.loggerHelper);
        // MergedSetSource receives two lists. The first holds single contributions, the second
        // holds sources that each supply a collection. A source placed in the wrong list is
        // grouped the other way.
        MergedSetSource listSet = new MergedSetSource(listIndividual, listCollections);
        // listProvider is read by getListProvider, by getNetworkClient and by ledgerSource. All
        // three get the one memoized instance.
        this.listProvider = DoubleCheck.provider(new EmitterFactory(listSet, 2));
        this.dispatcher = DoubleCheck.provider(EventStateFactory.instance);
        this.authProvider = DoubleCheck.provider(new DualBindingFactory(this.dispatcher, appGraph.executorProvider, 1));
        // These two local factories both wrap the raw environment. environmentSource feeds
        // navigator, recorder and downloadQueue, while environmentHttpSource feeds only
        // httpFactory.
        RequestInfoFactory environmentSource = new RequestInfoFactory(environment);
        RequestWindowFactory environmentHttpSource = new RequestWindowFactory(environment);
        this.httpFactory = DoubleCheck.provider(new ReportingFactory(appGraph.storageProvider, appGraph.networkProvider, this.storage, environmentHttpSource, sessionComponent.settingsProvider));
        // Neither local is wrapped in DoubleCheck, so any caching is left to the factory itself.
        // eventReader is passed to both navigator and imageLoader.
        LifecycleBindingFactory eventContribution = new LifecycleBindingFactory(eventSetFactory, 0);
        LifecycleAdapter eventReader = new LifecycleAdapter(eventSetFactory);
        // Takes fourteen positional inputs, and many of them share the Provider type. navigator is
        // then paired into contributions for the home, menu, feed, queue and analytics sets.
        this.navigator = DoubleCheck.provider(new ControllerFactory(appGraph.appModule, appGraph.executorProvider, appGraph.preferencesProvider, environmentSource, this.storage, sessionComponent.viewProvider, this.httpFactory, eventContribution, eventReader, appGraph.handlerProvider,
                sessionComponent.activityProvider, appGraph.workerPool, sessionComponent.settingsProvider, sessionComponent.layoutInfo));
        // The contribution that puts navigator into the home set, where it is added as a single
        // entry.
        ListenerPairFactory navigatorContribution = new ListenerPairFactory(this.navigator, dispatchSetting, 0);
        this.recorder = DoubleCheck.provider(new LocalLoaderFactory(appGraph.appModule, appGraph.cacheProvider, appGraph.loggerProvider, environmentSource, this.storage, appGraph.storageProvider));
        this.downloadQueue = DoubleCheck.provider(new RemoteLoaderFactory(appGraph.appModule, appGraph.cacheProvider, environmentSource, this.storage, appGraph.storageProvider, appGraph.identityProvider, sessionComponent.configProvider));
        // Built from recorder and downloadQueue. notifier, tagReader and countdownTimer are later
        // built from the same pair, so all four share those two memoized loaders.
        this.playbackController = DoubleCheck.provider(new LoaderSelectionFactory(this.recorder, this.downloadQueue));
        this.progressTracker = DoubleCheck.provider(new StateListenerFactory(this.dispatcher, appGraph.executorProvider, 0));
        this.mediaSource = DoubleCheck.provider(new StateEventFactory(this.dispatcher, appGraph.executorProvider, 0));
        // The search set has mediaSource as its only single entry and the session's stateEventSet
        // as its only collection source. searchIndex is built over that set and storage.
        List searchIndividual = new ArrayList<>(1);
        List searchCollections = new ArrayList<>(1);
        searchCollections.add(sessionComponent.stateEventSet);
        searchIndividual.add(this.mediaSource);
        MergedSetSource searchSet = new MergedSetSource(searchIndividual, searchCollections);
        this.searchIndex = DoubleCheck.provider(new StateEmitterFactory(searchSet, this.storage, 0));
        ExecutorPairFactory searchBinding = new ExecutorPairFactory(this.searchIndex, dispatchSetting, 1);
        ControllerListenerFactory navigatorUsage = new ControllerListenerFactory(this.navigator);
        this.fileResolver = DoubleCheck.provider(new ScheduledListenerFactory(this.eventBus, dispatchSetting, this.prefsStore, 0));
        // One scheduler provider, shared by imageLoader and playlistResolver.
        Provider imageSetting = SchedulerModule.SCHEDULER;
        this.imageLoader = DoubleCheck.provider(new TrackerFactory(appGraph.appModule, eventReader, this.storage, appGraph.runtimeInfo, imageSetting));
        TrackerListenerFactory imageBinding = new TrackerListenerFactory(this.imageLoader);
        // Seven single contributions and three collection contributions follow. The adds are
        // interleaved, but each list is only read once it is passed to MergedSetSource.
        List menuIndividual = new ArrayList<>(7);
        List menuCollections = new ArrayList<>(3);
        // The first two menu singles come from the session component. The other five are
        // request-scoped: playbackController, progressTracker, searchBinding, navigatorUsage and
        // imageBinding.
        menuIndividual.add(sessionComponent.clickListenerSet);
        menuIndividual.add(sessionComponent.clickEventProvider);
        menuCollections.add(sessionComponent.clickCallbackSet);
        menuCollections.add(sessionComponent.clickBinding);
        menuIndividual.add(this.playbackController);
        menuIndividual.add(this.progressTracker);
        menuIndividual.add(searchBinding);
        menuIndividual.add(navigatorUsage);
        menuCollections.add(this.fileResolver);
        menuIndividual.add(imageBinding);
        MergedSetSource menuSet = new MergedSetSource(menuIndividual, menuCollections);
        this.menuBuilder = DoubleCheck.provider(new ClickEmitterFactory(menuSet, 0));
        // ratingService is built from menuBuilder, so resolving it also resolves the whole click
        // set. It is then reused in the home, share, analytics and offline sets, and in
        // getNetworkClient's event set.
        this.ratingService = DoubleCheck.provider(new ClickDispatchFactory(this.menuBuilder, this.storage, appGraph.preferencesProvider));
        LifecycleClickFactory ratingBinding = new LifecycleClickFactory(eventSetFactory, this.ratingService);
        Provider baseSource = appGraph.appModule;
        // Unlike the other bindings, this uses screenInfo from the session component. Together
        // with playlistEvents and imageSetting it feeds playlistResolver.
        ScreenBindingFactory playlistRequest = new ScreenBindingFactory(baseSource, sessionComponent.screenInfo);
        LifecycleTimerFactory playlistEvents = new LifecycleTimerFactory(eventSetFactory);
        this.playlistResolver = DoubleCheck.provider(new ImpressionTrackerFactory(playlistRequest, baseSource, appGraph.timerProvider, playlistEvents, imageSetting));
        // TimedTaskFactory is reused here as a local binding over playlistResolver. It is
        // unrelated to the syncScheduler field.
        TimedTaskFactory playlistBinding = new TimedTaskFactory(eventSetFactory, this.playlistResolver);
        // The home set has four singles (impressionListenerSet, authProvider,
        // navigatorContribution, playlistBinding) and three collection sources
        // (impressionEventSet, impressionCallbackSet, ratingBinding). homeState is built over that
        // set.
        List homeIndividual = new ArrayList<>(4);
        List homeCollections = new ArrayList<>(3);
        homeIndividual.add(sessionComponent.impressionListenerSet);
        homeCollections.add(sessionComponent.impressionEventSet);
        homeCollections.add(sessionComponent.impressionCallbackSet);
        homeIndividual.add(this.authProvider);
        homeIndividual.add(navigatorContribution);
        homeCollections.add(ratingBinding);
        homeIndividual.add(playlistBinding);
        MergedSetSource homeSet = new MergedSetSource(homeIndividual, homeCollections);
        this.homeState = DoubleCheck.provider(new EventSetFactory(homeSet, 0));
        // Another binding over recorder and downloadQueue. It is added to the feed set as a single
        // entry.
        this.notifier = DoubleCheck.provider(new LoaderPairFactory(this.recorder, this.downloadQueue, 1));
        this.switchProvider = DoubleCheck.provider(new StateCallbackFactoryB(this.dispatcher, appGraph.executorProvider, 0));
        ControllerExecutorFactory feedBinding = new ControllerExecutorFactory(this.navigator, dispatchSetting, 0);
        // The feed set has five singles (openListenerSet, openEventProvider, notifier,
        // switchProvider, feedBinding) and two collection sources (openBinding,
        // openListenerFactory).
        List feedIndividual = new ArrayList<>(5);
        List feedCollections = new ArrayList<>(2);
        feedIndividual.add(this.dependencies.openListenerSet);
        feedIndividual.add(this.dependencies.openEventProvider);
        feedCollections.add(this.dependencies.openBinding);
        feedCollections.add(this.dependencies.openListenerFactory);
        feedIndividual.add(this.notifier);
        feedIndividual.add(this.switchProvider);
        feedIndividual.add(feedBinding);
        MergedSetSource feedSet = new MergedSetSource(feedIndividual, feedCollections);
        this.feedProvider = DoubleCheck.provider(new OpenEmitterFactory(feedSet, 1));
        // Built from storage and the graph's networkProvider. It reaches the track set only
        // through trackBinding, paired with dispatchSetting.
        this.sharedPrefs = DoubleCheck.provider(new NetworkRequestFactory(this.storage, this.config.networkProvider, 0));
        NetworkListenerFactory trackBinding = new NetworkListenerFactory(this.sharedPrefs, dispatchSetting, 0);
        List trackIndividual = new ArrayList<>(1);
        List trackCollections = new ArrayList<>(1);
        trackCollections.add(this.dependencies.networkEventSet);
        trackIndividual.add(trackBinding);
        MergedSetSource trackSet = new MergedSetSource(trackIndividual, trackCollections);
        this.trackStore = DoubleCheck.provider(new SessionEmitterFactory(trackSet, 2));
        this.volumeHandler = DoubleCheck.provider(new StateObserverFactory(this.dispatcher, this.config.executorProvider, 0));
        // The detail set has one single, volumeHandler, and one collection source, the session's
        // stateCallbackSet.
        List detailIndividual = new ArrayList<>(1);
        List detailCollections = new ArrayList<>(1);
        detailCollections.add(this.dependencies.stateCallbackSet);
        detailIndividual.add(this.volumeHandler);
        MergedSetSource detailSet = new MergedSetSource(detailIndividual, detailCollections);
        this.detailLoader = DoubleCheck.provider(new StateSetFactory(detailSet, 1));
        // ExecutorPairFactory is used here with cache and contextProvider, and earlier for
        // searchBinding with other inputs. viewTracker joins the queue set as a single entry.
        this.viewTracker = DoubleCheck.provider(new ExecutorPairFactory(this.cache, this.contextProvider));
        ControllerObserverFactory queueBinding = new ControllerObserverFactory(this.navigator, dispatchSetting, 0);
        TrackerBindingFactory imageQueueBinding = new TrackerBindingFactory(eventSetFactory, this.imageLoader, 2);
        AdServiceComponent session = this.dependencies;
        ContextBindingFactory contextConfigBinding = new ContextBindingFactory(session.contextProvider, this.config.runtimeInfo, this.storage, session.screenInfo);
        // The queue set has eight singles: four close providers from the session, plus
        // viewTracker, queueBinding, imageQueueBinding and contextConfigBinding. Its three
        // collection sources are closeListenerSet, closeBinding and closeEmitter.
        List queueIndividual = new ArrayList<>(8);
        List queueCollections = new ArrayList<>(3);
        queueIndividual.add(this.dependencies.closeEventProvider);
        queueIndividual.add(this.dependencies.closeHandlerProvider);
        queueIndividual.add(this.dependencies.closeCallbackProvider);
        queueCollections.add(this.dependencies.closeListenerSet);
        queueCollections.add(this.dependencies.closeBinding);
        queueCollections.add(this.dependencies.closeEmitter);
        queueIndividual.add(this.dependencies.closeObserverProvider);
        queueIndividual.add(this.viewTracker);
        queueIndividual.add(queueBinding);
        queueIndividual.add(imageQueueBinding);
        queueIndividual.add(contextConfigBinding);
        MergedSetSource queueSet = new MergedSetSource(queueIndividual, queueCollections);
        this.queueManager = DoubleCheck.provider(new ListenerSetFactory(queueSet, 0));
        // Built from homeState, so pathCache must be assigned after homeState. The artist set
        // reaches it through pathBinding.
        this.pathCache = DoubleCheck.provider(new ImpressionDelegateFactory(this.homeState, 0));
        SessionBindingFactory pathBinding = new SessionBindingFactory(this.cache, this.pathCache);
        this.lyricsSource = DoubleCheck.provider(new StateHandlerFactory(this.dispatcher, this.config.executorProvider));
        TrackerLifecycleFactory imageArtistBinding = new TrackerLifecycleFactory(eventSetFactory, this.imageLoader, 1);
        List artistIndividual = new ArrayList<>(3);
        List artistCollections = new ArrayList<>(1);
        artistCollections.add(this.dependencies.resumeListenerSet);
        artistIndividual.add(pathBinding);
        artistIndividual.add(this.lyricsSource);
        artistIndividual.add(imageArtistBinding);
        MergedSetSource artistSet = new MergedSetSource(artistIndividual, artistCollections);
        this.artistIndex = DoubleCheck.provider(new CallbackSetFactory(artistSet, 0));
        // The history set has no single entries. Its only source is the session's
        // pauseListenerSet.
        List historyIndividual = Collections.emptyList();
        List historyCollections = new ArrayList<>(1);
        historyCollections.add(this.dependencies.pauseListenerSet);
        MergedSetSource historySet = new MergedSetSource(historyIndividual, historyCollections);
        this.historyStore = DoubleCheck.provider(new PauseEmitterFactory(historySet));
        // This tagReader binding uses the recorder and downloadQueue pair. It is the only single
        // entry in the share set.
        this.tagReader = DoubleCheck.provider(new LoaderExecutorFactory(this.recorder, dispatchSetting, this.downloadQueue, 1));
        ControllerObserverFactory ratingQueueBinding = new ControllerObserverFactory(eventSetFactory, this.ratingService);
        List shareIndividual = new ArrayList<>(1);
        List shareCollections = new ArrayList<>(1);
        shareIndividual.add(this.tagReader);
        shareCollections.add(ratingQueueBinding);
        MergedSetSource shareSet = new MergedSetSource(shareIndividual, shareCollections);
        // SessionEmitterFactory is reused here for shareCatalog with a different set and trailing
        // argument. The factory class name does not identify the binding; go by the field being
        // assigned.
        this.shareCatalog = DoubleCheck.provider(new SessionEmitterFactory(shareSet, 1));
        this.settingsGate = DoubleCheck.provider(new StateBindingFactory(this.dispatcher, this.config.executorProvider, 1));
        ExecutorBindingFactory navigatorLimiter = new ExecutorBindingFactory(this.navigator, dispatchSetting, 0);
        ListenerPairFactory ratingContribution = new ListenerPairFactory(eventSetFactory, this.ratingService);
        // Built from the app module and the session settingsProvider. It is used three ways:
        // through limiterBinding in the analytics set, through limiterUsage in the consent set,
        // and read directly in getNetworkClient.
        this.sessionLimiter = DoubleCheck.provider(new ExecutorBindingFactory(this.config.appModule, this.dependencies.settingsProvider, 4));
        ExecutorBindingFactory limiterBinding = new ExecutorBindingFactory(eventSetFactory, this.sessionLimiter);
        // The analytics set has three singles (settingsGate, navigatorLimiter, limiterBinding) and
        // two collection sources (rewardListenerSet, ratingContribution).
        List analyticsIndividual = new ArrayList<>(3);
        List analyticsCollections = new ArrayList<>(2);
        analyticsCollections.add(this.dependencies.rewardListenerSet);
        analyticsIndividual.add(this.settingsGate);
        analyticsIndividual.add(navigatorLimiter);
        analyticsCollections.add(ratingContribution);
        analyticsIndividual.add(limiterBinding);
        MergedSetSource analyticsSet = new MergedSetSource(analyticsIndividual, analyticsCollections);
        // Left unwrapped and passed as the first input to analyticsSink, so analyticsSink is the
        // only memoized value built from the analytics set.
        RewardSetFactory analyticsBinding = new RewardSetFactory(analyticsSet);
        this.countdownTimer = DoubleCheck.provider(new LoaderEventFactory(this.recorder, this.downloadQueue));
        List countdownIndividual = new ArrayList<>(1);
        // The countdown set is the reverse of the history set: it has one single, countdownTimer,
        // and no collection sources.
        List countdownCollections = Collections.emptyList();
        countdownIndividual.add(this.countdownTimer);
        MergedSetSource countdownSet = new MergedSetSource(countdownIndividual, countdownCollections);
        // Combines analyticsBinding and countdownSet with dispatchSetting and preferencesProvider.
        // Both build methods and getNetworkClient read this one memoized instance.
        this.analyticsSink = DoubleCheck.provider(new RewardEmitterFactory(analyticsBinding, countdownSet, dispatchSetting, this.config.preferencesProvider, 1));
        // LoaderExecutorFactory also builds tagReader above, with other inputs. This one is
        // cacheWarmer.
        this.cacheWarmer = DoubleCheck.provider(new LoaderExecutorFactory(this.eventBus, dispatchSetting, this.prefsStore, 0));
        StateBindingFactory ratingGate = new StateBindingFactory(eventSetFactory, this.ratingService);
        // The offline set has no singles and three collection sources: the session's
        // metricListenerSet, cacheWarmer and ratingGate.
        List offlineIndividual = Collections.emptyList();
        List offlineCollections = new ArrayList<>(3);
        offlineCollections.add(this.dependencies.metricListenerSet);
        offlineCollections.add(this.cacheWarmer);
        offlineCollections.add(ratingGate);
        MergedSetSource offlineSet = new MergedSetSource(offlineIndividual, offlineCollections);
        this.offlineSync = DoubleCheck.provider(new MetricEmitterFactory(this.dependencies.contextProvider, offlineSet, this.storage, 0));
        // Built from the session context, runtimeInfo, storage and versionProvider.
        // downloadManager on the next line needs it, and crashReporter reads it directly.
        this.urlSigner = DoubleCheck.provider(new DeviceStateFactory(this.dependencies.contextProvider, this.config.runtimeInfo, this.storage, this.config.versionProvider));
        // Combines sessionState, the session context and urlSigner, so urlSigner must already be
        // assigned.
        this.downloadManager = DoubleCheck.provider(new TripleBindingFactory(this.sessionState, this.dependencies.contextProvider, this.urlSigner, 1));
        StateHandlerFactory lookupBinding = new StateHandlerFactory(eventSetFactory, this.config.executorProvider);
        List lastPlayedIndividual = new ArrayList<>(1);
        List lastPlayedCollections = new ArrayList<>(1);
        lastPlayedCollections.add(this.dependencies.visibilityEventSet);
        lastPlayedIndividual.add(lookupBinding);
        MergedSetSource lastPlayedSet = new MergedSetSource(lastPlayedIndividual, lastPlayedCollections);
        // StateSetFactory is reused for lastPlayed. detailLoader above is a separate binding
        // with its own set.
        this.lastPlayed = DoubleCheck.provider(new StateSetFactory(lastPlayedSet, 0));
        AdServiceComponent reportSession = this.dependencies;
        AppGraph graph = this.config;
        // Seventeen positional inputs. Several share the Provider type, so swapping two of them
        // still compiles. Order must follow the factory's parameters. Every field listed must
        // already be assigned, which is why this comes after offlineSync, downloadManager,
        // lastPlayed and detailLoader.
        this.crashReporter = DoubleCheck.provider(new ReportHolderFactory(
                this.feedProvider,
                this.homeState,
                reportSession.historyProvider,
                this.artistIndex,
                reportSession.statusProvider,
                graph.executorProvider,
                this.offlineSync,
                this.eventBus,
                this.downloadManager,
                this.urlSigner,
                graph.handlerProvider,
                this.lastPlayed,
                graph.storageProvider,
                graph.networkProvider,
                graph.loggerProvider,
                graph.identityProvider,
                this.detailLoader
        ));
        // Built from listProvider, so the list set also feeds the consent set through
        // ledgerBinding.
        this.ledgerSource = DoubleCheck.provider(new LoadEmitterAdapterFactory(this.listProvider, 0));
        AdapterBindingFactory ledgerBinding = new AdapterBindingFactory(this.ledgerSource, 2);
        ControllerListenerFactory limiterUsage = new ControllerListenerFactory(eventSetFactory, this.sessionLimiter, 1);
        List consentIndividual = new ArrayList<>(1);
        List consentCollections = new ArrayList<>(1);
        consentCollections.add(ledgerBinding);
        consentIndividual.add(limiterUsage);
        MergedSetSource consentSet = new MergedSetSource(consentIndividual, consentCollections);
        // The consent set has limiterUsage as its single entry and ledgerBinding as its collection
        // source.
        this.consentGate = DoubleCheck.provider(new VideoEmitterFactory(consentSet, 1));
        // Built from artistIndex and consentGate, which must both be assigned before this line. It
        // is the last binding in the constructor and is returned by getCacheStore.
        this.lifecycleHook = DoubleCheck.provider(new CompositeListenerFactory(this.artistIndex, this.consentGate, 0));
    }

    @Override
    public final LifecycleForwarder getCacheStore() {
        // Returns the lifecycleHook value, cast to LifecycleForwarder. The field holds a raw
        // Provider, so a mismatched binding fails with a ClassCastException at call time, not at
        // compile time.
        return (LifecycleForwarder) this.lifecycleHook.get();
    }

    public final ReportHolder getCrashReporter() {
        // Returns the memoized crashReporter instance. Its seventeen inputs are resolved through
        // that factory.
        return (ReportHolder) this.crashReporter.get();
    }

    public final KeySetHolder getListProvider() {
        // Returns the same memoized instance that getNetworkClient puts into SessionConfig and
        // that ledgerSource is built from.
        return (KeySetHolder) this.listProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        // Reads menuBuilder, the same instance that ratingService is built from.
        return (ClickEmitter) this.menuBuilder.get();
    }

    /**
     * Builds a new RequestBundle on every call. Each source is read through get() at call time,
     * and environment.getRequestInfo() is invoked again each time.
     */
    @Override
    public final RequestBundle getNetworkClient() {
        // Reads environment fields on each call. A null target or payload makes
        // Preconditions.checkNotNull throw a NullPointerException before any bundle is built.
        SqlAdapterCallback environment = this.environment;
        // environment.target and environment.payload are untyped. Each cast result is passed to
        // Preconditions.checkNotNull before use.
        ZoneHolder owner = (ZoneHolder) environment.target;
        Preconditions.checkNotNull(owner);
        Object scopeValue = environment.payload;
        // scope and descriptorScope below are both casts of the same payload object. Each is
        // checked separately, and they go to SessionConfig and MediationAdDescriptor respectively.
        AdResponse scope = (AdResponse) scopeValue;
        Preconditions.checkNotNull(scope);
        // These DoubleCheck providers return the same instance on every call. Only the
        // RequestBundle, the descriptor and the sets built here are new each time.
        KeySetHolder listModel = (KeySetHolder) this.listProvider.get();
        ActionSetComposite queueModel = (ActionSetComposite) this.queueManager.get();
        AdServiceComponent session = this.dependencies;
        // Read through the session component's environment, not the environment field of this
        // class.
        AnalyticsSink target = session.environment.requestOptions;
        AdResponse descriptorScope = (AdResponse) scopeValue;
        Preconditions.checkNotNull(descriptorScope);
        String identifier = (String) environment.name;
        // formatProvider and nameProvider belong to the session component. They are resolved on
        // each call, and their results go into the descriptor along with a fresh getRequestInfo()
        // result.
        AdapterResponseInfoCollector zone = (AdapterResponseInfoCollector) session.formatProvider.get();
        AdRequestInfo requestInfo = environment.getRequestInfo();
        String label = (String) session.nameProvider.get();
        MediationAdDescriptor descriptor = new MediationAdDescriptor(descriptorScope, identifier, zone, requestInfo, label);
        ExecutorPool dispatcherModel = (ExecutorPool) this.dispatcher.get();
        int itemSetCapacity = MergedSetSource.EMPTY_SET_MARKER;
        // The extras set starts with the session's defaultListeners and adds one pair: the session
        // event sink keyed to Executors2.primary. Because it is a set, an equal entry already
        // among defaultListeners would not be added twice.
        SetBuilder extrasBuilder = SetBuilder.newSetBuilder(2);
        extrasBuilder.addAll(session.environment.defaultListeners);
        EventSink sessionExtras = (EventSink) session.eventSinkProvider.get();
        // The primary executor is checked for null before it is paired. Executors2.secondary, used
        // further down, is paired without a check.
        ListeningExecutorService primaryKey = Executors2.primary;
        Preconditions.checkNotNull(primaryKey);
        extrasBuilder.add(new ObjectExecutorPair(sessionExtras, primaryKey));
        Set extras = extrasBuilder.build();
        ReporterSettings extrasBundle = new ReporterSettings(extras);
        // Bundles the checked owner and scope, listModel, queueModel, target, the descriptor, the
        // dispatcher model and extrasBundle in this positional order.
        SessionConfig core = new SessionConfig(owner, scope, listModel, queueModel, target, descriptor, dispatcherModel, extrasBundle);
        Context context = (Context) session.contextProvider.get();
        SingleEventSetFactory eventSetFactory = this.settings;
        AdOverlayHost eventLog = eventSetFactory.adOverlayListener;
        // options.code is copied as a primitive int on each call, so the bundle gets whatever
        // value options holds at that time.
        int code = this.options.code;
        AppGraph graph = this.config;
        TrackingState trackingState = (TrackingState) graph.loggerProvider.get();
        // environment.target is read and checked again here. trackingOwner is the same object as
        // owner, unless target changed between the two reads.
        ZoneHolder trackingOwner = (ZoneHolder) environment.target;
        Preconditions.checkNotNull(trackingOwner);
        Policy policy = (Policy) graph.identityProvider.get();
        TrackingContext trackingContext = new TrackingContext(trackingState, trackingOwner, policy);
        AdOverlayListener eventConfig = eventSetFactory.overlayListener;
        Preconditions.checkNotNull(eventConfig);
        // Capacity 3 is a hint. The events from getEventSet come first, then two entries keyed
        // with SECONDARY.
        SetBuilder eventsBuilder = SetBuilder.newSetBuilder(3);
        // getEventSet receives the memoized ratingService value. A null result stops the build
        // with a NullPointerException before any entry is added.
        Set events = eventSetFactory.getEventSet((FullScreenImpressionTracker) this.ratingService.get());
        Preconditions.checkNotNull(events);
        eventsBuilder.addAll((Set) events);
        ImpressionTracker playlistModel = (ImpressionTracker) this.playlistResolver.get();
        ListeningExecutorService secondaryKey = Executors2.secondary;
        // playlistResolver and sessionLimiter are both paired with the same secondary executor.
        // These are the two entries that follow the getEventSet entries.
        eventsBuilder.add(new ObjectExecutorPair(playlistModel, secondaryKey));
        RewardTracker sessionLimit = (RewardTracker) this.sessionLimiter.get();
        eventsBuilder.add(new ObjectExecutorPair(sessionLimit, secondaryKey));
        Set eventSet = eventsBuilder.build();
        DelegatingWrapper eventExtras = new DelegatingWrapper(eventSet);
        // The last input, the memoized analyticsSink, is the same instance that both build methods
        // return inside their snapshot.
        DelayedSignalsScheduler analyticsModel = (DelayedSignalsScheduler) this.analyticsSink.get();
        return new RequestBundle(core, context, eventLog, code, trackingContext, eventConfig, eventExtras, analyticsModel);
    }

    public final ControllerSnapshot buildPlaybackRequest() {
        // Resolves nine request-scoped providers and the session statusProvider in a fixed
        // positional order. Each cast is unchecked until runtime, so a field that holds the wrong
        // binding fails only when this method runs.
        return new ControllerSnapshot((OpenEmitter) this.feedProvider.get(), (StateSet) this.detailLoader.get(), (ClickEmitter) this.menuBuilder.get(), (ImpressionEmitter) this.homeState.get(),
                (ActionSetComposite) this.queueManager.get(), (StatusInfo) this.dependencies.statusProvider.get(), (ResumeEmitter) this.artistIndex.get(), (PauseEmitter) this.historyStore.get(),
                (SessionEmitter) this.shareCatalog.get(), (DelayedSignalsScheduler) this.analyticsSink.get());
    }

    /**
     * Mirrors buildPlaybackRequest, with the same sources and order, but yields a ControllerSummary.
     */
    public final ControllerSummary buildOfflineRequest() {
        // Ten casts from raw Providers. A ClassCastException shows up only when this method is
        // called.
        return new ControllerSummary((OpenEmitter) this.feedProvider.get(), (StateSet) this.detailLoader.get(), (ClickEmitter) this.menuBuilder.get(), (ImpressionEmitter) this.homeState.get(),
                (ActionSetComposite) this.queueManager.get(), (StatusInfo) this.dependencies.statusProvider.get(), (ResumeEmitter) this.artistIndex.get(), (PauseEmitter) this.historyStore.get(),
                (SessionEmitter) this.shareCatalog.get(), (DelayedSignalsScheduler) this.analyticsSink.get());
    }
}
