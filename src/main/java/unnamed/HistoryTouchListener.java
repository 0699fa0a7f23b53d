package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norvitec.browser.history.HistoryActivity;

/**
 * Touch listener that forwards gestures on the items of a {@link RecyclerView} to an
 * {@link ItemClickCallback}.
 */
public final class HistoryTouchListener implements RecyclerView.OnItemTouchListener {

    public final ItemClickCallback listener;
    public final GestureDetector gestureDetector;

    public HistoryTouchListener(Context context, final RecyclerView view,
            final HistoryActivity.HistoryItemClickListener historyItemClickListener) {
        listener = historyItemClickListener;
        gestureDetector = new GestureDetector(context, new RecyclerGestureListener(view,
                this));
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(final boolean z) {
    }

    /**
     * Claims the event only when it lands on a child, a callback is set and the detector reports a
     * tap, which clicks the item. Returning true sends later events of that gesture to onTouchEvent
     * instead of the RecyclerView. Long presses reach the callback through the gesture listener.
     */
    @Override
    public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(motionEvent, "e");
        View child = view.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null) {
            ItemClickCallback callback = this.listener;
            if (callback != null && gestureDetector.onTouchEvent(motionEvent)) {
                // The position can be RecyclerView.NO_POSITION when the child no longer maps to an
                // adapter item.
                callback.onItemClick(view.getChildAdapterPosition(child));
                return true;
            }
        }
        return false;
    }

    /**
     * Intercepted events are only null-checked here, and nothing else reacts to them.
     */
    @Override
    public final void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(motionEvent, "motionEvent");
    }

    /**
     * Callback for item clicks.
     */
    public interface ItemClickCallback {

        void onItemClick(int position);

        void onItemLongClick(int position);
    }
}
