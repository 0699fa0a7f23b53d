package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Keeps the anchor and target views given at construction; no callback is overridden here.
 */
public final class ScrollSyncListener implements NestedScrollView.OnScrollChangeListener {
    public final View anchorView;
    public final View targetView;

    public ScrollSyncListener(View view, View view2) {
        this.anchorView = view;
        this.targetView = view2;
    }
}
