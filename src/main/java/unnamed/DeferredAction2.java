package unnamed;

import android.content.SharedPreferences;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * The action depends on kind. Kind 0 runs the side-sheet settle step; any other kind saves a queue
 * to preferences.
 */
public final class DeferredAction2 implements Runnable {
    public final Object target;
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The target must match the kind, or the cast throws ClassCastException.
                SideSheetBehavior.ILil tracker = (SideSheetBehavior.ILil) this.target;
                tracker.ILil = false;
                DragHelper dragHelper = tracker.this$0.L丨1丨1丨I;
                // Continues only while the drag helper is still settling. Otherwise it acts only
                // when that state field equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.IL1Iii(tracker.IL1Iii);
                    return;
                } else if (tracker.this$0.I丨iL == 2) {
                    tracker.this$0.iIi1(tracker.IL1Iii);
                    return;
                } else {
                    return;
                }
            default:
                PersistedQueue queue = (PersistedQueue) this.target;
                // Holding the items lock means the saved string reflects one consistent snapshot,
                // provided writers lock the same list.
                synchronized (queue.items) {
                    SharedPreferences.Editor editor = queue.prefs.edit();
                    // Join every queued item, each followed by the separator
                    StringBuilder builder = new StringBuilder();
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    // commit() writes synchronously on this thread. Items a and b with separator
                    // ',' store "a,b,", trailing separator included.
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
