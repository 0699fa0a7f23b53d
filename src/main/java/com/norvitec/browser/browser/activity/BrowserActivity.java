/*
 * Runs the browser screen. onCreate finds the views, builds the tab manager, bookmarks,
 * suggestions and button handlers, and opens the first tabs last. Showing a tab goes through
 * showTab, which asks the view model for the tab's state and hands it to applyState. applyState
 * pauses the old tab, switches the tab manager, swaps the page into the content frame, and brings
 * the address bar, progress, navigation buttons, tab list and bookmark star up to date. The tab
 * callbacks, the tab list and the bookmark drawer all call back into these same methods, which
 * keep session, viewModel.currentIndex and the tab manager's current tab in step.
 */
package com.norvitec.browser.browser.activity;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norvitec.browser.BaseBrowserApplication;
import com.norvitec.browser.IncognitoActivity;
import com.norvitec.browser.adblock.AdBlocker;
import com.norvitec.browser.adblock.allowlist.AllowListModel;
import com.norvitec.browser.activity.ReadingActivity;
import com.norvitec.browser.browser.NavigationEvent;
import com.norvitec.browser.browser.bookmarks.BookmarksFragment;
import com.norvitec.browser.browser.bookmarks.BookmarksPage;
import com.norvitec.browser.dialog.BrowserDialog;
import com.norvitec.browser.dialog.EntryEditDialog;
import com.norvitec.browser.dialog.ExitDialog;
import com.norvitec.browser.html.bookmark.BookmarkFolder;
import com.norvitec.browser.html.bookmark.BookmarkPageBuilder;
import com.norvitec.browser.html.download.DownloadController;
import com.norvitec.browser.html.history.HistoryPageBuilder;
import com.norvitec.browser.html.history.HistoryRepository;
import com.norvitec.browser.html.homepage.HomePage;
import com.norvitec.browser.html.homepage.HomePageBuilder;
import com.norvitec.browser.html.incognito.IncognitoComponent;
import com.norvitec.browser.html.incognito.IncognitoPageBuilder;
import com.norvitec.browser.dialog.DialogBuilder;
import com.norvitec.browser.download.DownloadActivity;
import com.norvitec.browser.history.HistoryActivity;
import com.norvitec.browser.settings.ProxySettingsFragment;
import com.norvitec.browser.settings.SettingsActivity;
import com.norvitec.browser.view.PageInitializer;
import com.norvitec.browser.view.SearchView;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import hub.over.adsdk.TPNativeAdView;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import unnamed.BlockedLocalWarningClient;
import unnamed.BookmarkData;
import unnamed.BookmarkDataSource;
import unnamed.BookmarkDatabase;
import unnamed.BookmarkManager;
import unnamed.BookmarkPageView;
import unnamed.BrowserSettings;
import unnamed.BrowserTab;
import unnamed.BrowserTabListener;
import unnamed.ClickListener;
import unnamed.DeleteBookmarkListener;
import unnamed.DispatchRunnable9;
import unnamed.DownloadMenuListener;
import unnamed.DownloadPageView;
import unnamed.EvalClickListener;
import unnamed.HistoryDatabase;
import unnamed.Presenter;
import unnamed.SearchEngineManager;
import unnamed.SearchSuggestionClickListener;
import unnamed.SiteAdapter;
import unnamed.SslWarningPreferences;
import unnamed.StartPageLoader;
import unnamed.SuggestionsAdapter;
import unnamed.TabCallback;
import unnamed.TabListAdapter;
import unnamed.TabListItem;
import unnamed.TabRepository;
import unnamed.TabSession;
import unnamed.TabsHost;
import unnamed.UiController;
import unnamed.UrlPageView;
import unnamed.ViewSourceCallback;
import unnamed.WebRequestInterceptor;
import unnamed.WebResourceResult;
import unnamed.WebViewFindController;

/**
 * The browser screen: an address bar over the page of the shown tab, back, forward and refresh,
 * a find-in-page bar, a drawer with the open tabs and one with the bookmarks. The normal and the
 * incognito browser are its two kinds.
 */
public abstract class BrowserActivity extends AppCompatActivity implements BrowserTabListener, Presenter, UiController {
    /** Fills the parent: the tab's page in the content frame. */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * The same object as LAYOUT_PARAMS, so the VIP home also fills the content frame.
     */
    public static final ViewGroup.LayoutParams vipHomeParams = LAYOUT_PARAMS;
    /** Covers the whole window: a page's full-screen view. */
    public static final ViewGroup.LayoutParams FULLSCREEN_LAYOUT_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /** The bar with the address field and the navigation buttons. */
    public View toolbar_layout;
    /** The tab shown, or null. */
    public TabSession session;
    /** Moves between the matches of the last find-in-page search. */
    public WebViewFindController findController;
    public TPNativeAdView nativeAdLayout;
    /** The window's background behind the pages. */
    public Drawable backgroundDrawable;
    /** Shows the tab picked in the tab list. */
    public PositionListener positionListener;
    /**
     * The open tabs and which one is current; getCurrentTab can give null, which most methods here
     * check before use.
     */
    public TabsHost tabsManager;
    public InputMethodManager inputMethodManager;
    /** Runs work on the main thread; results of background work are observed on it. */
    public Scheduler mainScheduler;
    public BookmarkManager bookmarkManager;
    /** The add-bookmark dialog. */
    public EntryEditDialog bookmarksDialogBuilder;

    public SearchView searchView;
    protected ProgressBar pageProgress;
    protected FrameLayout contentFrame;
    private DrawerLayout drawerLayout;
    private ImageButton backButton;
    private ImageButton forwardButton;
    private ImageButton refreshButton;
    private ImageView tabsButton;
    private View findBar;
    private EditText findQuery;
    private TextView findCount;
    private TabListAdapter tabListAdapter;
    /**
     * Gives the state of a tab position and holds currentIndex, the position that closeTab, the
     * menu and the back key take as the shown tab.
     */
    private BrowserViewModel viewModel;
    private SearchEngineManager searchEngineManager;
    private View fullscreenView;
    /**
     * The load of the saved tab list; onDestroy disposes it so its callbacks do not run for a
     * destroyed screen.
     */
    private Disposable restoreTask;
    /**
     * Stays null in the incognito browser, so hideVipHome checks it.
     */
    private RecyclerView vipHome;
    private BookmarksFragment bookmarksView;
    /** The page's last scroll position, and whether the toolbar is slid out of view. */
    private int lastScrollY;
    private boolean toolbarHidden;
    /** The home page, which a tab shows when the user does not open a file of the device. */
    private PageInitializer homePage;
    /** The address bar's dropdown. */
    public SuggestionsAdapter suggestionsAdapter;

    /** True for the incognito browser: its tabs keep no history, cache or saved tab list. */
    protected abstract boolean isIncognito();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look in this layout.
        setContentView(R.layout.browser_main);
        this.inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        this.backgroundDrawable = new ColorDrawable(Color.WHITE);
        getWindow().getDecorView().post(new DispatchRunnable9(getWindow(), 0, this));

        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.toolbar_layout = findViewById(R.id.toolbar_layout);
        this.contentFrame = findViewById(R.id.content_frame);
        this.pageProgress = findViewById(R.id.page_progress);
        this.searchView = findViewById(R.id.search);
        this.backButton = findViewById(R.id.button_back_page);
        this.forwardButton = findViewById(R.id.button_forward_page);
        this.refreshButton = findViewById(R.id.button_refresh);
        this.tabsButton = findViewById(R.id.button_tabs);
        this.nativeAdLayout = findViewById(R.id.nativeAdLayout);
        this.findBar = findViewById(R.id.search_bar);
        this.findQuery = findViewById(R.id.search_query);
        this.findCount = findViewById(R.id.find_count);
        if (!isIncognito()) {
            // The VIP home: the site tiles over the page until one with a link is tapped.
            SiteAdapter sites = new SiteAdapter();
            sites.onItemClick = new VipHomeClickCallback(this);
            this.vipHome = new RecyclerView(this);
            this.vipHome.setBackgroundColor(Color.WHITE);
            // Three site tiles per row.
            this.vipHome.setLayoutManager(new GridLayoutManager(this, 3));
            this.vipHome.setAdapter(sites);
            // At index 0 it is drawn before the frame's other children, and setTabView also
            // inserts pages at index 0, which moves the VIP home above them; so the tiles cover
            // the page until hideVipHome.
            this.contentFrame.addView(this.vipHome, 0, vipHomeParams);
        }

        // Background results are observed on this scheduler, so their callbacks touch views on the
        // main thread.
        this.mainScheduler = Schedulers.from(ContextCompat.getMainExecutor(this));
        BrowserSettings settings = getSettings();
        this.searchEngineManager = new SearchEngineManager(settings);
        this.bookmarkManager = new BookmarkDatabase(getApplication());
        this.bookmarksDialogBuilder = new EntryEditDialog(this.bookmarkManager, getIoScheduler(), this.mainScheduler);
        // createTabsManager reads searchEngineManager and sets homePage, so it must follow the
        // search engine manager and come before any tab is opened.
        this.tabsManager = createTabsManager((TabCallback) settings);
        this.viewModel = new BrowserViewModel(this.tabsManager);
        // The list's smoothScroll flag is ignored; a picked position is shown at once.
        this.positionListener = (position, smoothScroll) -> showTab(position);

        this.searchView.setOnEditorActionListener((view, actionId, event) -> {
            // Only the key-down of a hardware Enter counts, so one key press loads the page once
            // rather than on both down and up.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE || enter) {
                loadUrlOrSearch(view.getText().toString());
                // After the keyboard closes, focus moves to the page; the address bar then loses
                // focus, and its focus listener puts the tab's URL back.
                this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                BrowserTab tab = this.tabsManager.getCurrentTab();
                if (tab != null) {
                    tab.contentView.requestContentFocus();
                }
                // Returning true marks the action as handled, so the keyboard does not act on it
                // further.
                return true;
            }
            return false;
        });
        this.searchView.setOnFocusChangeListener((view, hasFocus) -> {
            // On focus the whole address is selected, so typing replaces it.
            if (hasFocus) {
                this.searchView.selectAll();
            } else {
                showUrl();
            }
        });
        this.backButton.setOnClickListener(view -> {
            BrowserTab tab = this.tabsManager.getCurrentTab();
            // With no tab or no history the button does nothing; onNavigationEvent also disables
            // it in that case.
            if (tab != null && tab.canGoBack()) {
                tab.goBack();
            }
        });
        this.forwardButton.setOnClickListener(view -> {
            BrowserTab tab = this.tabsManager.getCurrentTab();
            if (tab != null && tab.canGoForward()) {
                tab.goForward();
            }
        });
        this.refreshButton.setOnClickListener(view -> refreshPage());
        this.tabsButton.setOnClickListener(view -> this.drawerLayout.openDrawer(GravityCompat.START));
        findViewById(R.id.button_menu).setOnClickListener(this::showMenu);
        findViewById(R.id.feedback_button).setOnClickListener(new ClickListener(this, 0));
        // The browser is Home: its selection stays there, so a tap on Downloads reaches the
        // listener as a reselect does.
        BottomNavigationView bottomNav = findViewById(R.id.bottomNav);
        DownloadMenuListener downloadMenuListener = new DownloadMenuListener(this);
        bottomNav.setOnItemReselectedListener(downloadMenuListener);
        bottomNav.setOnItemSelectedListener(item -> {
            downloadMenuListener.onNavigationItemReselected(item);
            // Returning false tells the view not to select the item, so Home stays highlighted.
            return false;
        });

        RecyclerView tabsList = findViewById(R.id.tabs_list);
        tabsList.setLayoutManager(new LinearLayoutManager(this));
        this.tabListAdapter = new TabListAdapter(this, settings);
        tabsList.setAdapter(this.tabListAdapter);
        findViewById(R.id.new_tab_button).setOnClickListener(view -> {
            this.drawerLayout.closeDrawers();
            // getCount is one past the last position: with 3 tabs, setCurrentIndex(3) finds 3 >= 3
            // and opens a new tab.
            setCurrentIndex(this.tabsManager.getCount());
        });

        HistoryDatabase history = new HistoryDatabase(getApplication());
        this.suggestionsAdapter = new SuggestionsAdapter(history, this.bookmarkManager, settings, this.searchView);
        this.searchView.setAdapter(this.suggestionsAdapter);
        this.searchView.setOnItemClickListener(new SearchSuggestionClickListener(this, this.searchView));
        this.bookmarksView = new BookmarksFragment(this, this, this.bookmarkManager,
                new BrowserDialog(this.bookmarkManager, history,
                        (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE), getIoScheduler(), this.mainScheduler),
                new BookmarkDataSource(getApplication()), getIoScheduler(), this.mainScheduler);
        ((ViewGroup) findViewById(R.id.bookmark_drawer)).addView(new BookmarksPage(this.bookmarksView));

        findViewById(R.id.button_search).setOnClickListener(view -> new FindTextCallback(this).invoke(this.findQuery.getText().toString()));
        findViewById(R.id.button_next).setOnClickListener(view -> {
            // The controller is null until a search has run, and the arrows do nothing until then.
            if (this.findController != null) {
                this.findController.findNext();
            }
        });
        findViewById(R.id.button_back).setOnClickListener(view -> {
            if (this.findController != null) {
                this.findController.findPrevious();
            }
        });
        findViewById(R.id.button_quit).setOnClickListener(view -> closeFindBar());

        // The WebView's proxy lasts as long as the process: route it through the chosen proxy again.
        ProxySettingsFragment.applyProxy(this);
        // Opening tabs comes last, after every view, the tab manager and the home page exist.
        openFirstTabs();
    }

    /** The tab list of this screen, its tabs made with the app's settings. */
    protected TabsHost createTabsManager(TabCallback settings) {
        Application app = getApplication();
        PageInitializer homePage = new PageInitializer(new HomePage(app, this.searchEngineManager, new HomePageBuilder()),
                getIoScheduler(), this.mainScheduler);
        // Kept for pageOf, which hands it to the warning shown before opening a file of the
        // device.
        this.homePage = homePage;
        BookmarkPageView bookmarkPage = new BookmarkPageView(new BookmarkFolder(app, this.bookmarkManager,
                new BookmarkDataSource(app), getIoScheduler(), getIoScheduler(), new BookmarkPageBuilder()),
                getIoScheduler(), this.mainScheduler);
        return new TabsHost(app, new TabRepository(settings, new SslWarningPreferences()),
                getIoScheduler(), this.mainScheduler, getIoScheduler(), new StartPageLoader(getSettings(), homePage, bookmarkPage),
                new PageInitializer(new IncognitoComponent(app, this.searchEngineManager, new IncognitoPageBuilder(), getResources()),
                        getIoScheduler(), this.mainScheduler), bookmarkPage,
                new PageInitializer(new HistoryRepository(new HistoryPageBuilder(), app, new HistoryDatabase(app), getResources()),
                        getIoScheduler(), this.mainScheduler),
                new DownloadPageView(new DownloadController(app), getIoScheduler(), this.mainScheduler), null, settings);
    }

    /**
     * The normal browser opens the tabs of its saved tab list, or one tab on the start page when
     * there is none; the incognito browser opens one tab.
     */
    private void openFirstTabs() {
        // Incognito never restores tabs; a normal browser with nothing saved opens the start page.
        if (isIncognito() || !this.tabsManager.hasSavedTabs()) {
            newTab(null);
            return;
        }
        // The first callback gets the saved bundle; a failed load and a load that completes with
        // nothing both go to openStartTab.
        this.restoreTask = this.tabsManager.loadSavedTabs().subscribe(bundle -> {
            ArrayList<String> urls = bundle.getStringArrayList("URLS");
            if (urls != null) {
                for (String url : urls) {
                    // Each saved URL gets a tab of its own.
                    this.tabsManager.newTab(this, new UrlPageView(url), false, this);
                }
            }
            // A tab opened meanwhile (e.g. for a search the screen was started with) stays shown.
            if (this.tabsManager.getCount() == 0) {
                newTab(null);
            } else if (this.tabsManager.getCurrentTab() == null) {
                // A saved position past the end is clamped: CURRENT 5 with 3 tabs gives min(5, 2)
                // = 2, the last tab; a bundle without CURRENT gives 0.
                showTab(Math.min(bundle.getInt("CURRENT"), this.tabsManager.getCount() - 1));
            } else {
                updateTabList();
            }
        }, error -> openStartTab(), this::openStartTab);
    }

    /**
     * Opens a tab only when none exists, so it does nothing when the success callback or another
     * path has already opened one.
     */
    private void openStartTab() {
        if (this.tabsManager.getCount() == 0) {
            newTab(null);
        }
    }

    /** Opens a tab on url (the start page when null) and shows it. */
    protected final void newTab(String url) {
        // Without a URL the tab gets the incognito page in the incognito browser and the start
        // page otherwise.
        BrowserTab tab = this.tabsManager.newTab(this,
                url == null ? (isIncognito() ? this.tabsManager.incognitoPageInitializer : this.tabsManager.startPageInitializer)
                        : pageOf(url),
                isIncognito(), this);
        showTab(this.tabsManager.indexOfTab(tab));
    }

    /** Shows the tab at position in the content frame. */
    protected final void showTab(int position) {
        // Nothing is shown when the view model has no state for position.
        TabSession state = this.viewModel.getState(position);
        if (state != null) {
            applyState(state);
        }
    }

    public final void applyState(TabSession state) {
        BrowserTab previous = this.tabsManager.getCurrentTab();
        // Only a different tab is paused, so showing the shown tab again does not pause it.
        if (previous != null && previous != state.tab) {
            previous.onPause();
        }
        // The tab manager, session and currentIndex are set together; closeTab and the menu rely
        // on all three naming the same tab.
        this.tabsManager.switchToTab(state.index);
        this.session = state;
        this.viewModel.currentIndex = state.index;
        // The find matches and controller belong to the previous page, so they are dropped.
        closeFindBar();
        // The page is placed in the frame before the tab resumes.
        setTabView(state.tab.contentView);
        state.tab.onResume();
        showUrl();
        // Progress and navigation state are taken from the new tab, since the tab callbacks only
        // report changes.
        onProgressChanged(state.tab.progress);
        onNavigationEvent(new NavigationEvent(state.tab.canGoBack(), state.tab.canGoForward()));
        updateTabList();
        updateBookmarkStar();
        // The shown tab's page scrolls from its own position; a toolbar slid away comes back.
        this.lastScrollY = state.tab.contentView.getScrollY();
        if (this.toolbarHidden) {
            this.toolbarHidden = false;
            // For a toolbar 56 pixels high, the show animation starts from its height.
            startToolbarAnimation(new ToolbarShowAnimation(this.toolbar_layout.getHeight(), this));
        }
    }

    public final BrowserViewModel getViewModel() {
        return this.viewModel;
    }

    public final TabsHost getTabManager() {
        return this.tabsManager;
    }

    /**
     * Shows the tab at index; an index past the last tab opens a new tab on the start page.
     */
    public final void setCurrentIndex(int index) {
        // Any index of at least getCount, not only getCount itself, opens a new tab.
        if (index >= this.tabsManager.getCount()) {
            newTab(null);
        } else {
            showTab(index);
        }
    }

    /** The app's browser settings. */
    public final BrowserSettings getSettings() {
        return ((BaseBrowserApplication) getApplication()).getSettings();
    }

    /** Runs disk and network work off the main thread. */
    public final Scheduler getIoScheduler() {
        // RxJava's shared pool for blocking work; each call gives the same scheduler.
        return Schedulers.io();
    }

    public final InputMethodManager getInputMethodManager() {
        return this.inputMethodManager;
    }

    public final DrawerLayout drawerHolder() {
        return this.drawerLayout;
    }

    /** Loads url in the shown tab, or in a new tab when none is shown. */
    public final void loadUrl(String url) {
        // The VIP home is hidden first, so the page is seen also when there was no tab and a new
        // one is opened.
        hideVipHome();
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab == null) {
            newTab(url);
        } else {
            pageOf(url).intercept(tab.contentView, Collections.emptyMap());
        }
    }

    /** What a tab opens for url: a file of the device is opened only if the user says so. */
    private WebRequestInterceptor pageOf(String url) {
        // URLUtil.isFileUrl is true for file: URLs; those go through the warning, which keeps the
        // home page to show instead.
        return URLUtil.isFileUrl(url) ? new BlockedLocalWarningClient(url, this, this.homePage) : this.tabsManager.pageInitializerFor(url);
    }

    /** Loads what was typed: a web address as it is, other text as a search. */
    public final void loadUrlOrSearch(String query) {
        String url = this.searchEngineManager.toUrl(query);
        // When toUrl gives null, nothing is loaded.
        if (url != null) {
            loadUrl(url);
        }
    }

    /** Hides the VIP home, so that the page of the shown tab is seen. */
    public final void hideVipHome() {
        if (this.vipHome != null) {
            this.vipHome.setVisibility(View.GONE);
        }
    }

    public final void dismissSuggestions() {
        this.searchView.dismissDropDown();
    }

    /** Stops the page while it loads; reloads it otherwise. */
    public final void refreshPage() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab == null) {
            return;
        }
        // Under 100 the page still loads, and onProgressChanged shows the stop icon for the same
        // range, so the button does what its icon shows.
        if (tab.progress < 100) {
            tab.contentView.stopLoading();
        } else {
            tab.reload();
        }
    }

    /** Moves the page with the toolbar while the toolbar slides out of view or back. */
    public final void updateToolbarOffset(float offset) {
        // For an offset of -56, the frame moves up 56 pixels.
        this.contentFrame.setTranslationY(offset);
        // The frame grows by what the toolbar gave up, so that the page still reaches the bottom bar.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.contentFrame.getLayoutParams();
        // With that offset the bottom margin is -56, which lets the frame reach 56 pixels lower.
        params.bottomMargin = (int) offset;
        this.contentFrame.setLayoutParams(params);
    }

    /** Shows the number of matches of query in the find bar, as the page reports them. */
    public final void updateFindCount(String query) {
        this.findQuery.setText(query);
        this.findCount.setText("");
        if (this.session != null) {
            WebView webView = this.session.tab.contentView;
            // Setting the listener replaces the previous one on this page.
            webView.setFindListener((activeMatchOrdinal, numberOfMatches, isDoneCounting) -> {
                // Only the final count is shown; the match number is zero-based, so the first of 3
                // matches shows "1/3".
                if (isDoneCounting) {
                    this.findCount.setText(numberOfMatches == 0 ? "0/0"
                            : (activeMatchOrdinal + 1) + "/" + numberOfMatches);
                }
            });
        }
    }

    private void showFindBar() {
        this.findBar.setVisibility(View.VISIBLE);
        this.findQuery.requestFocus();
    }

    private void closeFindBar() {
        if (this.findController != null) {
            // Matches are cleared before the controller is dropped, so the page's highlights go
            // away.
            this.findController.clearMatches();
            this.findController = null;
        }
        this.findBar.setVisibility(View.GONE);
        this.findCount.setText("");
    }

    /** Shows view over the whole window (a page's full-screen video); null ends full screen. */
    public final void setFullscreenView(View view) {
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        // A full-screen view already shown is always taken down first, so a second view replaces
        // it rather than stacking.
        if (this.fullscreenView != null) {
            decor.removeView(this.fullscreenView);
            this.fullscreenView = null;
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            BrowserTab tab = this.tabsManager.getCurrentTab();
            if (tab != null && tab.customViewCallback != null) {
                // The page is told, which ends its full-screen state.
                WebChromeClient.CustomViewCallback callback = tab.customViewCallback;
                // The tab's fields are cleared and fullscreenView is already null before the page
                // is told, so a call back into this method during that call finds nothing to take
                // down again.
                tab.customView = null;
                tab.customViewCallback = null;
                callback.onCustomViewHidden();
            }
        }
        if (view != null) {
            this.fullscreenView = view;
            view.setBackgroundColor(Color.BLACK);
            decor.addView(view, FULLSCREEN_LAYOUT_PARAMS);
            // Immersive sticky mode hides the status and navigation bars; a swipe shows them for a
            // moment and they hide again.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** Closes every tab and the screen. */
    public final void closeBrowser() {
        this.tabsManager.shutdown();
        finish();
    }

    private void showUrl() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        // While the address bar has focus, its text is what the user is typing, so it is left as
        // it is.
        if (tab != null && !this.searchView.hasFocus()) {
            this.searchView.setText(tab.getUrl());
        }
    }

    private void updateTabList() {
        List<TabListItem> items = new ArrayList<>();
        BrowserTab current = this.tabsManager.getCurrentTab();
        for (BrowserTab tab : this.tabsManager.getAllTabs()) {
            // An empty title falls back to the URL, and an empty URL to the untitled string.
            String title = tab.getTitle().isEmpty() ? tab.getUrl() : tab.getTitle();
            items.add(new TabListItem(title.isEmpty() ? getString(R.string.untitled) : title, tab.titleInfo.icon, tab == current));
        }
        // The whole list is rebuilt and redrawn on every change.
        this.tabListAdapter.setTabs(items);
        this.tabListAdapter.notifyDataSetChanged();
    }

    private void showMenu(View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.inflate(R.menu.browser_menu);
        AllowListModel allowList = AdBlocker.get(this).allowList;
        String shownUrl = this.tabsManager.getCurrentTab().getUrl();
        // The item is checked while the shown page's host is on the allow list.
        menu.getMenu().findItem(R.id.browser_action_allow_ads).setChecked(allowList.isUrlAllowListed(shownUrl));
        menu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.browser_action_new_tab) {
                // The same as the new-tab button: the index past the last tab opens a new tab.
                setCurrentIndex(this.tabsManager.getCount());
            } else if (id == R.id.browser_action_incognito) {
                startActivity(new Intent(this, IncognitoActivity.class));
            } else if (id == R.id.browser_action_bookmarks) {
                this.drawerLayout.openDrawer(GravityCompat.END);
            } else if (id == R.id.browser_action_add_bookmark) {
                BrowserTab tab = this.tabsManager.getCurrentTab();
                this.bookmarksDialogBuilder.show(this, this, new BookmarkData.Bookmark(tab.getUrl(), tab.getTitle(), 0,
                        BookmarkData.BookmarkFolder.Parent.ROOT));
            } else if (id == R.id.browser_action_find) {
                showFindBar();
            } else if (id == R.id.browser_action_close_tab) {
                closeTab(this.viewModel.currentIndex);
            } else if (id == R.id.browser_action_reading) {
                startActivity(new Intent(this, ReadingActivity.class)
                        .putExtra(ReadingActivity.EXTRA_URL, this.tabsManager.getCurrentTab().getUrl()));
            } else if (id == R.id.browser_action_view_source) {
                BrowserTab tab = this.tabsManager.getCurrentTab();
                // The script gives the page's html element as a string, and the result goes to
                // ViewSourceCallback.
                tab.contentView.evaluateJavascript("(function() { return ('<html>' + "
                        + "document.getElementsByTagName('html')[0].innerHTML + '</html>'); })()", new ViewSourceCallback(this, tab));
            } else if (id == R.id.browser_action_run_script) {
                EditText script = new EditText(this);
                new DialogBuilder(this).setTitle(R.string.browser_run_script).setView(script).setPositiveButton(
                        android.R.string.ok, new EvalClickListener(script, this.tabsManager.getCurrentTab())).show();
            } else if (id == R.id.browser_action_allow_ads) {
                // The check mark is the state when the menu opened, so a click on a checked item
                // removes the site and a click on an unchecked one adds it.
                if (item.isChecked()) {
                    allowList.removeUrlFromAllowList(shownUrl);
                } else {
                    allowList.addUrlToAllowList(shownUrl);
                }
            } else if (id == R.id.browser_action_history) {
                startActivity(new Intent(this, HistoryActivity.class));
            } else if (id == R.id.browser_action_downloads) {
                startActivity(new Intent(this, DownloadActivity.class));
            } else if (id == R.id.browser_action_settings) {
                startActivity(new Intent(this, SettingsActivity.class));
            } else {
                // Any other item is reported as not handled.
                return false;
            }
            return true;
        });
        menu.show();
    }

    /** Closes the tab at position; closing the last tab closes the screen. */
    protected final void closeTab(int position) {
        // Worked out before deleteTab, which changes the positions.
        boolean wasShown = position == this.viewModel.currentIndex;
        BrowserTab tab = this.tabsManager.getTabAt(position);
        if (tab == null) {
            return;
        }
        // The page is taken out of the frame only while it is attached there.
        if (tab.contentView.getParent() != null) {
            this.contentFrame.removeView(tab.contentView);
        }
        this.tabsManager.deleteTab(position);
        // With no tab left the screen closes, and session is cleared because it names the deleted
        // tab.
        if (this.tabsManager.getCount() == 0) {
            this.session = null;
            closeBrowser();
            return;
        }
        // After the delete, the tab manager's current tab decides what the screen shows.
        BrowserTab current = this.tabsManager.getCurrentTab();
        int index = this.tabsManager.indexOfTab(current);
        // A closed tab that was shown needs the full showTab; otherwise the page stays, and only
        // the positions move: closing position 0 while position 2 is shown makes that tab position
        // 1.
        if (wasShown) {
            showTab(index);
        } else {
            this.viewModel.currentIndex = index;
            this.session = new TabSession(current, index);
            updateTabList();
        }
    }

    @Override
    public void onBackPressed() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        // The back key undoes one thing at a time: full screen, an open drawer, the find bar, page
        // history, then the tab itself while more than one is open.
        if (this.fullscreenView != null) {
            setFullscreenView(null);
        } else if (this.drawerLayout.isDrawerOpen(GravityCompat.START) || this.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            this.drawerLayout.closeDrawers();
        } else if (this.findBar.getVisibility() == View.VISIBLE) {
            closeFindBar();
        } else if (tab != null && tab.canGoBack()) {
            tab.goBack();
        } else if (this.tabsManager.getCount() > 1) {
            closeTab(this.viewModel.currentIndex);
        } else if (!isIncognito()) {
            // At the root of the normal browser, the exit dialog asks first.
            ExitDialog exitDialog = new ExitDialog(this);
            exitDialog.onDismiss = new CloseAppAction(this);
            exitDialog.show();
        } else {
            // Incognito at its last tab with no history leaves with the platform's default back
            // action.
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab != null) {
            // The shown tab is paused with the screen.
            tab.onPause();
        }
        if (!isIncognito()) {
            // Only the normal browser saves its tab list, so incognito tabs are never restored.
            this.tabsManager.saveState();
        }
        // Writes the cookies held in memory to storage, so they outlast the process.
        CookieManager.getInstance().flush();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab != null) {
            tab.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.restoreTask != null) {
            // The restore callback is cancelled before the tabs shut down, so it cannot add tabs
            // to a closed manager.
            this.restoreTask.dispose();
        }
        this.tabsManager.shutdown();
        super.onDestroy();
    }

    // Presenter: the tab list

    @Override
    public void setTabIcon(Bitmap icon) {
        // Without an icon, the default tabs image is shown.
        if (icon == null) {
            this.tabsButton.setImageResource(R.drawable.browser_ic_tabs);
        } else {
            this.tabsButton.setImageBitmap(icon);
        }
    }

    @Override
    public void refresh() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab != null) {
            onNavigationEvent(new NavigationEvent(tab.canGoBack(), tab.canGoForward()));
        }
    }

    @Override
    public void tabClicked(int position) {
        this.drawerLayout.closeDrawers();
        // positionListener is set in onCreate; the check guards against a null set later.
        if (this.positionListener != null) {
            this.positionListener.select(position, false);
        }
    }

    @Override
    public void tabCloseClicked(int position) {
        closeTab(position);
    }

    // UiController: the bookmark list and dialogs

    @Override
    public void bookmarkButtonClicked() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        if (tab == null) {
            return;
        }
        // The star is selected while the shown page is bookmarked: a click removes the bookmark,
        // otherwise it adds one as the add-bookmark confirm button does.
        if (!this.bookmarksView.adapter.starButton.isSelected()) {
            new DeleteBookmarkListener(this, tab.getTitle(), tab.getUrl()).onClick(null, DialogInterface.BUTTON_POSITIVE);
        } else {
            this.bookmarkManager.deleteBookmark(new BookmarkData.Bookmark(tab.getUrl(), tab.getTitle(), 0,
                    BookmarkData.BookmarkFolder.Parent.ROOT)).subscribeOn(getIoScheduler()).observeOn(this.mainScheduler)
                    .subscribe(deleted -> refreshBookmarks(), Functions.ERROR_CONSUMER);
        }
    }

    @Override
    public void bookmarkItemClicked(BookmarkData.Bookmark bookmark) {
        this.drawerLayout.closeDrawers();
        loadUrl(bookmark.url);
    }

    @Override
    public void refreshBookmarks() {
        this.bookmarksView.refresh();
        updateBookmarkStar();
    }

    /** Selects the star of the bookmark list while the shown page is bookmarked. */
    private void updateBookmarkStar() {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        // With no tab, null is passed.
        this.bookmarksView.handleUpdatedUrl(tab == null ? null : tab.getUrl());
    }

    @Override
    public void onEntryAdded(BookmarkData.Bookmark bookmark) {
        refreshBookmarks();
    }

    @Override
    public void importFolder(BookmarkData.BookmarkFolder folder) {
        refreshBookmarks();
    }

    @Override
    public void dismiss() {
        refreshBookmarks();
    }

    /** A bookmark was added (BookmarkToggleCallback): the bookmark list shows it. */
    public final void onToggle() {
        refreshBookmarks();
        Toast.makeText(this, R.string.message_bookmark_added, Toast.LENGTH_SHORT).show();
    }

    // BrowserTabListener: the tabs' pages

    @Override
    public void onNewTab() {
        // Opens a new tab on the start page and shows it, through the index past the last tab.
        setCurrentIndex(this.tabsManager.getCount());
    }

    @Override
    public void onMenuOpened() {
    }

    @Override
    public void onHomeClicked() {
        // The start page of the settings is loaded in the shown tab, or in a new tab.
        loadUrl(getSettings().getStartPage());
    }

    @Override
    public void onRefresh() {
        refreshPage();
    }

    @Override
    public void onUrlChanged(String url, boolean isSecure) {
        showUrl();
        updateTabList();
        updateBookmarkStar();
    }

    @Override
    public void onProgressChanged(int progress) {
        this.pageProgress.setProgress(progress);
        // At 100 the bar hides and the button becomes refresh again.
        this.pageProgress.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        this.refreshButton.setImageResource(progress < 100 ? R.drawable.browser_ic_stop : R.drawable.browser_ic_refresh);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (!isLoading) {
            // The end of loading counts as 100, so the bar hides even when the last reported
            // progress was lower.
            onProgressChanged(100);
        }
    }

    /** 0: a plain page, 1: a secure page, 2: a page whose certificate is not trusted. */
    @Override
    public void onSecurityChanged(int securityLevel) {
    }

    @Override
    public void onTabClosed() {
        // The shown tab is the one closed.
        closeTab(this.viewModel.currentIndex);
    }

    @Override
    public void onTabSelected(int index) {
        showTab(index);
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
        BrowserTab tab = this.tabsManager.getCurrentTab();
        // Full screen takes the tab's custom view; leaving full screen, or having no tab, passes
        // null.
        setFullscreenView(isFullscreen && tab != null ? tab.customView : null);
    }

    /** Scrolling the page down slides the toolbar out of view; scrolling up brings it back. */
    @Override
    public void onScrollChanged(int scrollY) {
        int height = this.toolbar_layout.getHeight();
        // toolbarHidden starts each animation once per change of direction: from 100 to 140 the
        // toolbar hides, and from 140 to 120 it shows again.
        if (scrollY > this.lastScrollY && !this.toolbarHidden) {
            this.toolbarHidden = true;
            startToolbarAnimation(new ToolbarHideAnimation(height, this));
        } else if (scrollY < this.lastScrollY && this.toolbarHidden) {
            this.toolbarHidden = false;
            startToolbarAnimation(new ToolbarShowAnimation(height, this));
        }
        // Stored on every call, so each comparison is with the last report.
        this.lastScrollY = scrollY;
    }

    private void startToolbarAnimation(Animation animation) {
        // The slide takes 250 ms and moves the content frame along with the toolbar.
        animation.setDuration(250);
        this.contentFrame.startAnimation(animation);
    }

    @Override
    public void onBrowserEvent(WebResourceResult event) {
    }

    @Override
    public void onNavigationEvent(NavigationEvent event) {
        this.backButton.setEnabled(event.canGoBack);
        this.forwardButton.setEnabled(event.canGoForward);
    }

    /** Shows view (a tab's page) in the content frame in place of the one shown before. */
    @Override
    public void setTabView(View view) {
        // Walking backwards lets removals not shift the children still to visit; only WebViews
        // other than view go, so the VIP home stays.
        for (int i = this.contentFrame.getChildCount() - 1; i >= 0; i--) {
            View child = this.contentFrame.getChildAt(i);
            if (child instanceof WebView && child != view) {
                this.contentFrame.removeViewAt(i);
            }
        }
        // A view that already has a parent cannot be added again, so the page already shown is
        // left in place.
        if (view.getParent() == null) {
            // Index 0 puts the page under the VIP home while that is visible.
            this.contentFrame.addView(view, 0, LAYOUT_PARAMS);
        }
    }
}
