/*
 * Builds a BrowserComponents from six injected providers: each get call pulls one value from every
 * provider and passes them by position to the constructor. Nothing is cached between calls, so
 * every get builds a new object from whatever the providers return at that moment.
 */
package unnamed;

import android.app.DownloadManager;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class BrowserComponentProvider implements dagger.internal.Factory {

    public final Provider<SettingsStore> settingsProvider;
    public final Provider<DownloadManager> downloadManagerProvider;
    /**
     * The three Scheduler providers share one type, so only field and argument position keeps
     * history, bookmarks and tabs apart; swapping two of them would still compile.
     */
    public final Provider<Scheduler> historyProvider;
    public final Provider<Scheduler> bookmarksProvider;
    public final Provider<Scheduler> tabsProvider;
    public final Provider<SessionStore> sessionProvider;

    public BrowserComponentProvider(
        Provider<SettingsStore> settingsProvider,
        Provider<DownloadManager> downloadManagerProvider,
        Provider<Scheduler> historyProvider,
        Provider<Scheduler> bookmarksProvider,
        Provider<Scheduler> tabsProvider,
        Provider<SessionStore> sessionProvider) {
        this.settingsProvider = settingsProvider;
        this.downloadManagerProvider = downloadManagerProvider;
        this.historyProvider = historyProvider;
        this.bookmarksProvider = bookmarksProvider;
        this.tabsProvider = tabsProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get()
    {
        SettingsStore settings = this.settingsProvider.get();
        DownloadManager downloadManager = this.downloadManagerProvider.get();
        Scheduler history = this.historyProvider.get();
        Scheduler bookmarks = this.bookmarksProvider.get();
        Scheduler tabs = this.tabsProvider.get();
        SessionStore session = this.sessionProvider.get();
        // Argument order must match the BrowserComponents constructor, above all for the three
        // same-typed Scheduler values.
        return new BrowserComponents(settings, downloadManager, history, bookmarks, tabs, session);
    }
}
