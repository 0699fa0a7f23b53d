package unnamed;

import android.content.ClipboardManager;

import com.norvitec.browser.dialog.BrowserDialog;
import javax.inject.Provider;

/**
 * Builds a BrowserDialog from eight application-scoped suppliers. Each get() call reads every
 * supplier again and returns a new dialog.
 */
public final class DialogProvider implements Provider2 {
    public final Provider<SettingsStore> settingsProvider;
    public final Provider<HistoryStore> historyProvider;
    public final Provider<ResourceLookup> tabsProvider;
    public final Provider<TabCallback> navigatorProvider;
    public final Provider<DownloadStore> downloadsProvider;
    public final Provider<ClipboardManager> clipboardProvider;
    public final Provider<SchedulerConfig> bookmarkProvider;
    public final Provider<SchedulerConfig> pageInfoProvider;

    public DialogProvider(Provider<SettingsStore> settingsProvider,
            Provider<HistoryStore> historyProvider,
            Provider<ResourceLookup> tabsProvider,
            Provider<TabCallback> navigatorProvider,
            Provider<DownloadStore> downloadsProvider,
            Provider<ClipboardManager> clipboardProvider,
            Provider<SchedulerConfig> bookmarkProvider,
            Provider<SchedulerConfig> pageInfoProvider) {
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
