/*
 * Remote task that reports lost data. execute requires the service's activity listener to be set,
 * then logs a health event with code 5. The event carries a fixed error message and the wrapped
 * data object, and wraps null for the last two arguments.
 */
package unnamed;

import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class DataCollectionTask extends RemoteCallTask2 {

  public final String message;
  public final DataService service;
  public final Object data;

  public DataCollectionTask(DataService service, Object data) {
    super(service, false);
    this.service = service;
    message = "Error with data collection. Data lost.";
    this.data = data;
  }

  @Override
  public final void execute() throws RemoteException {
    ActivityListener activityListener = service.activityListener;
    // Fails before the remote call if the listener has not been attached to the service.
    Preconditions.checkNotNull(activityListener);
    activityListener.logHealthData(
            5, message, wrap(data), wrap(null),
        wrap(null));
  }
}
