/*
 * Remote call task that, when executed, tells the owner's activity listener that exposure of one
 * ad unit has begun, using the ad unit id given at construction.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class AdExposureStarter extends RemoteCallTask2 {
   public final DataService owner;
   public final String adUnitId;

   public AdExposureStarter(DataService owner, String adUnitId) {
      super(owner, true);
      this.owner = owner;
      this.adUnitId = adUnitId;
   }

   @Override
   public final void execute() throws RemoteException {
      // The listener is read from the owner when execute runs, not at construction, and
      // checkNotNull throws if it is still null at that point.
      ActivityListener listener = this.owner.activityListener;
      Preconditions.checkNotNull(listener);
      // The start time comes from startElapsedRealtime, not the moment execute() runs.
      listener.beginAdUnitExposure(this.adUnitId, this.startElapsedRealtime);
   }
}
