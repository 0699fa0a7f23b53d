/*
 * Deferred work that moves a SideSheetBehavior's view to a stored target state. It is meant to be
 * posted, for example to a view's message queue, and it does nothing if the view is gone by the
 * time it runs.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleRunnable implements Runnable {
    public final SideSheetBehavior behavior;
    /**
     * The state handed to startSettling, as given to the constructor.
     */
    public final int targetState;

    @Override
    public final void run() {
        int i = this.targetState;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        View view = (View) sideSheetBehavior.viewRef.get();
        // If the behavior no longer has a view, the runnable ends without doing anything.
        if (view != null) {
            sideSheetBehavior.startSettling(view, i, false);
        }
    }

    public SettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }
}
