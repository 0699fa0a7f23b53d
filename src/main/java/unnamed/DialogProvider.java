package unnamed;

import android.content.ClipboardManager;

import com.norvitec.browser.dialog.BrowserDialog;

/**
 * Builds a BrowserDialog from eight application-scoped suppliers. Each get() call reads every
 * supplier again and returns a new dialog.
 */
public final class DialogProvider implements Provider2 {
    public final ApplicationSupplier<SettingsStore> settingsProvider;
    public final ApplicationSupplier<HistoryStore> historyProvider;
    public final ApplicationSupplier<ResourceLookup> tabsProvider;
    public final ApplicationSupplier<TabCallback> navigatorProvider;
    public final ApplicationSupplier<DownloadStore> downloadsProvider;
    public final ApplicationSupplier<ClipboardManager> clipboardProvider;
    public final ApplicationSupplier<SchedulerConfig> bookmarkProvider;
    public final ApplicationSupplier<SchedulerConfig> pageInfoProvider;

    public DialogProvider(ApplicationSupplier<SettingsStore> settingsProvider,
            ApplicationSupplier<HistoryStore> historyProvider,
            ApplicationSupplier<ResourceLookup> tabsProvider,
            ApplicationSupplier<TabCallback> navigatorProvider,
            ApplicationSupplier<DownloadStore> downloadsProvider,
            ApplicationSupplier<ClipboardManager> clipboardProvider,
            ApplicationSupplier<SchedulerConfig> bookmarkProvider,
            ApplicationSupplier<SchedulerConfig> pageInfoProvider) {
        this.settingsProvider = settingsProvider;
        this.historyProvider = historyProvider;
        this.tabsProvider = tabsProvider;
        this.navigatorProvider = navigatorProvider;
        this.downloadsProvider = downloadsProvider;
        this.clipboardProvider = clipboardProvider;
        this.bookmarkProvider = bookmarkProvider;
        this.pageInfoProvider = pageInfoProvider;
    }

    @Override
    public final Object get() {
        SettingsStore settingsStore = this.settingsProvider.get();
        HistoryStore historyStore = this.historyProvider.get();
        ResourceLookup resourceLookup = this.tabsProvider.get();
        TabCallback tabCallback = this.navigatorProvider.get();
        DownloadStore downloadStore = this.downloadsProvider.get();
        ClipboardManager clipboardManager = this.clipboardProvider.get();
        // bookmarkProvider and pageInfoProvider share the SchedulerConfig type. The compiler
        // cannot catch these two arguments being swapped, so keep this order in step with the
        // BrowserDialog constructor.
        SchedulerConfig schedulerConfig = this.bookmarkProvider.get();
        SchedulerConfig schedulerConfig2 = this.pageInfoProvider.get();
        return new BrowserDialog(settingsStore, historyStore, resourceLookup, tabCallback, downloadStore, clipboardManager, schedulerConfig, schedulerConfig2);
    }
}
