/*
 * Binder-facing interface exposing a descriptor string and an integer version, both able to throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ClientInfoInterface extends IInterface {
   String getDescriptor() throws RemoteException;

   int getVersion() throws RemoteException;
}
