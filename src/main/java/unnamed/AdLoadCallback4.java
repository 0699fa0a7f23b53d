/*
 * Callback interface for a remote ad load: it reports an error code, a changed ad size parcel, or
 * a loaded ad's content service.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadCallback4 extends IInterface {
  void onErrorCode(int errorCode) throws RemoteException;

  void onAdSizeChanged(zze adSizeParcel) throws RemoteException;

  void onAdLoaded(ContentService contentService) throws RemoteException;
}
