package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface whose two calls, isReady and getResponseInfo, may throw RemoteException.
 */
public interface SignalService2 extends IInterface {
    ObjectWrapper getResponseInfo() throws RemoteException;

    boolean isReady() throws RemoteException;
}
