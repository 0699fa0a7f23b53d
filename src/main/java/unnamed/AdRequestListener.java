/*
 * Binder interface whose one callback receives an ad request and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestListener extends IInterface {

   void onAdRequest(zze request) throws RemoteException;

}
