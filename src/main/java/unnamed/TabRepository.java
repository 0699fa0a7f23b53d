package unnamed;

import android.app.Activity;

/**
 * Makes the tabs of the browser, all with the same settings and the same remembered certificate
 * choices.
 */
public final class TabRepository {
    public final TabCallback userPreferences;
    public final SslWarningPreferences sslWarningPreferences;

    public TabRepository(TabCallback userPreferences, SslWarningPreferences sslWarningPreferences) {
        this.userPreferences = userPreferences;
        this.sslWarningPreferences = sslWarningPreferences;
    }

    public final BrowserTab create(Activity activity, boolean isIncognito, BrowserTabListener listener) {
        return new BrowserTab(activity, this.userPreferences, this.sslWarningPreferences, isIncognito, listener);
    }
}
