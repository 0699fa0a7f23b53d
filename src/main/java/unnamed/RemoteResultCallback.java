/*
 * Turns a remote request parcel into a result and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteResultCallback {
    Object onResult(RemoteRequestParcel remoteRequestParcel) throws RemoteException;
}
