/*
 * Starts the stored intent through the activity host for a result, using request code 2.
 */
package unnamed;

import android.content.Intent;

public final class IntentLaunchTask extends BaseTask {
    public final Intent intent;
    public final ActivityHost activity;

    public IntentLaunchTask(Intent intent, ActivityHost activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void startIntent() {
        Intent intent = this.intent;
        // A null intent makes the task do nothing.
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }
}
