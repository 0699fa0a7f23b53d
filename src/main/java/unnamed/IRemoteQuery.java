/*
 * Binder interface exposing a description string and an image list, each call throwing
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IRemoteQuery extends IInterface {
    String getDescription() throws RemoteException;

    ArrayList getImages() throws RemoteException;
}
