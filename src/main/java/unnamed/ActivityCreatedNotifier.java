/*
 * Forwards an activity-created event to a remote listener, passing along only the saved-state
 * entry stored under the screen service key. The constructor captures the event data, and
 * execute() later filters the bundle and calls the dispatcher's listener.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class ActivityCreatedNotifier extends RemoteCallTask2 {
  public final ActivityLifecycleListener holder;
  public final Bundle savedInstanceState;
  public final Activity activity;

  @Override
  public final void execute() throws RemoteException {
    // A non-null saved state always gives a fresh Bundle, which stays empty when the key is absent
    // or holds a non-Bundle value; only a null saved state gives null.
    Bundle outBundle;
    Bundle bundleCopy = this.savedInstanceState;
    if (bundleCopy != null) {
      outBundle = new Bundle();
      if (bundleCopy.containsKey("com.google.app_measurement.screen_service")) {
        Object obj = bundleCopy.get("com.google.app_measurement.screen_service");
        if (obj instanceof Bundle) {
          outBundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
        }
      }
    } else {
      outBundle = null;
    }

    ActivityListener activityListener = this.holder.dispatcher.activityListener;
    Preconditions.checkNotNull(activityListener);
    activityListener.onActivityCreated(wrap(this.activity), outBundle, this.startElapsedRealtime);
  }

  public ActivityCreatedNotifier(ActivityLifecycleListener activityLifecycleListener, Bundle outBundle, Activity activity) {
    super(activityLifecycleListener.dispatcher, true);
    this.holder = activityLifecycleListener;
    this.savedInstanceState = outBundle;
    this.activity = activity;
  }
}
