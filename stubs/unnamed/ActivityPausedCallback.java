// Stand-in for the measurement SDK's paused-activity task, which the copy lacks; it reports the pause as its sibling tasks report theirs.
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class ActivityPausedCallback extends RemoteCallTask2 {
    private final ActivityLifecycleListener host;
    private final Activity activity;

    public ActivityPausedCallback(ActivityLifecycleListener host, Activity activity) {
        super(host.dispatcher, true);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void execute() throws RemoteException {
        ActivityListener listener = host.dispatcher.activityListener;
        com.google.android.gms.common.internal.Preconditions.checkNotNull(listener);
        listener.onActivityPaused(wrap(activity), startElapsedRealtime);
    }
}
