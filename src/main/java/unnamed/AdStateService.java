/*
 * Binder interface with one boolean remote call taking an ObjectWrapper2.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdStateService extends IInterface {
    boolean checkAdState(final ObjectWrapper2 p0) throws RemoteException;
}
