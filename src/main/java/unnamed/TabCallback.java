package unnamed;

import android.content.SharedPreferences;

/**
 * The browser settings as the application provides them, with the screen the browser runs on.
 */
public final class TabCallback extends BrowserSettings {
    public final ContextHolder7 screenSize;

    /**
     * The link3 setting (position 84). Read through a TabCallback, this name stands for link3;
     * read through a BrowserSettings, it stands for link1 (position 82).
     */
    public final PreferenceStringDelegate shouldUpdateDelegate;

    public TabCallback(SharedPreferences preferences, ContextHolder7 screenSize) {
        super(preferences);
        this.screenSize = screenSize;
        this.shouldUpdateDelegate = this.link3Delegate;
    }
}
