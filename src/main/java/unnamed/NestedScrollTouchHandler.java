/*
 * Turns touch events on a view into a horizontal nested scroll. A down event records the start
 * point. A move starts the nested scroll once it passes the slop mostly sideways, and an up or
 * cancel event stops it. The scrolling flag limits the start call to once per gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

public final class NestedScrollTouchHandler {
    public final float touchSlop;
    public final View view;
    /**
     * Touch-down coordinates that every later move in the gesture is measured against.
     */
    public float downX;
    public float downY;
    public boolean scrolling;

    public NestedScrollTouchHandler(@NonNull View view, float touchSlop) {
        this.view = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = touchSlop;
    }

    public final void onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downX = event.getX();
            downY = event.getY();
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            // Clearing the flag lets the next gesture start a new nested scroll.
            scrolling = false;
            ViewCompat.stopNestedScroll(view);
            break;
        case MotionEvent.ACTION_MOVE:
            var dx = Math.abs(event.getX() - downX);
            var dy = Math.abs(event.getY() - downY);
            // Start a horizontal nested scroll once the move passes the slop and is mostly horizontal
            if (!scrolling && dx >= touchSlop && dx > dy) {
                scrolling = true;
                ViewCompat.startNestedScroll(view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
            }
            break;
        }
    }

}
