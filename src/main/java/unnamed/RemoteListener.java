/*
 * Binder interface with one event callback that can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteListener extends IInterface {
    void onEvent() throws RemoteException;
}
