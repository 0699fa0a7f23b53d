/*
 * Binder callback pair; onComplete and onResult may each throw RemoteException across the process
 * boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface ResultListener6 extends IInterface {
   void onComplete() throws RemoteException;

   void onResult(zze result) throws RemoteException;
}
