/*
 * References that a settings screen fills in after construction, covering its controller, label,
 * list and preference store. Only the preferences accessor checks that its field was assigned.
 */
package unnamed;

import android.widget.ListView;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViews {
    public UiController settingsBinder;
    public StatusLabel statusLabel;
    public ListView listView;
    public BrowserSettings userPreferences;

    public final BrowserSettings getUserPreferences() {
        BrowserSettings browserSettings = this.userPreferences;
        if(browserSettings == null) {
            // Throws UninitializedPropertyAccessException naming the property, so the throw null
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("userPreferences");
            throw null;
        }

        return browserSettings;
    }
}
