// Stand-in giving the copies PopupMenu's package-private menu popup helper (served class, same package), as the popup's own show() uses it.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPopupHelper;

public final class PopupMenuAccess {
    public static MenuPopupHelper popup(PopupMenu popupMenu) {
        return popupMenu.mPopup;
    }
}
