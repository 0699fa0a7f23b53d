/*
 * Binder interface that sends results, keyed events and errors as Bundles, each with a PairHolder;
 * every call may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {

    void sendResult(Bundle data, PairHolder onResult) throws RemoteException;

    void sendEvent(String key, Bundle value, PairHolder onResult) throws RemoteException;

    void sendError(Bundle data, PairHolder onResult) throws RemoteException;
}
