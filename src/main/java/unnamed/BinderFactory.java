/*
 * Binder interface with one remote call that takes three wrapped objects, returns an IBinder and
 * may throw RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface BinderFactory extends IInterface {
  IBinder bindService(ObjectWrapper2 context, ObjectWrapper2 envMetadata,
                                 ObjectWrapper2 options) throws RemoteException;
}
