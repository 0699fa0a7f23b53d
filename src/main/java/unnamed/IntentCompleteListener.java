/*
 * Holds an Intent and, when the observed Task completes, routes it through IntentRouter whether
 * the task succeeded, failed or was cancelled.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentCompleteListener implements OnCompleteListener {
    public final Intent intent;

    public IntentCompleteListener(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onComplete(Task task) {
        IntentRouter.route(this.intent);
    }
}
