package unnamed;

import android.app.DownloadManager;

/**
 * Builds a new BrowserComponents on every get() from six suppliers; nothing is cached here.
 */
public final class BrowserComponentProvider implements Provider2 {

    public final ApplicationSupplier<SettingsStore> settingsProvider;
    public final ApplicationSupplier<DownloadManager> downloadManagerProvider;
    public final ApplicationSupplier<Scheduler> historyProvider;
    public final ApplicationSupplier<Scheduler> bookmarksProvider;
    public final ApplicationSupplier<Scheduler> tabsProvider;
    public final ApplicationSupplier<SessionStore> sessionProvider;

    public BrowserComponentProvider(
        ApplicationSupplier<SettingsStore> settingsProvider,
        ApplicationSupplier<DownloadManager> downloadManagerProvider,
        ApplicationSupplier<Scheduler> historyProvider,
        ApplicationSupplier<Scheduler> bookmarksProvider,
        ApplicationSupplier<Scheduler> tabsProvider,
        ApplicationSupplier<SessionStore> sessionProvider) {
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
        return new BrowserComponents(settings, downloadManager, history, bookmarks, tabs, session);
    }
}
