/*
 * Declares the nested-scroll callbacks: start and accept notifications for a target view, scroll
 * and pre-scroll deltas with an input type, a consumed array, and a stop notification.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface NestedScrollCallback
{
    boolean onStartNestedScroll(@NonNull View view, @NonNull View view1, int i, int i2);

    void onNestedScrollAccepted(@NonNull View view, @NonNull View view1, int i, int i2);

    void onStopNestedScroll(int i, @NonNull View view);

    void onNestedScroll(@NonNull View view, int dxConsumed, final int dyConsumed, int dxUnconsumed, final int dyUnconsumed, int type);

    void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type);
}
