/*
 * Holds a MotionEvent together with a list of PointerSample values; the constructor passes both to
 * Preconditions.checkNotNullParameter and then stores the given ArrayList itself, not a copy.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class TouchEventSnapshot {
    public final MotionEvent motionEvent;
    public final List<PointerSample> pointers;

    public TouchEventSnapshot(ArrayList pointers, MotionEvent motionEvent) {
        Preconditions.checkNotNullParameter(pointers, "pointers");
        Preconditions.checkNotNullParameter(motionEvent, "motionEvent");
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
