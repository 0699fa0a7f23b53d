package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Nested scroll callback that also reports the scroll distance consumed by the target
 * together with the distance it left unconsumed.
 */
public interface NestedScrollHandler extends NestedScrollCallback {

    /**
     * @param target        the child view that is scrolling
     * @param dxConsumed    horizontal pixels consumed by the child view
     * @param dyConsumed    vertical pixels consumed by the child view
     * @param dxUnconsumed  horizontal pixels the child view did not consume
     * @param dyUnconsumed  vertical pixels the child view did not consume
     * @param consumed      array of x and y deltas that receives any additional consumption
     * @param type          the input type of the scroll
     */
    void onNestedScrollUpdate(
            @NonNull View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            @NonNull int[] consumed,
            int type);
}
