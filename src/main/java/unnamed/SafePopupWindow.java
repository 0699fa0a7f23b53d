/*
 * Non-focusable popup window whose dismiss swallows IllegalStateException and
 * IllegalArgumentException thrown by the platform, so dismissing cannot crash on those.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class SafePopupWindow extends PopupWindow {
    public SafePopupWindow(View contentView, int width, int height) {
        super(contentView, width, height, false);
    }

    @Override  // android.widget.PopupWindow
    public void dismiss() {
        try {
            super.dismiss();
        }
        catch(IllegalStateException | IllegalArgumentException unused_ex) {
        }
    }
}
