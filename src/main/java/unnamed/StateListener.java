/*
 * Binder interface with one callback that receives a CustomClickCallback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StateListener extends IInterface {
    void onEvent(CustomClickCallback customClickCallback) throws RemoteException;
}
