/*
 * Builds and holds the object graph for one page: the constructor wires providers from an
 * AppGraph, an AdComponent3, an adapter callback, a ConfigHolder and a Host, and getView returns
 * the root object. Most bindings are wrapped in Dagger's DoubleCheck, so each object is created on
 * its first get and that same instance is returned afterwards. Order of construction matters
 * because each factory receives providers assigned on earlier lines. A DelegateFactory closes one
 * dependency cycle: several input factories capture it before the root provider exists, and it is
 * bound as the last step of that wiring.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so the graph cannot be rewired after
 * construction.
 */
public final class PageComponent extends BaseComponent {
    public final AppGraph appGraph;
    /**
     * Same object as the adComponent constructor argument; earlier wiring reads its sources
     * through the parameter and later wiring through this field.
     */
    public final AdComponent3 settings;
    /**
     * A single instance created in the constructor and handed to both previewProvider and the
     * action factory behind dialogProvider, so both share it.
     */
    public final ObfuscatedHelpers2 cache;
    public final ConfigHolder context;
    public final Host host;
    /**
     * Fields wrapped by DoubleCheck, like this one, are memoized: the first get builds the object
     * and later gets return that same instance.
     */
    public final Provider lifecycleProvider;
    /**
     * Not wrapped in DoubleCheck and passed to many factories, so whether it caches anything
     * depends on ValueHolderSupplier2 itself.
     */
    public final ValueHolderSupplier2 tokenStore;
    public final RequestFactory3 requestFactory;
    public final Provider clientProvider;
    public final Authenticator authenticator;
    public final Provider executorProvider;
    public final Provider loader;
    public final Provider parserProvider;
    public final Provider cookieProvider;
    public final Provider storeProvider;
    public final Provider sessionManager;
    public final Provider responseProvider;
    public final Provider handlerProvider;
    public final Provider interceptorsProvider;
    public final Provider contextProvider;
    public final Provider urlProvider;
    /**
     * Built from the same adapter callback as tokenStore and, like it, used without a DoubleCheck
     * wrapper.
     */
    public final ZoneProvider tokenHolder;
    public final RequestInfoModule stateHolder;
    public final Provider webSocketProvider;
    /**
     * Feeds five local wrappers (one MultiProvider, three switch providers and the print switch);
     * because it is memoized they all draw on one page-source instance.
     */
    public final Provider pageSource;
    public final Provider filterProvider;
    public final Provider cacheProvider;
    public final Provider pageProvider;
    public final Provider navigatorProvider;
    public final Provider eventBusProvider;
    public final Provider listenerProvider;
    public final Provider routerProvider;
    public final Provider tabProvider;
    public final Provider themeProvider;
    public final Provider settingsProvider;
    public final Provider mediaProvider;
    public final Provider menuProvider;
    /**
     * Wraps the ConfigHolder and is not memoized here; the state, ad data, zoom, scroll, drag,
     * clipboard, mouse, file, presenter and root-component factories all receive it.
     */
    public final ChannelIterator pageStore;
    public final Provider stateProvider;
    public final Provider viewProvider;
    public final Provider preferencesProvider;
    public final Provider toolbarProvider;
    public final Provider statusProvider;
    public final Provider titleProvider;
    public final Provider previewProvider;
    public final Provider menuBuilder;
    public final Provider actionProvider;
    public final Provider shortcutProvider;
    public final Provider dialogProvider;
    public final Provider bookmarkProvider;
    public final Provider tabProvider2;
    public final Provider windowProvider;
    public final Provider printProvider;
    public final Provider exportProvider;
    public final Provider searchProvider;
    public final Provider bookmarksProvider;
    public final Provider pathProvider;
    public final Provider linkProvider;
    public final Provider fileProvider;
    public final Provider pagePresenter;
    public final Provider presentationProvider;
    public final Provider adDataProvider;
    /**
     * Stands in for the root provider until setDelegate runs; under Dagger's DelegateFactory rules
     * a get before that throws IllegalStateException, and getView reads through it.
     */
    public final DelegateFactory deferredProvider;
    public final Provider zoomProvider;
    public final Provider scrollProvider;
    public final Provider dragProvider;
    public final Provider clipboardProvider;
    public final Provider mouseProvider;
    public final Provider keyboardProvider;
    public final Provider undoProvider;
    public final Provider selectionProvider;
    public final Provider dataProviderLocal;

    /**
     * Each step may use only providers assigned above it, so moving an assignment below one of its
     * consumers breaks the wiring.
     */
    public PageComponent(AppGraph appGraph, AdComponent3 adComponent, SqlAdapterCallback adapterCallback, ConfigHolder configHolder, Host host) {
        this.appGraph = appGraph;
        settings = adComponent;
        cache = new ObfuscatedHelpers2();
        context = configHolder;
        this.host = host;
        lifecycleProvider = DoubleCheck.provider(new LifecycleFactory(appGraph.lifecycleSource, 0));
        tokenStore = new ValueHolderSupplier2(adapterCallback);
        requestFactory = new RequestFactory3(host);
        // Combines tokenStore and requestFactory; authenticator then wraps this memoized client
        // provider and feeds executorProvider, stateProvider and the presenter and root factories.
        clientProvider = DoubleCheck.provider(new SwitchSupplier2(tokenStore, requestFactory, 1));
        authenticator = new Authenticator(clientProvider);
        executorProvider = DoubleCheck.provider(new ProviderFactory12(host, authenticator));
        loader = DoubleCheck.provider(new ProviderFactory35(tokenStore, appGraph.appConfig, executorProvider, MiscUtils3.defaultHolder, 0));
        parserProvider = DoubleCheck.provider(new ComponentFactory3(appGraph.appContext, loader, 0));
        cookieProvider = DoubleCheck.provider(new ProviderFactory37(loader, lifecycleProvider, MediaUtils2.bufferPool, 0));
        storeProvider = DoubleCheck.provider(new ProviderFactory38(lifecycleProvider, parserProvider, appGraph.mainExecutor, cookieProvider, appGraph.scopeProvider));
        sessionManager = DoubleCheck.provider(new SingleEventSource(storeProvider, executorProvider));
        responseProvider = DoubleCheck.provider(new ProviderFactory11B(adComponent.sharedSource, tokenStore, appGraph.networkConfig, 0));
        handlerProvider = DoubleCheck.provider(new ProviderFactory41(responseProvider));
        // The two lists are sized to exactly what is added, one source and three bindings, and the
        // order of add calls fixes the element order within each list.
        ArrayList interceptorSources = new ArrayList<>(1);
        ArrayList interceptorBindings = new ArrayList<>(3);
        interceptorBindings.add(adComponent.interceptorEntry);
        interceptorBindings.add(adComponent.interceptorBinding);
        interceptorBindings.add(sessionManager);
        interceptorSources.add(handlerProvider);
        // Wrapping the merged source in DoubleCheck means the combined interceptor result is built
        // once and reused by downloadFactory.
        interceptorsProvider = DoubleCheck.provider(new SetSupplier(new MergedSetSource(interceptorSources, interceptorBindings), 2));
        // The memoized default holder feeds the url, event bus, theme, settings, status, shortcut,
        // print and download factories.
        contextProvider = DoubleCheck.provider(HandlerHolder.DEFAULT);
        urlProvider = DoubleCheck.provider(new ComponentFactory3(contextProvider, appGraph.mainExecutor, 1));
        tokenHolder = new ZoneProvider(adapterCallback);
        stateHolder = new RequestInfoModule(adapterCallback);
        webSocketProvider = DoubleCheck.provider(new ProviderFactory17(appGraph.databaseProvider, appGraph.preferencesStore, tokenStore, stateHolder, adComponent.stateSource));
        // This supplier and the next both read the ConfigHolder, and pageSource is their only
        // consumer.
        ConfigValueSupplier configValueSupplier = new ConfigValueSupplier(configHolder, 0);
        FieldSupplier fieldSupplier = new FieldSupplier(configHolder, 0);
        pageSource = DoubleCheck.provider(new ProviderFactory18B(appGraph.appContext, appGraph.mainExecutor, appGraph.searchConfig, tokenHolder, tokenStore,
                adComponent.loaderSource, webSocketProvider, configValueSupplier, fieldSupplier, appGraph.clockProvider, adComponent.timingSource,
                appGraph.viewOptions, adComponent.stateSource, adComponent.gestureConfig));
        // Local wrappers such as this are not stored in fields; they stay reachable only through
        // the providers that capture them.
        MultiProvider pageMultiProvider = new MultiProvider(pageSource, MiscUtils4.INSTANCE, 0);
        // Three sources (adComponent's filter entry, urlProvider and this multi-provider) and two
        // bindings from adComponent.
        ArrayList filterSources = new ArrayList<>(3);
        ArrayList filterBindings = new ArrayList<>(2);
        filterSources.add(adComponent.filterEntry);
        filterBindings.add(adComponent.filterBinding);
        filterBindings.add(adComponent.filterFactory);
        filterSources.add(urlProvider);
        filterSources.add(pageMultiProvider);
        filterProvider = DoubleCheck.provider(new SetSupplier2(new MergedSetSource(filterSources, filterBindings), 0));
        // cacheProvider and pageProvider are used as a pair by the navigator, tab, second tab and
        // export providers.
        cacheProvider = DoubleCheck.provider(new ClientProvider(appGraph.appContext, appGraph.clientConfig, appGraph.cacheConfig, tokenHolder, tokenStore, appGraph.databaseProvider));
        pageProvider = DoubleCheck.provider(new ProviderFactory23(appGraph.appContext, appGraph.clientConfig, tokenHolder, tokenStore, appGraph.databaseProvider,
                appGraph.analyticsProvider, adComponent.pageConfigSource));
        navigatorProvider = DoubleCheck.provider(new ProviderFactory24(cacheProvider, pageProvider, 1));
        eventBusProvider = DoubleCheck.provider(new SwitchingProvider2(contextProvider, appGraph.mainExecutor, 0));
        ProviderSwitch9 pageSwitch = new ProviderSwitch9(pageSource, MiscUtils4.INSTANCE, 0);
        // Five sources and two bindings; navigatorProvider, eventBusProvider and the page switch
        // join adComponent's two listener sources.
        ArrayList listenerSources = new ArrayList<>(5);
        ArrayList listenerBindings = new ArrayList<>(2);
        listenerSources.add(adComponent.listenerEntry);
        listenerSources.add(adComponent.listenerSource);
        listenerBindings.add(adComponent.listenerBinding);
        listenerBindings.add(adComponent.listenerAdapter);
        listenerSources.add(navigatorProvider);
        listenerSources.add(eventBusProvider);
        listenerSources.add(pageSwitch);
        listenerProvider = DoubleCheck.provider(new ProviderSwitch6(new MergedSetSource(listenerSources, listenerBindings), 1));
        routerProvider = DoubleCheck.provider(new ProviderFactory25(storeProvider, MiscUtils4.INSTANCE, executorProvider, 0));
        tabProvider = DoubleCheck.provider(new ConditionalProvider2(cacheProvider, pageProvider));
        themeProvider = DoubleCheck.provider(new DelegatingProvider(contextProvider, appGraph.mainExecutor, 0));
        settingsProvider = DoubleCheck.provider(new SwitchingSupplier(contextProvider, appGraph.mainExecutor, 0));
        // Memoized so that mediaSupplier and the root component factory share one instance.
        mediaProvider = DoubleCheck.provider(LoaderProvider.INSTANCE);
        KeyedSupplier mediaSupplier = new KeyedSupplier(mediaProvider, 1);
        // Two sources (settingsProvider and the media supplier) and one binding; the merged result
        // is combined with tokenStore.
        ArrayList menuSources = new ArrayList<>(2);
        ArrayList menuBindings = new ArrayList<>(1);
        menuBindings.add(adComponent.menuBinding);
        menuSources.add(settingsProvider);
        menuSources.add(mediaSupplier);
        menuProvider = DoubleCheck.provider(new ProviderFactory26(new MergedSetSource(menuSources, menuBindings), tokenStore, 0));
        // Unmemoized wrapper over menuProvider that is added to the view sources below.
        SupplierFactory2 menuSupplier = new SupplierFactory2(menuProvider, MiscUtils4.INSTANCE, 1);
        ProviderSwitch7 pageSwitch7 = new ProviderSwitch7(pageSource);
        pageStore = new ChannelIterator(configHolder);
        // Combines pageStore with authenticator; the host switch on the next line pairs host with
        // this provider.
        stateProvider = DoubleCheck.provider(new MultiProvider(pageStore, authenticator, 1));
        ProviderSwitch9 hostSwitch = new ProviderSwitch9(host, stateProvider);
        // Seven sources and three bindings; routerProvider sits among the bindings next to
        // adComponent's two, while tabProvider, themeProvider, menuSupplier and two switches join
        // the sources.
        ArrayList viewSources = new ArrayList<>(7);
        ArrayList viewBindings = new ArrayList<>(3);
        viewSources.add(adComponent.viewEntry);
        viewSources.add(adComponent.viewSource);
        viewBindings.add(adComponent.viewBindingEntry);
        viewBindings.add(adComponent.viewSetBinding);
        viewBindings.add(routerProvider);
        viewSources.add(tabProvider);
        viewSources.add(themeProvider);
        viewSources.add(menuSupplier);
        viewSources.add(pageSwitch7);
        viewSources.add(hostSwitch);
        viewProvider = DoubleCheck.provider(new ProviderFactory28(new MergedSetSource(viewSources, viewBindings), 0));
        // this.appGraph and the appGraph parameter name the same object.
        preferencesProvider = DoubleCheck.provider(new ProviderFactory13(tokenStore, this.appGraph.preferencesStore, 0));
        ProviderSwitch3 preferencesSwitch = new ProviderSwitch3(preferencesProvider, MiscUtils4.INSTANCE, 0);
        ArrayList preferenceSources = new ArrayList<>(1);
        ArrayList preferenceBindings = new ArrayList<>(1);
        preferenceBindings.add(settings.preferenceBinding);
        preferenceSources.add(preferencesSwitch);
        // ProviderFactory7 is used again for windowProvider with a different merged input.
        toolbarProvider = DoubleCheck.provider(new ProviderFactory7(new MergedSetSource(preferenceSources, preferenceBindings), 2));
        statusProvider = DoubleCheck.provider(new ProviderSwitch2(contextProvider, this.appGraph.mainExecutor, 0));
        ArrayList titleSources = new ArrayList<>(1);
        ArrayList titleBindings = new ArrayList<>(1);
        titleBindings.add(settings.titleBinding);
        titleSources.add(statusProvider);
        titleProvider = DoubleCheck.provider(new ProviderFactory20(new MergedSetSource(titleSources, titleBindings), 1));
        // Pairs the shared cache with responseProvider and becomes one of the menu item sources.
        previewProvider = DoubleCheck.provider(new SupplierFactory2(cache, responseProvider));
        ProviderSwitch8 pageSwitch8 = new ProviderSwitch8(pageSource, MiscUtils4.INSTANCE, 0);
        // Six sources and three bindings; all come from settings except previewProvider and the
        // page switch added last.
        ArrayList menuItemSources = new ArrayList<>(6);
        ArrayList menuItemBindings = new ArrayList<>(3);
        menuItemSources.add(settings.menuSource);
        menuItemSources.add(settings.menuItemSource);
        menuItemSources.add(settings.menuActionSource);
        menuItemBindings.add(settings.menuItemBinding);
        menuItemBindings.add(settings.menuActionBinding);
        menuItemBindings.add(settings.menuSetSupplier);
        menuItemSources.add(settings.menuExtraSource);
        menuItemSources.add(previewProvider);
        menuItemSources.add(pageSwitch8);
        menuBuilder = DoubleCheck.provider(new SupplierAdapter(new MergedSetSource(menuItemSources, menuItemBindings), 0));
        actionProvider = DoubleCheck.provider(new ProviderFactory31(filterProvider, 0));
        // Not memoized; pairs the shared cache with actionProvider, which wraps filterProvider,
        // and is one of the two dialog sources.
        ObjectFactory4 actionFactory = new ObjectFactory4(cache, actionProvider);
        shortcutProvider = DoubleCheck.provider(new ExecutorProvider2(contextProvider, this.appGraph.mainExecutor));
        ArrayList dialogSources = new ArrayList<>(2);
        ArrayList dialogBindings = new ArrayList<>(1);
        dialogBindings.add(settings.dialogBinding);
        dialogSources.add(actionFactory);
        dialogSources.add(shortcutProvider);
        dialogProvider = DoubleCheck.provider(new ProviderFactory42(new MergedSetSource(dialogSources, dialogBindings), 0));
        // Collections.emptyList is immutable and fills the side that has no entries, so bookmarks
        // are built from a single binding.
        List bookmarkSources = Collections.emptyList();
        ArrayList bookmarkBindings = new ArrayList<>(1);
        bookmarkBindings.add(settings.bookmarkBinding);
        bookmarkProvider = DoubleCheck.provider(new ProviderFactory32(new MergedSetSource(bookmarkSources, bookmarkBindings)));
        // Same factory class as pathProvider but with the cache and page providers as inputs.
        tabProvider2 = DoubleCheck.provider(new ProviderFactory33(cacheProvider, MiscUtils4.INSTANCE, pageProvider, 1));
        ArrayList tabSources = new ArrayList<>(1);
        List tabBindings = Collections.emptyList();
        tabSources.add(tabProvider2);
        windowProvider = DoubleCheck.provider(new ProviderFactory7(new MergedSetSource(tabSources, tabBindings), 1));
        printProvider = DoubleCheck.provider(new ProviderFactory34(contextProvider, this.appGraph.mainExecutor, 1));
        PageSwitchProvider printSwitch = new PageSwitchProvider(pageSource, MiscUtils4.INSTANCE, 0);
        ArrayList printSources = new ArrayList<>(2);
        ArrayList printBindings = new ArrayList<>(1);
        printBindings.add(settings.printBinding);
        printSources.add(printProvider);
        printSources.add(printSwitch);
        // Neither printAdapter nor exportSet is stored; both reach only searchProvider.
        SetProviderAdapter printAdapter = new SetProviderAdapter(new MergedSetSource(printSources, printBindings));
        exportProvider = DoubleCheck.provider(new ConfigurableObjectProvider(cacheProvider, pageProvider));
        ArrayList exportSources = new ArrayList<>(1);
        List exportBindings = Collections.emptyList();
        exportSources.add(exportProvider);
        MergedSetSource exportSet = new MergedSetSource(exportSources, exportBindings);
        searchProvider = DoubleCheck.provider(new ProviderFactory15(printAdapter, exportSet, MiscUtils4.INSTANCE, this.appGraph.searchConfig, 1));
        // Built from the adapter callback; used by reportProvider and by the zoom, scroll and drag
        // factories.
        StringSupplier2 variantSource = new StringSupplier2(adapterCallback);
        ReportProvider reportProvider = new ReportProvider(tokenStore, variantSource, settings.reportSource, stateHolder, settings.reportOptions);
        ArrayList downloadSources = new ArrayList<>(1);
        ArrayList downloadBindings = new ArrayList<>(1);
        downloadBindings.add(settings.downloadBinding);
        downloadSources.add(settings.downloadEntry);
        DownloadSetFactory downloadSet = new DownloadSetFactory(new MergedSetSource(downloadSources, downloadBindings));
        // Not memoized; gathers interceptors, menu items, report and download sets and is passed
        // on to the root component factory.
        ProviderFactory36 downloadFactory = new ProviderFactory36(tokenHolder, tokenStore, interceptorsProvider, menuBuilder, settings.downloadOptions,
                reportProvider, contextProvider, downloadSet);
        // Wraps host and is shared by the bookmarks, file and presentation factories and by the
        // presentation switch.
        ResultSupplier2 resultSupplier = new ResultSupplier2(host);
        bookmarksProvider = DoubleCheck.provider(new ProviderFactory39(resultSupplier, this.appGraph.scopeProvider));
        pathProvider = DoubleCheck.provider(new ProviderFactory33(storeProvider, MiscUtils4.INSTANCE, executorProvider, 0));
        // No sources and two bindings, one from settings and pathProvider.
        List linkSources = Collections.emptyList();
        ArrayList linkBindings = new ArrayList<>(2);
        linkBindings.add(settings.linkBinding);
        linkBindings.add(pathProvider);
        MergedSetSource linkSet = new MergedSetSource(linkSources, linkBindings);
        linkProvider = DoubleCheck.provider(new ProviderFactory10(settings.sharedSource, linkSet, tokenStore, 0));
        // Takes eighteen inputs, including the view, listener, title, bookmark and link providers
        // built above, so all of them must be assigned before this line.
        fileProvider = DoubleCheck.provider(new ObjectFactory5B(settings.sharedSource, settings.pageOptions, requestFactory, resultSupplier, pageStore,
                this.appGraph.clockProvider, viewProvider, listenerProvider, titleProvider, tokenStore, this.appGraph.appConfig, settings.pageSettings,
                storeProvider, bookmarksProvider, this.appGraph.scopeProvider, linkProvider, this.appGraph.preferencesStore, settings.stateSource));
        // Shared by presentationFactory and the root component factory, both reaching the one
        // memoized fileProvider result.
        ProviderFactory48 fileFactory = new ProviderFactory48(fileProvider);
        pagePresenter = DoubleCheck.provider(new ProviderSwitch3(this.appGraph.appConfig, MiscUtils3.defaultHolder, 1));
        presentationProvider = DoubleCheck.provider(new ProviderFactory49(pagePresenter, this.appGraph.mainExecutor, settings.sharedSource, this.appGraph.scopeProvider, 1));
        PresentationFactory presentationFactory = new PresentationFactory(settings.presentationSource, resultSupplier, presentationProvider, fileFactory, 0);
        ProviderSwitch9 presentationSwitch = new ProviderSwitch9(settings.presentationSource, resultSupplier, 1);
        // adDataProvider wraps this factory, and the presenter and root factories share that
        // memoized instance.
        AdDataFactory adDataFactory = new AdDataFactory(pageStore);
        adDataProvider = DoubleCheck.provider(new ProviderFactory4(adDataFactory, 2));
        // Not memoized; passed to both mouseProvider and the root component factory.
        ProviderFactory40 presenterFactory = new ProviderFactory40(this.appGraph.presenterConfig, settings.pageSettings, authenticator, pageStore,
                presentationFactory, presentationSwitch, this.appGraph.mainExecutor, adDataProvider);
        // Created empty; the next five factories capture it before any delegate exists, which
        // holds only as long as nothing calls get on it before setDelegate runs.
        deferredProvider = new DelegateFactory();
        // Zoom, scroll, drag, clipboard and mouse all take the deferred provider, while the root
        // factory below takes these five, which forms the cycle the delegate closes.
        zoomProvider = DoubleCheck.provider(new ZoomFactory(variantSource, deferredProvider, pageStore, 0));
        scrollProvider = DoubleCheck.provider(new ScrollFactory(variantSource, deferredProvider, pageStore, 0));
        dragProvider = DoubleCheck.provider(new DragFactory(variantSource, deferredProvider, pageStore, 1));
        clipboardProvider = DoubleCheck.provider(new ClipboardFactory(deferredProvider, pageStore));
        mouseProvider = DoubleCheck.provider(new MouseFactory(this.appGraph.appContext, pageStore, presenterFactory, deferredProvider));
        PageSettingsAdapter pageSettingsAdapter = new PageSettingsAdapter(this.appGraph.appContext, settings.pageSettings);
        // Local and unstored; after binding it is reached through deferredProvider. For example,
        // getView calls deferredProvider.get, which calls this provider, which builds the
        // PageComponentFactory result once.
        Provider componentProvider = DoubleCheck.provider(new PageComponentFactory(downloadFactory, this.appGraph.mainExecutor, pageStore, fileFactory,
                presenterFactory, authenticator, settings.pageOptions, zoomProvider, scrollProvider, dragProvider, clipboardProvider, mouseProvider,
                pageSettingsAdapter, this.appGraph.clockProvider, this.appGraph.appConfig, this.appGraph.appContext, adDataProvider, mediaProvider,
                this.appGraph.resourcesProvider));
        // This completes the cycle. Every consumer that captured deferredProvider now resolves to
        // componentProvider. The deferred holder may be bound only once.
        DelegateFactory.setDelegate(deferredProvider, componentProvider);
        // Shares five inputs with dataProviderLocal (listener, filter, keyboard source, dialog,
        // input source) but adds tokenStore and stateHolder rather than titleProvider.
        keyboardProvider = DoubleCheck.provider(new KeyboardFactory(listenerProvider, filterProvider, settings.keyboardSource, dialogProvider, settings.inputSource,
                tokenStore, stateHolder));
        undoProvider = DoubleCheck.provider(new ProviderFactory46(settings.sharedSource, tokenStore, 1));
        // Combines the main executor with presentationProvider and undoProvider, so those two must
        // be assigned first.
        selectionProvider = DoubleCheck.provider(new SelectionFactory(this.appGraph.mainExecutor, presentationProvider, undoProvider));
        dataProviderLocal = DoubleCheck.provider(new DataFactory(listenerProvider, filterProvider, settings.keyboardSource, dialogProvider, settings.inputSource,
                titleProvider));
    }

    /**
     * Because the root provider is memoized, repeated calls return the same instance; the cast
     * throws ClassCastException if that object is not a CacheOwner.
     */
    public final CacheOwner getView() {
        return (CacheOwner) deferredProvider.get();
    }
}
