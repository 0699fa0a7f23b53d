/*
 * Binder interface through which a remote side hands over a list.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListCallback extends IInterface {

    void deliverList(final List list) throws RemoteException;
}
