/*
 * Binder interface with one call taking a zze; it may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RequestHandler  extends IInterface {

    void handleRequest(zze p0) throws RemoteException;

}
