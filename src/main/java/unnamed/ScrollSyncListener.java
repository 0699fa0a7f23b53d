/*
 * Bridges NestedScrollView scroll callbacks to AlertControllerAccess.manageScrollIndicators, using
 * two views fixed at construction.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertControllerAccess;
import androidx.core.widget.NestedScrollView;

/**
 * Recomputes AlertController's scroll indicators for the two views on every scroll.
 */
public final class ScrollSyncListener implements NestedScrollView.OnScrollChangeListener {
    public final View anchorView;
    public final View targetView;

    public ScrollSyncListener(View view, View view2) {
        this.anchorView = view;
        this.targetView = view2;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        AlertControllerAccess.manageScrollIndicators(nestedScrollView, this.anchorView, this.targetView);
    }
}
