package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gesture listener of a HistoryTouchListener: a tap counts as a gesture, and a long press on an
 * item goes to the item callback as a long click.
 */
public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final HistoryTouchListener touchListener;

    public RecyclerGestureListener(RecyclerView recyclerView, HistoryTouchListener touchListener) {
        this.recyclerView = recyclerView;
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        View child = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
        HistoryTouchListener.ItemClickCallback callback = this.touchListener.listener;
        if (child != null && callback != null) {
            callback.onItemLongClick(this.recyclerView.getChildAdapterPosition(child));
        }
    }
}
