/*
 * Static wrappers for pinning a launcher shortcut and for setting a view's autofill importance.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

public final class ShortcutHelper {
    public static void pinShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        // A null callback means no IntentSender is sent once the shortcut is pinned.
        shortcutManager.requestPinShortcut(shortcutInfo, null);
    }

    public static void setAutofillImportance(int flag, View view) {
        view.setImportantForAutofill(flag);
    }
}
