/*
 * Binder-style callback interface, since it extends IInterface, that reports an ad's lifecycle:
 * load failure with a zze parcel, load, open, close and impression; each call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener2 extends IInterface {
  public void onAdFailedToLoad(zze parcel) throws RemoteException;

  public void onAdLoaded() throws RemoteException;

  public void onAdOpened() throws RemoteException;

  public void onAdClosed() throws RemoteException;

  public void onAdImpression() throws RemoteException;
}
