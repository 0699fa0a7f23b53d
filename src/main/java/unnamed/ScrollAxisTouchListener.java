/*
 * Tracks one gesture at a time. ACTION_DOWN records the start point, clears the locked axis and
 * blocks the parent. Each move then compares the travel from that point with the touch slop until
 * an axis is chosen. Up or cancel always releases the parent.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the parent from intercepting touches until the drag axis is known (1 horizontal, 2 vertical),
 * then lets it intercept when that axis is not among the allowed ones.
 */
public final class ScrollAxisTouchListener implements ViewTouchListener {
    public final int allowedAxes;
    /**
     * -1 marks the slop as unread. It is read from the view configuration on the first touch and
     * reused afterwards.
     */
    public int touchSlop;
    public float downX, downY;
    public int lockedAxis;

    public ScrollAxisTouchListener(final int allowedAxes) {
        this.allowedAxes = allowedAxes;
        this.touchSlop   = -1;
    }

    @Override
    public final void onTouch(ViewGroup target, MotionEvent event) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(event, "event");
        var parent = target.getParent();
        // With no parent there is nothing to control, so the event is ignored.
        if (parent == null) return;
        var  touchSlop = this.touchSlop;
        if (touchSlop == -1) {
            touchSlop = ViewConfiguration.get(target.getContext()).getScaledTouchSlop();
            this.touchSlop = touchSlop;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                lockedAxis = 0;
                parent.requestDisallowInterceptTouchEvent(true);
                return;
            }
            case MotionEvent.ACTION_MOVE: {
                var locked = lockedAxis;
                if (locked == 0) {
                    float dx = Math.abs(downX - event.getX());
                    float dy = Math.abs(downY - event.getY());
                    // While both distances stay under the slop, the axis stays 0 and is
                    // re-evaluated on the next move.
                    if (dx < touchSlop && dy < touchSlop) {
                        locked = 0;
                    } else {
                        // Ties go to vertical. Example: slop 8, dx 3, dy 20 locks axis 2.
                        locked = dx > dy ? 1 : 2;
                    }
                    this.lockedAxis = locked;
                }
                // The axis stays locked until the next down. With allowedAxes 1 and axis 2, 1 & 2
                // is 0, so the parent may intercept; allowedAxes 3 never releases it during the
                // gesture.
                if (locked != 0 && (allowedAxes & locked) == 0) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                return;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                parent.requestDisallowInterceptTouchEvent(false);
                return;
            }
            default:
                return;
        }
    }
}
