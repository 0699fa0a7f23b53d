/*
 * A Binder interface with one argument-free callback that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalListener extends IInterface {
    void onSignal() throws RemoteException;
}
