/*
 * Returns the platform's wait-style pointer icon for a context, through PointerIcon.getSystemIcon
 * with TYPE_WAIT.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconHelper {
    public static PointerIcon createWaitIcon(Context context) {
        {
            return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_WAIT);
        }
    }
}
