/*
 * Final FrameLayout subclass whose child-management, touch-dispatch and visibility overrides each
 * end in throw null, which raises NullPointerException. Its one constructor passes a null Context
 * to the base.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Placeholder layout: every member fails when called.
@Deprecated
public final class StubFrameLayout extends FrameLayout {
    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        throw null;
    }

    @Override
    public final void bringChildToFront(View view) {
        throw null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        throw null;
    }

    @Override
    public final void onVisibilityChanged(View view, int visibility) {
        throw null;
    }

    @Override
    public final void removeAllViews() {
        throw null;
    }

    @Override
    public final void removeView(View view) {
        throw null;
    }

    /**
     * Protected in a final class, so only code in the same package can construct it.
     */
    protected StubFrameLayout() {
        super(null);
    }
}
