package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Utility helper for moving a {@link View} around using {@link
 * ViewCompat#offsetLeftAndRight(View, int)} and {@link
 * ViewCompat#offsetTopAndBottom(View, int)}.
 */
public final class ViewOffsetHelper{

    public int layoutLeft;
    public int layoutTop;
    public final View view;
    public int topOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int i = topOffset;
        int top = view.getTop();
        // Shifts by the wanted offset minus the current one. Example: layoutTop 10, top 15,
        // topOffset 8 gives a shift of 3, so top becomes 18.
        ViewCompat.offsetTopAndBottom(view, i - (top - layoutTop));
        // The horizontal offset is always zero, so the view returns to layoutLeft.
        int i2 = 0;
        int left = view.getLeft();
        ViewCompat.offsetLeftAndRight(view, i2 - (left - layoutLeft));
    }
}
