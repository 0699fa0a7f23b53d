/*
 * Binder interface to a remote mediation adapter: reports its class name and version, either of
 * which may be null, loads an ad for a request parcel and scope, and initializes and reports
 * whether it is initialized.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdapterCreator2 extends IInterface {
  @Nullable
  String getMediationAdapterClassName() throws RemoteException;

  @Nullable
  String getAdapterVersion() throws RemoteException;

  void loadAd(zzl adRequestParcel, int scope) throws RemoteException;

  boolean isInitialized() throws RemoteException;

  void initialize(zzl requestParcel) throws RemoteException;
}
