/*
 * Supplies a new HostView built from the parent host's context on each getView call; nothing is
 * cached.
 */
package unnamed;

import android.view.View;

public final class ViewFactory2 implements ViewSupplier2 {
    public final ParentHost parentHost;

    public ViewFactory2(ParentHost parentHost) {
        this.parentHost = parentHost;
    }

    @Override
    public final View getView() {
        HostView view = new HostView(this.parentHost.context);
        return view;
    }
}
