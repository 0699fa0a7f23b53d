/*
 * Remote task that, when executed, hands a consent Bundle and the task's start time to the
 * service's ActivityListener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class ConsentUpdateTask2 extends RemoteCallTask2 {
  public final DataService owner;
  public final Bundle data;

  public ConsentUpdateTask2(DataService service, Bundle consentData) {
    super(service, true);
    this.owner = service;
    this.data = consentData;
  }

  @Override
  public void execute() throws RemoteException {
    ActivityListener activityListener = owner.activityListener;
    // Fails with NullPointerException if the service has no listener at the moment execute runs.
    Preconditions.checkNotNull(activityListener);
    activityListener.setConsent(data, startTimeMillis);
  }
}
