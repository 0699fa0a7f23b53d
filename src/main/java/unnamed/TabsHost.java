package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

/**
 * The open tabs of a browser screen, in tab-list order, and which of them is shown. The normal
 * browser keeps its tab list in SAVED_TABS.parcel, so the tabs open again after a restart.
 */
public final class TabsHost {
    private static final String SAVED_TABS_FILE = "SAVED_TABS.parcel";

    public final Context context;
    public final TabRepository tabRepository;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final Scheduler diskScheduler;
    /** What a new tab opens: the start page, and the built-in pages. */
    public final WebRequestInterceptor startPageInitializer;
    public final WebRequestInterceptor incognitoPageInitializer;
    public final WebRequestInterceptor bookmarkPageInitializer;
    public final WebRequestInterceptor historyPageInitializer;
    public final WebRequestInterceptor downloadPageInitializer;
    public final FeatureFlags featureFlags;
    public final BrowserSettings userPreferences;

    private final List<BrowserTab> tabs = new ArrayList<>();
    /** The tab shown, or null while there is none. */
    public BrowserTab currentTab;

    public TabsHost(Application application, TabRepository tabRepository, Scheduler ioScheduler,
                    Scheduler mainScheduler, Scheduler diskScheduler, WebRequestInterceptor startPageInitializer,
                    WebRequestInterceptor incognitoPageInitializer, WebRequestInterceptor bookmarkPageInitializer,
                    WebRequestInterceptor historyPageInitializer, WebRequestInterceptor downloadPageInitializer,
                    FeatureFlags featureFlags, BrowserSettings userPreferences) {
        this.context = application;
        this.tabRepository = tabRepository;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.diskScheduler = diskScheduler;
        this.startPageInitializer = startPageInitializer;
        this.incognitoPageInitializer = incognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
        this.historyPageInitializer = historyPageInitializer;
        this.downloadPageInitializer = downloadPageInitializer;
        this.featureFlags = featureFlags;
        this.userPreferences = userPreferences;
    }

    public final int getCount() {
        return this.tabs.size();
    }

    public final BrowserTab getCurrentTab() {
        return this.currentTab;
    }

    /** The tab at index, or null when there is none. */
    public final BrowserTab getTabAt(int index) {
        return index >= 0 && index < this.tabs.size() ? this.tabs.get(index) : null;
    }

    public final int indexOfTab(BrowserTab tab) {
        return this.tabs.indexOf(tab);
    }

    public final List<BrowserTab> getAllTabs() {
        return Collections.unmodifiableList(this.tabs);
    }

    /**
     * Opens a tab at the end of the list on the page the initializer gives; it is not shown until
     * it is switched to.
     */
    public final BrowserTab newTab(Activity activity, WebRequestInterceptor initializer, boolean isIncognito,
                                   BrowserTabListener listener) {
        BrowserTab tab = this.tabRepository.create(activity, isIncognito, listener);
        this.tabs.add(tab);
        initializer.intercept(tab.contentView, Collections.<String, String>emptyMap());
        return tab;
    }

    /** What opens url in a tab: the built-in page for about:history and about:downloads, else url itself. */
    public final WebRequestInterceptor pageInitializerFor(String url) {
        if ("about:history".equals(url)) {
            return this.historyPageInitializer;
        }
        return "about:downloads".equals(url) ? this.downloadPageInitializer : new UrlPageView(url);
    }

    /** Makes the tab at index the shown one; an index out of range changes nothing. */
    public final BrowserTab switchToTab(int index) {
        BrowserTab tab = getTabAt(index);
        if (tab != null) {
            this.currentTab = tab;
        }
        return tab;
    }

    /**
     * Closes the tab at index. When it was the shown tab, its neighbour (the one before it, or the
     * new first tab) is shown instead, or none when it was the last tab.
     */
    public final void deleteTab(int index) {
        BrowserTab tab = getTabAt(index);
        if (tab == null) {
            return;
        }
        this.tabs.remove(index);
        if (tab == this.currentTab) {
            this.currentTab = this.tabs.isEmpty() ? null : this.tabs.get(Math.max(0, index - 1));
        }
        tab.destroy();
    }

    /** Closes every tab. */
    public final void shutdown() {
        for (BrowserTab tab : this.tabs) {
            tab.destroy();
        }
        this.tabs.clear();
        this.currentTab = null;
    }

    public final boolean hasSavedTabs() {
        return new File(this.context.getFilesDir(), SAVED_TABS_FILE).exists();
    }

    /**
     * The saved tab list, read on the disk scheduler: "URLS", "TITLES" and the shown tab as
     * "CURRENT". Empty when nothing could be read.
     */
    public final Maybe<Bundle> loadSavedTabs() {
        return Maybe.fromCallable(new SavedTabsLoader(this))
                .map(bundle -> (Bundle) bundle)
                .subscribeOn(this.diskScheduler)
                .observeOn(this.mainScheduler);
    }

    /** Writes the URLs and titles of the normal (not incognito) tabs to the saved tab list. */
    public final void saveState() {
        ArrayList<String> urls = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        int current = 0;
        for (BrowserTab tab : this.tabs) {
            if (tab.isIncognito || tab.getUrl().isEmpty()) {
                continue;
            }
            if (tab == this.currentTab) {
                current = urls.size();
            }
            Bundle state = tab.saveState();
            urls.add(state.getString("url"));
            titles.add(state.getString("title"));
        }
        Bundle bundle = new Bundle(ClassLoader.getSystemClassLoader());
        bundle.putStringArrayList("URLS", urls);
        bundle.putStringArrayList("TITLES", titles);
        bundle.putInt("CURRENT", current);
        Parcel parcel = Parcel.obtain();
        try (FileOutputStream outputStream = new FileOutputStream(new File(this.context.getFilesDir(), SAVED_TABS_FILE))) {
            parcel.writeBundle(bundle);
            outputStream.write(parcel.marshall());
        } catch (IOException e) {
            Log.e(TabsLog.TAG, "Unable to write the saved tabs", e);
        } finally {
            parcel.recycle();
        }
    }
}
