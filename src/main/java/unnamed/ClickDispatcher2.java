/*
 * Shared click listener whose integer type picks the action: type 0 forwards the click to a
 * ClickOwner's host, and any other type opens a popup menu anchored at the clicked view for a
 * PopupMenuHost, letting its optional listener fill the menu first.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.PopupMenuAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Must match the runtime class of target: 0 requires a ClickOwner and every other value a
     * PopupMenuHost, or the cast in onClick fails.
     */
    public final int type;
    public final Object target;

    public ClickDispatcher2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean canBeUsedForOverflowMenu;
        switch (this.type) {
            case 0:
                ClickOwner clickOwner = (ClickOwner) this.target;
                Intrinsics.checkNotNullParameter(clickOwner, "this$0");
                clickOwner.host.dispatchClick();
                return;
            default:
                PopupMenuHost popupMenuHost = (PopupMenuHost) this.target;
                popupMenuHost.getClass();
                PopupMenu popupMenu = new PopupMenu(view.getContext(), view, 83);
                PopupMenuHost.Listener listener = popupMenuHost.listener;
                if (listener != null) {
                    // Runs before the popup is shown so the listener can populate the menu; with a
                    // null listener the menu is shown as built.
                    listener.onPrepare(popupMenu);
                }
                MenuPopupHelper menuPopupHelper = PopupMenuAccess.popup(popupMenu);
                // A popup that is already showing counts as success; otherwise tryShow decides,
                // and a false result leads to the exception below.
                if (!menuPopupHelper.isShowing()) {
                    if (!menuPopupHelper.tryShow()) {
                        canBeUsedForOverflowMenu = false;
                    } else {
                        canBeUsedForOverflowMenu = true;
                    }
                } else {
                    canBeUsedForOverflowMenu = true;
                }
                if (canBeUsedForOverflowMenu) {
                    PopupMenuHost.Listener listener2 = popupMenuHost.listener;
                    if (listener2 != null) {
                        listener2.onDismiss();
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }
}
