/*
 * Forwards an activity's save-instance-state event to the dispatcher's activity listener as a
 * remote call task. The constructor binds the host, activity and bundle holder, and execute later
 * wraps the activity and passes it with the holder and the task's start time.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

/** Callback wrapper used to run onActivitySaveInstanceState. */
public final class ActivitySaveStateCallback extends RemoteCallTask2 {
    public final Activity activity;
    public final BundleResultHolder state;
    public final ActivityLifecycleListener host;

    public ActivitySaveStateCallback(ActivityLifecycleListener host, Activity activity, BundleResultHolder state) {
        super(host.dispatcher, true);
        this.host = host;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener listener = this.host.dispatcher.activityListener;
        // The listener is read from the dispatcher when execute runs, not when the task is built,
        // so it reflects whatever listener is attached at that moment.
        Preconditions.checkNotNull(listener);
        listener.onActivitySaveInstanceState(wrap(this.activity), this.state, this.startElapsedRealtime);
    }
}
