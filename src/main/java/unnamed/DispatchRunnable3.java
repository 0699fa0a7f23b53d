/*
 * Runnable that performs one of several actions on a stored target, chosen by kind. Kind 1 flushes
 * an EventTracker and kind 2 calls a method on a player UI object. Any kind outside 0 to 2 makes a
 * BrowserActivity reapply the view-model state at its current index.
 */
package unnamed;

import com.norvitec.browser.browser.activity.BrowserActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable3 implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    public final Object target;

    public DispatchRunnable3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // The target is cast separately in each case, so a target whose type does not match the
        // kind fails with ClassCastException when run.
        switch (i) {
            case 0:
                TaskHelper.process(obj);
                Intrinsics.checkNotNullParameter(null, "this$0");
                throw null;
            case 1: {
                EventTracker eventTracker = (EventTracker) obj;
                eventTracker.flush();
                return;
            }
            case 2: {
                com.google.android.exoplayer2.ui.I1I i1i = (com.google.android.exoplayer2.ui.I1I) obj;
                int i2 = com.google.android.exoplayer2.ui.I1I.丨ILI;
                i1i.丨il();
                return;
            }
            default: {
                BrowserActivity browserActivity = (BrowserActivity) obj;
                Intrinsics.checkNotNullParameter(browserActivity, "this$0");
                // The index is read from the view model at run time, so the state applied is the
                // one current when the runnable executes, not when it was created.
                browserActivity.applyState(browserActivity.getViewModel().getState(browserActivity.getViewModel().currentIndex));
                return;
            }
        }
    }
}
