/*
 * Binder interface of a remote service; each of its three calls may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentService extends IInterface {
    void executeCommand(ObjectWrapper binder,
                        AdEventListener2 listener) throws RemoteException;

    BundleInterface getBundle() throws RemoteException;

    void registerCallback(Sender callback) throws RemoteException;
}
