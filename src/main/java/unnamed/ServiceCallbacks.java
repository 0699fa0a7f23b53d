/*
 * Binder interface whose methods exchange ObjectWrapper handles, strings and an int. Every method
 * may throw RemoteException, because a call can cross a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface ServiceCallbacks extends IInterface {
    /**
     * bindTo and setConfig are the only methods whose arguments are marked nullable.
     */
    void bindTo(@Nullable ObjectWrapper remoteHandle) throws RemoteException;

    ObjectWrapper fetchHandle(String str) throws RemoteException;

    void notifyResult(ObjectWrapper remoteHandle, String str) throws RemoteException;

    void onDisconnect(ObjectWrapper remoteHandle) throws RemoteException;

    void publish(ObjectWrapper2 objectWrapper2, int i) throws RemoteException;

    void register(ObjectWrapper remoteHandle) throws RemoteException;

    void reset() throws RemoteException;

    void setConfig(@Nullable IdentifierService identifierService) throws RemoteException;

    void unregister(ObjectWrapper remoteHandle) throws RemoteException;
}
