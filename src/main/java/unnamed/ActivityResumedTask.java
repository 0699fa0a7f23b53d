/*
 * Forwards an activity-resumed event as a remote call task: when run, it hands the dispatcher's
 * activity listener the wrapped activity and the start time kept by the base class.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class ActivityResumedTask extends RemoteCallTask2 {

	public final ActivityLifecycleListener adFlow;
	public final Activity activity;

	@Override
	public final void execute() throws RemoteException {
		ActivityListener al = this.adFlow.dispatcher.activityListener;
		// Throws if the dispatcher has no listener yet, so the remote call is never made with a
		// null target.
		Preconditions.checkNotNull(al);
		al.onActivityResumed(wrap(this.activity), startElapsedRealtime);
	}

	public ActivityResumedTask(ActivityLifecycleListener adFlow, Activity activity) {
		super(adFlow.dispatcher, true);
		this.adFlow = adFlow;
		this.activity = activity;
	}
}
