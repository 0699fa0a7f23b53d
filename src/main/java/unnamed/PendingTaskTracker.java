/*
 * Tracks outstanding callbacks in a set. Each time one finishes and the set is left empty, it
 * posts a TaskFinishedRunnable to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.HashSet;

public final class PendingTaskTracker {
    /**
     * A plain HashSet, so adds and removes must happen on one thread or under the caller's own
     * lock.
     */
    public final HashSet pendingCallbacks;
    @NonNull
    public final Handler mainHandler;
    @NonNull
    public final com.android.billingclient.api.IL1Iii billingClient;

    public PendingTaskTracker(@NonNull com.android.billingclient.api.IL1Iii client) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.pendingCallbacks = new HashSet();
        this.mainHandler = handler;
        this.billingClient = client;
    }

    public final void onTaskFinished(@NonNull Object obj) {
        HashSet hashSet = this.pendingCallbacks;
        // The empty check runs even if the object was not in the set, so every finish reported
        // while the set is empty posts another runnable.
        hashSet.remove(obj);
        if (hashSet.size() == 0) {
            TaskFinishedRunnable finishedRunnable = new TaskFinishedRunnable(this);
            this.mainHandler.post(finishedRunnable);
        }
    }
}
