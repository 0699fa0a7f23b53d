/*
 * Broadcast receiver that asks its ViewVisibilityTracker to update visibility whenever any
 * broadcast arrives; the context and intent are never inspected, so every registered action
 * triggers the same update.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastTrigger extends BroadcastReceiver {
    public final ViewVisibilityTracker callback;

    public BroadcastTrigger(ViewVisibilityTracker callback) {
        this.callback = callback;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        callback.updateVisibility();
    }
}
