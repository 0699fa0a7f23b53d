/*
 * One-shot layout listener that scrolls a delegate's RecyclerView so the item at position sits
 * offset pixels from the start. It unregisters itself first, so its own scrolling and relayouts do
 * not run it again. For position 0 it only scrolls back by the offset. For any other position it
 * resets the scroll, pages forward until the item is laid out, then scrolls by the item's measured
 * start.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.MarginLayoutParamsCompat;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToPositionListener implements View.OnLayoutChangeListener {
    public final int offset;
    public final int position;
    public final LayoutDelegate self;

    public ScrollToPositionListener(int position, int offset, LayoutDelegate layoutDelegate) {
        this.position = position;
        this.self = layoutDelegate;
        this.offset = offset;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.removeOnLayoutChangeListener(this);
        int startOffset = this.offset;
        LayoutDelegate layoutDelegate = this.self;
        int targetPosition = this.position;
        if (targetPosition != 0) {
            // Scrolls back by the current scroll amounts to reach the origin before searching from
            // the first item.
            layoutDelegate.getView().scrollBy(-layoutDelegate.getView().getScrollX(), -layoutDelegate.getView().getScrollY());
            RecyclerView.LayoutManager layoutManager = layoutDelegate.getView().getLayoutManager();
            View target;
            if (layoutManager == null) {
                target = null;
            } else {
                target = layoutManager.findViewByPosition(targetPosition);
            }
            OrientationHelper helper = OrientationHelper.createOrientationHelper(layoutDelegate.getView().getLayoutManager(),
                    layoutDelegate.getHeight());
            // Keep scrolling forward until the target item has been laid out.
            while (target == null && (layoutDelegate.getView().canScrollVertically(1) || layoutDelegate.getView().canScrollHorizontally(1))) {
                RecyclerView.LayoutManager layoutManager1 = layoutDelegate.getView().getLayoutManager();
                if (layoutManager1 != null) {
                    layoutManager1.requestLayout();
                }
                RecyclerView.LayoutManager layoutManager2 = layoutDelegate.getView().getLayoutManager();
                target = layoutManager2 == null ? null : layoutManager2.findViewByPosition(targetPosition);
                if (target != null) {
                    break;
                }
                // Each step scrolls by one full view width and height and then checks again. The
                // search stops when the view cannot scroll further forward, and the method returns
                // without scrolling if the item never appears.
                layoutDelegate.getView().scrollBy(layoutDelegate.getView().getWidth(), layoutDelegate.getView().getHeight());
            }
            if (target == null) {
                return;
            }
            // Example: decorated start 300, start padding 16, offset 20 and margin start 8 give
            // 300 - 16 - 20 + 8 = 272 pixels.
            int decoratedStart = helper.getDecoratedStart(target) - helper.getStartAfterPadding() - startOffset;
            ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            int distance = decoratedStart + (layoutParams instanceof ViewGroup.MarginLayoutParams
                    ? MarginLayoutParamsCompat.getMarginStart((ViewGroup.MarginLayoutParams) layoutParams) : 0);
            layoutDelegate.getView().scrollBy(distance, distance);
            return;
        }
        layoutDelegate.getView().scrollBy(-startOffset, -startOffset);
    }
}
