/*
 * Sends paid-event notifications over binder to a remote listener registered under the
 * IOnPaidEventListener descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzs;

/**
 * Proxy for the {@link Sender} interface.
 */
public final class PaidEventListenerProxy extends BinderProxy2 implements Sender {

  public PaidEventListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  @Override
  public final void onPaidEvent(zzs adValue) throws RemoteException {
    Parcel data = obtainRequestParcel();
    ParcelUtils.writeParcelable(data, adValue);
    transactVoid(data, 1);
  }
}
