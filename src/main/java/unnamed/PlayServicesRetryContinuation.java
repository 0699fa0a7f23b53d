/*
 * A Play services Task continuation that retries through an install flow. When the previous task's
 * integer result is 402 on Android O or later, it starts InstallHelper with the stored context and
 * intent, then chains InstallCallback. Any other result returns the original task unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class PlayServicesRetryContinuation implements Continuation {

    public final Context context;
    public final Intent intent;

    @Override
    public final Object then(Task task) {
        // The version check comes first, so getResult is not read on earlier Android versions.
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402 ?
                InstallHelper.start(this.context, this.intent).continueWith(new InstallCallback(), new ValueValidator7(2)) :
                task;
    }

    public PlayServicesRetryContinuation(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

}
