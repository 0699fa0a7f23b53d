/*
 * Turns gesture-detector callbacks into single-tap and double-tap handlers, choosing when a single
 * tap fires by whether a double-tap handler is set: with one, it waits until the detector confirms
 * that no second tap followed; without one, it fires at once on tap up.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public Function0<Unit> onSingleTap;
    public Function0<Unit> onDoubleTap;

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Function0<Unit> function0 = this.onDoubleTap;
        if (function0 == null) {
            return false;
        }
        function0.invoke();
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Returning false leaves the down event unreported as handled.
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Only this path runs while a double-tap handler exists, so a double tap does not also
        // trigger the single-tap handler.
        if (this.onDoubleTap != null) {
            Function0<Unit> function0 = this.onSingleTap;
            if (function0 != null) {
                if (function0 != null) {
                    function0.invoke();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        if (this.onDoubleTap == null) {
            Function0<Unit> function0 = this.onSingleTap;
            if (function0 != null) {
                if (function0 != null) {
                    function0.invoke();
                }
                return true;
            }
        }
        return false;
    }
}
