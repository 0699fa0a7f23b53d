// Stand-in for the host whose listener ClickDispatcher2 (other types) calls around showing its popup menu (its library is not served).
package unnamed;

import androidx.appcompat.widget.PopupMenu;

public final class PopupMenuHost {
    public Listener listener;

    public interface Listener {
        void onPrepare(PopupMenu popupMenu);

        void onDismiss();
    }
}
