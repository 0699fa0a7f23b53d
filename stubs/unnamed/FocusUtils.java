// Stand-in for the outlined API 26 helper that sets a view's focusable mode.
package unnamed;

import android.view.View;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class FocusUtils {
    public static void markView(int focusable, View view) {
        view.setFocusable(focusable);
    }
}
