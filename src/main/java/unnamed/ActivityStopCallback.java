/*
 * Sends an activity-stopped notification through the host's dispatcher as a remote call task. The
 * constructor captures the host and activity, and execute looks up the dispatcher's current
 * listener, wraps the activity and reports it with the task's start time.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

/** Callback wrapper used to run onActivityStopped. */
public final class ActivityStopCallback extends RemoteCallTask2 {
    public final Activity activity;
    public final ActivityLifecycleListener host;

    public ActivityStopCallback(ActivityLifecycleListener host, Activity activity) {
        super(host.dispatcher, true);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener listener = this.host.dispatcher.activityListener;
        Preconditions.checkNotNull(listener);
        listener.onActivityStopped(wrap(this.activity), this.startElapsedRealtime);
    }
}
