/*
 * Binder interface with a single completion callback that may raise RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdsCallbackInterface extends IInterface {
    void notifyCompleted() throws RemoteException;
}
