/*
 * Client-side binder proxy for the IAdLoadCallback interface: each callback writes its arguments
 * into a parcel and sends it as a numbered transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadCallbackProxy extends BinderProxy2
    implements ResultListener6 {
  public AdLoadCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final void onResult(final zze result) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelUtils.writeParcelable(parcel, result);
    // Transaction code 2 carries the parcelled result, while code 1 below sends an empty payload.
    transact(parcel, 2);
  }

  @Override
  public final void onComplete() throws RemoteException {
    transact(obtainParcel(), 1);
  }
}
