// Stand-in giving the copies ViewCompat's package-private unhandled-key dispatch (served class, same package), as core's key event dispatcher calls it.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompatAccess {
    public static boolean dispatchUnhandledKeyEventBeforeCallback(View root, KeyEvent event) {
        return ViewCompat.dispatchUnhandledKeyEventBeforeCallback(root, event);
    }
}
