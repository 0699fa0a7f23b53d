package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class ActivityStartedStub extends RemoteCallTask2 {
    public final Activity activity;
    public final ActivityLifecycleListener provider;

    public ActivityStartedStub(ActivityLifecycleListener activityLifecycleListener, Activity activity) {
        super(activityLifecycleListener.dispatcher, true);
        provider = activityLifecycleListener;
        this.activity = activity;
    }

    /**
     * The listener is read when execute runs, not at construction. The time passed is the
     * inherited startElapsedRealtime, not the time of this call.
     */
    @Override
    public final void execute() throws RemoteException {
        ActivityListener listener = provider.dispatcher.activityListener;
        Preconditions.checkNotNull(listener);
        listener.onActivityStarted(wrap(activity), startElapsedRealtime);
    }
}
