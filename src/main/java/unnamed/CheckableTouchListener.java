/*
 * Passes touch events to the gesture detector only while the touched view, which must implement
 * Checkable, is checked; otherwise the event is left unconsumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class CheckableTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;

    public CheckableTouchListener(GestureDetector detector) {
        this.gestureDetector = detector;
    }

    public boolean onTouch(View view, MotionEvent event) {
        return ((Checkable) view).isChecked() ? this.gestureDetector.onTouchEvent(event) : false;
    }
}
