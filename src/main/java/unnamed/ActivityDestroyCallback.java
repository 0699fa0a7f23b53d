/*
 * Reports an activity's destruction to a remote activity listener. The task keeps the activity
 * from construction, and execute sends it across the binder.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class ActivityDestroyCallback extends RemoteCallTask2 {
    public final ActivityLifecycleListener host2;
    public final Activity activity;

    public ActivityDestroyCallback(ActivityLifecycleListener h, Activity activity) {
        super(h.dispatcher, true);
        this.host2 = h;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // The listener is read from the dispatcher when execute runs, not when the task is built,
        // so checkNotNull throws if none is attached by then.
        ActivityListener activityListener = this.host2.dispatcher.activityListener;
        Preconditions.checkNotNull(activityListener);
        // The activity is passed wrapped, together with the startElapsedRealtime inherited from the
        // superclass.
        activityListener.onActivityDestroyed(wrap(this.activity), this.startElapsedRealtime);
    }
}
