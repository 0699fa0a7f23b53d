// The browser's component holder that BrowserComponentProvider builds on every get() from its six suppliers; the class is missing from the decompiled source and is written from its caller. Only the constructor the caller uses.
package unnamed;

import android.app.DownloadManager;
import io.reactivex.Scheduler;

public final class BrowserComponents {
    public BrowserComponents(SettingsStore settings, DownloadManager downloadManager, Scheduler history,
            Scheduler bookmarks, Scheduler tabs, SessionStore session) {
    }
}
