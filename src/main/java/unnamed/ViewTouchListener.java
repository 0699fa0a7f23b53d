/*
 * A callback that receives a touch event along with the ViewGroup it arrived on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

public interface ViewTouchListener {
    public void onTouch(ViewGroup viewGroup, MotionEvent motionEvent);
}
