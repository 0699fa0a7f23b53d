/*
 * Binder interface with a single callback that receives a ResultListener and can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback8 extends IInterface {
    void onResult(ResultListener result) throws RemoteException;
}
