/*
 * Tracks pending focus items in three insertion-ordered sets and asks the invalidate callback to
 * schedule the shared focus listener once a first item arrives.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class InvalidationTracker {
    public final Function1 invalidateCallback;
    public final LinkedHashSet visited;
    public final LinkedHashSet queued;
    public final LinkedHashSet ready;
    public final androidx.compose.ui.focus.IL1Iii focusListener;

    public InvalidationTracker(FocusInvalidationCallback callback) {
        this.invalidateCallback = (Function1)callback;
        this.visited = new LinkedHashSet();
        this.queued = new LinkedHashSet();
        this.ready = new LinkedHashSet();
        this.focusListener = new androidx.compose.ui.focus.IL1Iii(this);
    }

    /**
     * Duplicates are ignored. The callback runs only when this add leaves the three sets holding
     * exactly one element in total, as when the first item goes into empty sets. Later adds while
     * anything is pending do not call it again.
     */
    public final void addAndInvalidate(LinkedHashSet set, Object obj) {
        if (!set.contains(obj)) {
            set.add(obj);
            if (this.ready.size() + this.visited.size() + this.queued.size() == 1) {
                androidx.compose.ui.focus.IL1Iii focusListener = this.focusListener;
                this.invalidateCallback.invoke(focusListener);
            }
        }
    }
}
