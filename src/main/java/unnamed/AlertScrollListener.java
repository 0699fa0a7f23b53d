/*
 * Scroll listener for an alert's list. On every scroll it passes the list and the two stored views
 * to appcompat's alert scroll-indicator routine. Scroll-state changes are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

import androidx.appcompat.app.AlertControllerAccess;

public final class AlertScrollListener implements AbsListView.OnScrollListener {
    public final View anchorView;
    public final View targetView;

    public AlertScrollListener(View view, View view2) {
        this.anchorView = view;
        this.targetView = view2;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
        AlertControllerAccess.manageScrollIndicators(absListView, this.anchorView, this.targetView);
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
    }
}
