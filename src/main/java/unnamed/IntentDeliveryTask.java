/*
 * A Runnable that hands one Intent to an EnhancedIntentService and then completes a
 * TaskCompletionSource with a null result.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;

public final class IntentDeliveryTask implements Runnable {
    /**
     * The fields are typed Object and cast in run, so a wrong receiver type fails with
     * ClassCastException only when run executes.
     */
    public final Object completionSource;
    public final Object intent;
    public final Object receiver;

    @Override
    public final void run() {
        EnhancedIntentService handler = (EnhancedIntentService) this.receiver;
        Intent intent = (Intent) this.intent;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.completionSource;
        try {
            handler.handleIntent(intent);
        } finally {
            taskCompletionSource.setResult(null);
        }
    }

    public IntentDeliveryTask(Object receiver, Object intent, TaskCompletionSource taskCompletionSource) {
        this.receiver = receiver;
        this.intent = intent;
        this.completionSource = taskCompletionSource;
    }
}
