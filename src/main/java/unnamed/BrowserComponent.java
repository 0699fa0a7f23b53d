/*
 * Builds the application's dependency graph once, in the constructor, by wrapping factory objects
 * in providers. Dagger's DoubleCheck.provider caches the first instance it creates and returns it
 * on every later get(). Other factories are wrapped with LazyProvider.asLazy or held as they are.
 * Each factory receives provider objects that were assigned earlier in the constructor, so the
 * statements must stay in dependency order. createState then calls get() on a set of these
 * providers to assemble a new TabsHost.
 */
package unnamed;

import android.app.Application;

import com.norvitec.browser.adblock.allowlist.AllowListModel;
import com.norvitec.browser.dialog.DialogBuilder;
import com.norvitec.browser.html.bookmark.BookmarkFolder;
import com.norvitec.browser.html.history.HistoryRepository;
import com.norvitec.browser.html.homepage.HomePageBuilder;
import com.norvitec.browser.html.incognito.IncognitoPageBuilder;
import com.norvitec.browser.view.PageInitializer;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Application component holding the application-scoped providers.
 */
public final class BrowserComponent implements TabsComponent {

    /**
     * The one module instance handed to every module-based factory below, such as the scheduler,
     * search-engine and update factories.
     */
    public final ApplicationModule module;
    public final Application application;
    public final BuildInfo config;
    /**
     * Provider fields are public and can be reassigned, but each factory captured the provider
     * object it was given during construction. Replacing a field afterwards changes only what
     * createState and outside readers see, not dependents already wired.
     */
    public Provider<Application> applicationInstance;
    public SharedPreferencesProvider sharedPreferencesProvider;
    public Provider<BrowserSettings> browserSettings;
    public Provider<BookmarkDatabase> bookmarkDatabase;
    public Provider<FaviconModel> faviconModel;
    public Provider<WebViewConfigurator> webViewConfigurator;
    public Provider<ValueSource<ThemeSetting>> themeSetting;
    public Provider<SearchEngineManager> searchEngineManager;
    public Provider<FeatureFlags> featureFlags;
    public Provider<TabRepository> tabRepository;
    public Provider<Scheduler> mainScheduler;
    public Provider<Scheduler> ioScheduler;
    public Provider<Scheduler> diskScheduler;
    /**
     * Held without DoubleCheck or LazyProvider wrapping, and passed as-is to the home, incognito,
     * history and downloads page builders.
     */
    public PageTemplateFactory pageTemplateFactory;
    public PageResourcesFactory pageResourcesFactory;
    public Provider<HomePageBuilder> homePageBuilder;
    public Provider<PageInitializer> homePageGenerator;
    public Provider<BookmarkFolderRepository> bookmarkFolderRepository;
    public Provider<BookmarkFolder> bookmarkPageBuilder;
    public Provider<BookmarkPageView> bookmarkPageGenerator;
    public Provider<StartPageLoader> startPageLoader;
    public Provider<IncognitoPageBuilder> incognitoPageBuilder;
    public Provider<IncognitoPageLoader> incognitoPageLoader;
    public Provider<HistoryRepository> historyPageBuilder;
    public Provider<PageInitializer> historyPageGenerator;
    public Provider<DownloadRepository> downloadRepository;
    public Provider<DownloadsPageGenerator> downloadsPageGenerator;
    public Provider<SuggestionsRepository> suggestionsRepository;
    public Provider<SuggestionsProvider> suggestionsProvider;
    /**
     * Kept without wrapping; its only consumer here is downloadHandler.
     */
    public SwitchingProvider adBlockSettingsFactory;
    public Provider<Scheduler> networkScheduler;
    public Provider<DownloadHandler> downloadHandler;
    public Provider<DialogBuilder> dialogBuilder;
    public Provider<ProxyManager> proxyManager;
    public Provider<TabCounter> tabCounter;
    public Provider<AllowListModel> allowListModel;
    public Provider<NotificationHelper> notificationHelper;
    public Provider<IconCache> iconCache;
    public UpdateSettingsFactory updateSettingsFactory;
    public Provider<UpdateChecker> updateChecker;
    public Provider<UpdateManager> updateManager;
    public Provider<LifecycleTracker> lifecycleTracker;

    /** Builds the provider graph for the application. */
    public BrowserComponent(ApplicationModule module, Application application, BuildInfo config) {
        this.module = module;
        this.application = application;
        this.config = config;
        // Every factory below that needs the Application receives this provider, not the raw
        // field.
        applicationInstance = InstanceFactory.create(application);
        sharedPreferencesProvider = new SharedPreferencesProvider(module, applicationInstance);
        ModuleApplicationProvider moduleApplicationProvider = new ModuleApplicationProvider(module, applicationInstance);
        // The adapter and moduleApplicationProvider stay local, so browserSettings is the only
        // consumer that can reach them.
        Provider moduleAdapterProvider = LazyProvider.asLazy(new ModuleAdapter(moduleApplicationProvider));
        // browserSettings is built early because many later factories take it, including
        // tabRepository, page builders, suggestions, dialogs and updates.
        browserSettings = DoubleCheck.provider(new ProviderFactory14(sharedPreferencesProvider, moduleAdapterProvider, 0));
        bookmarkDatabase = DoubleCheck.provider(new AppServicesFactory(applicationInstance, 0));
        faviconModel = DoubleCheck.provider(new FaviconModelFactory(applicationInstance));
        webViewConfigurator = LazyProvider.asLazy(new WebViewConfiguratorFactory(browserSettings, applicationInstance, 0));
        themeSetting = DoubleCheck.provider(new ModuleScopedProvider(module, applicationInstance));
        Provider searchEngineSource = DoubleCheck.provider(new SearchEngineSourceFactory(module, 0));
        // searchEngineSource is local, so the cached source is reachable only through
        // searchEngineManager.
        searchEngineManager = DoubleCheck.provider(new SearchEngineManagerFactory(module, searchEngineSource));
        // This is a second InstanceFactory, wrapping config rather than application. Only
        // featureFlags receives it.
        Provider<BuildInfo> buildInfoInstance = InstanceFactory.create(config);
        featureFlags = DoubleCheck.provider(new FeatureFlagsFactory(module, buildInfoInstance));
        tabRepository = LazyProvider.asLazy(new TabRepositoryFactory(browserSettings, themeSetting, searchEngineManager,
                applicationInstance, featureFlags));
        // The three schedulers are built before any page generator, bookmark builder or download
        // handler that needs them.
        mainScheduler = DoubleCheck.provider(new MainSchedulerFactory(module, 0));
        ioScheduler = DoubleCheck.provider(new IoSchedulerFactory(module, 0));
        diskScheduler = DoubleCheck.provider(new DiskSchedulerFactory(module));
        // A fresh local factory, passed only to homePageBuilder; incognito and bookmark pages get
        // their own source factories.
        HomePageSourceFactory homePageSource = new HomePageSourceFactory(module, 0);
        pageTemplateFactory = new PageTemplateFactory(module, applicationInstance);
        pageResourcesFactory = new PageResourcesFactory(module, 0);
        homePageBuilder = LazyProvider.asLazy(new HomePageBuilderFactory(applicationInstance, tabRepository, homePageSource,
                browserSettings, pageTemplateFactory, faviconModel, pageResourcesFactory));
        // Combines the home page builder with the main and disk schedulers. startPageLoader later
        // consumes the result.
        homePageGenerator = LazyProvider.asLazy(new ProviderSwitch4(homePageBuilder, mainScheduler, diskScheduler, 1));
        // Cached with DoubleCheck, so every bookmark page builder produced later shares one folder
        // repository.
        bookmarkFolderRepository = DoubleCheck.provider(new BookmarkFolderRepositoryFactory(applicationInstance, featureFlags));
        BookmarkPageSourceFactory bookmarkPageSource = new BookmarkPageSourceFactory(module, 0);
        bookmarkPageBuilder = LazyProvider.asLazy(new BookmarkPresenterFactory(applicationInstance, bookmarkDatabase,
                bookmarkFolderRepository, ioScheduler, mainScheduler, bookmarkPageSource));
        // This one provider is shared by startPageLoader, incognitoPageLoader and createState.
        bookmarkPageGenerator = LazyProvider.asLazy(new BookmarkPageGeneratorFactory(bookmarkPageBuilder, mainScheduler,
                diskScheduler, 0));
        startPageLoader = LazyProvider.asLazy(new CompositeFactory(browserSettings, homePageGenerator,
                bookmarkPageGenerator));
        IncognitoPageSourceFactory incognitoPageSource = new IncognitoPageSourceFactory(module, 0);
        // Uses the same template, resources and favicon providers as homePageBuilder, with an
        // incognito-specific page source.
        incognitoPageBuilder = LazyProvider.asLazy(new IncognitoPageBuilderFactory(applicationInstance, tabRepository,
                incognitoPageSource, browserSettings, pageTemplateFactory, faviconModel, pageResourcesFactory));
        // Kept local, so it is reachable only through incognitoPageLoader.
        Provider incognitoPageGenerator = LazyProvider.asLazy(new PageRendererFactory(incognitoPageBuilder,
                mainScheduler, diskScheduler, 1));
        // Unlike startPageLoader, it pairs the incognito generator, not the home one, with the
        // shared bookmark generator.
        incognitoPageLoader = LazyProvider.asLazy(new IncognitoPageLoaderFactory(browserSettings, incognitoPageGenerator,
                bookmarkPageGenerator));
        historyPageBuilder = LazyProvider.asLazy(new HistoryProvider(pageResourcesFactory, applicationInstance,
                faviconModel, pageTemplateFactory));
        historyPageGenerator = LazyProvider.asLazy(new ProviderSwitch4(historyPageBuilder, mainScheduler,
                diskScheduler, 0));
        // Cached, so downloadsPageBuilder, downloadHandler and dialogBuilder all work with the
        // same repository.
        downloadRepository = DoubleCheck.provider(new DownloadRepositoryFactory(applicationInstance, 0));
        Provider downloadsPageBuilder = LazyProvider.asLazy(new DownloadsPageBuilderFactory(applicationInstance,
                browserSettings, downloadRepository, pageResourcesFactory));
        downloadsPageGenerator = LazyProvider.asLazy(new PageRendererFactory(downloadsPageBuilder, mainScheduler,
                diskScheduler, 0));
        // The database factory is local and unwrapped; suggestionsRepository caches whatever it
        // yields.
        SuggestionsDatabaseFactory suggestionsDatabase = new SuggestionsDatabaseFactory(module, applicationInstance);
        suggestionsRepository = DoubleCheck.provider(new SuggestionsRepositoryFactory(suggestionsDatabase, 0));
        Provider suggestionsApi = DoubleCheck.provider(new SuggestionsApiFactory(module, applicationInstance));
        // Combines the local suggestions database, through its repository, with the remote
        // suggestions API and browser settings.
        suggestionsProvider = DoubleCheck.provider(new SuggestionsProviderFactory(browserSettings, suggestionsRepository,
                suggestionsApi));
        adBlockSettingsFactory = new SwitchingProvider(module, applicationInstance);
        networkScheduler = DoubleCheck.provider(new AppServicesFactory(module, 1));
        downloadHandler = DoubleCheck.provider(new DownloadHandlerFactory(downloadRepository, adBlockSettingsFactory,
                ioScheduler, networkScheduler, diskScheduler, featureFlags));
        DialogOptionsFactory dialogOptions = new DialogOptionsFactory(module, applicationInstance);
        // Takes the cached downloadHandler, so dialogs and downloads share one handler instance.
        dialogBuilder = LazyProvider.asLazy(new DialogBuilderFactory(bookmarkDatabase, downloadRepository, faviconModel,
                browserSettings, downloadHandler, dialogOptions, ioScheduler, diskScheduler));
        ProxySettingsFactory proxySettings = new ProxySettingsFactory(module, applicationInstance);
        proxyManager = LazyProvider.asLazy(new ProxyManagerFactory(proxySettings, applicationInstance));
        // The factory is a shared singleton from its InstanceHolder; DoubleCheck adds caching of
        // the counter it produces.
        tabCounter = DoubleCheck.provider(TabCounterFactory.InstanceHolder.INSTANCE);
        Provider allowListDatabase = DoubleCheck.provider(new AllowListDatabaseFactory(applicationInstance, 0));
        allowListModel = DoubleCheck.provider(new AllowListModelFactory(allowListDatabase, ioScheduler, featureFlags));
        notificationHelper = DoubleCheck.provider(new NotificationHelperFactory(applicationInstance, 0));
        iconCache = DoubleCheck.provider(IconCacheFactory.InstanceHolder.INSTANCE);
        updateSettingsFactory = new UpdateSettingsFactory(module, applicationInstance);
        Provider updateApi = DoubleCheck.provider(new UpdateApiFactory(module, applicationInstance));
        // The result is lazily wrapped, not cached with DoubleCheck; it is consumed by
        // updateManager.
        updateChecker = LazyProvider.asLazy(new UpdateCheckerFactory(browserSettings, updateSettingsFactory, featureFlags,
                updateApi, applicationInstance));
        Provider updateNotifier = DoubleCheck.provider(new UpdateNotifierFactory(applicationInstance, 0));
        UpdateStorageFactory updateStorage = new UpdateStorageFactory(module, applicationInstance);
        // updateManager reaches updateStorage only through this adapter.
        UpdateStorageAdapterFactory updateStorageAdapter = new UpdateStorageAdapterFactory(updateStorage);
        // Built after updateChecker, updateNotifier and the storage adapter, since it captures all
        // three.
        updateManager = DoubleCheck.provider(new UpdateManagerFactory(featureFlags, updateChecker, updateNotifier,
                updateStorageAdapter, applicationInstance, ioScheduler, diskScheduler));
        // Built last; no other provider in this constructor takes it.
        lifecycleTracker = LazyProvider.asLazy(LifecycleTrackerFactory.InstanceHolder.INSTANCE);
    }

    /** Creates a new {@link TabsHost} from the current providers. */
    public final TabsHost createState() {
        // Java evaluates the arguments left to right, so tabRepository.get() runs first. Because
        // ioScheduler, mainScheduler, diskScheduler, featureFlags and browserSettings are cached
        // with DoubleCheck, repeated calls give each new TabsHost the same instances of those.
        return new TabsHost(application,
                tabRepository.get(),
                ioScheduler.get(),
                mainScheduler.get(),
                diskScheduler.get(),
                startPageLoader.get(),
                incognitoPageLoader.get(),
                bookmarkPageGenerator.get(),
                historyPageGenerator.get(),
                downloadsPageGenerator.get(),
                featureFlags.get(),
                browserSettings.get());
    }

}
