/*
 * Runs one of two deferred jobs chosen by kind. Kind 0 advances a side sheet's settling animation,
 * and any other kind saves a queue's items to shared preferences. run casts the stored target to
 * the type its kind expects, so pairing a kind with the wrong object throws ClassCastException
 * only when the job runs.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DeferredAction2 implements Runnable {
    public final Object target;
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SideSheetBehavior.StateSettlingTracker tracker = (SideSheetBehavior.StateSettlingTracker) this.target;
                // Marks this runnable as no longer pending before deciding whether settling goes
                // on.
                tracker.isContinueSettlingRunnablePosted = false;
                ViewDragHelper dragHelper = tracker.behavior.viewDragHelper;
                // Continues only while the drag helper is still settling. Otherwise it acts only
                // when the sheet's state is 2 (settling).
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    tracker.continueSettlingToState(tracker.targetState);
                    return;
                } else if (tracker.behavior.state == 2) {
                    tracker.behavior.setStateInternal(tracker.targetState);
                    return;
                } else {
                    return;
                }
            default:
                PersistedQueue queue = (PersistedQueue) this.target;
                // Holds the items list's lock for the whole join and write, so other code that
                // locks the same list cannot change it partway through.
                synchronized (queue.items) {
                    SharedPreferences.Editor editor = queue.prefs.edit();
                    // Join every queued item, each followed by the separator
                    StringBuilder builder = new StringBuilder();
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    // For items a and b with separator "," this stores "a,b," with a trailing
                    // separator, and an empty queue stores an empty string; commit writes
                    // synchronously.
                    editor.putString(queue.key, builder.toString()).commit();
                }
                return;
        }
    }

    public DeferredAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
