/*
 * Wraps a view and a tracker as a Runnable that, when run, empties the tracker's pendingItems
 * collection; the view is only stored.
 */
package unnamed;

import android.view.View;

public final class ClearCacheRunnable implements Runnable {
    public final ViewAttachTracker holder;
    public final View view;

    public ClearCacheRunnable(Div2Context div2Context, ViewAttachTracker viewAttachTracker) {
        this.view = div2Context;
        this.holder = viewAttachTracker;
    }

    @Override
    public final void run() {
        this.holder.pendingItems.clear();
    }
}
