/*
 * Popup dismiss listener that keeps a PopupHost reference and takes no action when the popup is
 * dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener2 implements PopupWindow.OnDismissListener {
    public final PopupHost owner;

    public DismissListener2(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
    }
}
