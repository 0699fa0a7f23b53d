/*
 * Binder interface with one call, dispatchSignal, which can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void dispatchSignal() throws RemoteException;
}
