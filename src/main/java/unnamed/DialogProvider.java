package unnamed;

import android.content.ClipboardManager;

import com.norvitec.browser.dialog.BrowserDialog;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds a BrowserDialog from five application-scoped suppliers. Each get() call reads every
 * supplier again and returns a new dialog.
 */
public final class DialogProvider implements Factory<BrowserDialog> {
    public final Provider<BookmarkManager> bookmarkProvider;
    public final Provider<ResourceLookup> historyProvider;
    public final Provider<ClipboardManager> clipboardProvider;
    public final Provider<Scheduler> databaseSchedulerProvider;
    public final Provider<Scheduler> mainSchedulerProvider;

    public DialogProvider(Provider<BookmarkManager> bookmarkProvider,
            Provider<ResourceLookup> historyProvider,
            Provider<ClipboardManager> clipboardProvider,
            Provider<Scheduler> databaseSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider) {
        this.bookmarkProvider = bookmarkProvider;
        this.historyProvider = historyProvider;
        this.clipboardProvider = clipboardProvider;
        this.databaseSchedulerProvider = databaseSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }

    @Override
    public final BrowserDialog get() {
        // The two schedulers share a type, so the compiler cannot catch them being swapped; keep
        // this order in step with the BrowserDialog constructor.
        return new BrowserDialog(this.bookmarkProvider.get(), this.historyProvider.get(), this.clipboardProvider.get(),
                this.databaseSchedulerProvider.get(), this.mainSchedulerProvider.get());
    }
}
