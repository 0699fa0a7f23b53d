/*
 * Builds and holds one shared set of ad SDK services, reachable through INSTANCE. The static field
 * creates the locator when the class is initialized, so every service here is constructed then, on
 * whichever thread first touches ServiceLocator. Fields with initializers are created before the
 * constructor body runs. The body builds the rest into locals and assigns them at the end. Other
 * code reaches services through these fields, as AdTimingRecorder does with policy and timer.
 */
package unnamed;

import android.os.Build;

public final class ServiceLocator {
    /**
     * Created eagerly during class initialization. If any service constructor throws here, class
     * initialization fails and later uses of ServiceLocator throw instead of returning a partial
     * locator. The public constructor still allows further independent instances.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public final ClockService clockService;
    public final LoadErrorPolicy storage;
    public final ConfigKey network;
    public final CellularRilMonitor rilMonitor = new CellularRilMonitor();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final ObserverRegistry observerRegistry = new ObserverRegistry();
    public final BackgroundService appStateMonitor = new BackgroundService();
    public final SimpleFactoryResult logger;
    public final PlatformHelper platformHelper;
    public final CacheService cache;
    public final AdsAppState timer;
    public final SchedulerService scheduler;
    public final CacheServiceConnector threadPool;
    /**
     * Shares SystemTimeProvider.INSTANCE rather than a new object, so every reader of this field
     * gets the same time source.
     */
    public final SystemTimeProvider policy;
    public final SessionStore sessionStore;
    public final AdManager2Sdk eventBus;
    public final MetricsService metrics;
    public final ParserService parser;
    public final ResourcesService resources;
    public final InstanceRegistry dispatcher;
    public final SettingsService settings;
    public final AnalyticsService analytics;
    public final Mp4Utils reporter;
    /**
     * A distinct AdManager2Sdk instance from eventBus.
     */
    public final AdManager2Sdk secondaryEventBus;
    public final ConfigLoader configLoader;
    public final SessionManagerB sessionManager;
    public final Scheduler5 userStore;
    public final ScreenStateMonitor connectivity;
    public final TaskCollection localeProvider;
    public final LifecycleServiceB lifecycle;
    public final ServiceState state = new ServiceState();
    public final WebViewTracker webViewTracker = new WebViewTracker();
    public final OverlayHelper overlayHelper = new OverlayHelper();

    public ServiceLocator() {
        ClockService clockService = new ClockService();
        LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy();
        ConfigKey configKey = new ConfigKey();
        SimpleFactoryResult simpleFactoryResult = new SimpleFactoryResult();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the newest helper whose API level the device meets: 30 and up, 28 to 29, 26 to 27,
        // 24 to 25, otherwise the base class. Example: a device on API 29 gets
        // PlatformHelperApi28.
        PlatformHelper platformHelper = sdkInt >= 30 ? new PlatformHelperApi30() : sdkInt >= 28 ? new PlatformHelperApi28() : sdkInt >= 26 ? new PlatformHelperApi26() : sdkInt >= 24 ? new PlatformHelperApi24() : new PlatformHelper();
        CacheService cacheService = new CacheService();
        AdsAppState adsAppState = new AdsAppState();
        SchedulerService schedulerService = new SchedulerService();
        CacheServiceConnector cacheServiceConnector = new CacheServiceConnector();
        SystemTimeProvider systemTimeProvider = SystemTimeProvider.INSTANCE;
        SessionStore sessionStore = new SessionStore();
        AdManager2Sdk adManager2 = new AdManager2Sdk();
        MetricsService metricsService = new MetricsService();
        ParserService parserService = new ParserService();
        ResourcesService resourcesService = new ResourcesService();
        InstanceRegistry instanceRegistry = new InstanceRegistry();
        AnalyticsService analyticsService = new AnalyticsService();
        SettingsService settingsService = new SettingsService();
        Mp4Utils mp4Utils = new Mp4Utils();
        new StartupComponent();
        AdManager2Sdk secondaryAdManager = new AdManager2Sdk();
        ConfigLoader configLoader = new ConfigLoader(0);
        SessionManagerB sessionManager = new SessionManagerB();
        new MiscUtils3();
        Scheduler5 scheduler5 = new Scheduler5();
        ScreenStateMonitor screenStateMonitor = new ScreenStateMonitor();
        TaskCollection taskCollection = new TaskCollection();
        LifecycleServiceB lifecycleService = new LifecycleServiceB();
        // Fields are assigned only after every service above has been built.
        this.clockService = clockService;
        this.storage = loadErrorPolicy;
        this.network = configKey;
        this.logger = simpleFactoryResult;
        this.platformHelper = platformHelper;
        this.cache = cacheService;
        this.timer = adsAppState;
        this.scheduler = schedulerService;
        this.threadPool = cacheServiceConnector;
        this.policy = systemTimeProvider;
        this.sessionStore = sessionStore;
        this.eventBus = adManager2;
        this.metrics = metricsService;
        this.parser = parserService;
        this.resources = resourcesService;
        this.dispatcher = instanceRegistry;
        this.settings = settingsService;
        this.analytics = analyticsService;
        this.reporter = mp4Utils;
        this.secondaryEventBus = secondaryAdManager;
        this.configLoader = configLoader;
        this.sessionManager = sessionManager;
        this.userStore = scheduler5;
        this.connectivity = screenStateMonitor;
        this.localeProvider = taskCollection;
        this.lifecycle = lifecycleService;
    }
}
