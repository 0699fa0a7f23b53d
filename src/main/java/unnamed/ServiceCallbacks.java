package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * Binder interface: every call can throw RemoteException when the remote side fails. Only bindTo
 * and setConfig declare a nullable argument.
 */
public interface ServiceCallbacks extends IInterface {
    void bindTo(@Nullable RemoteHandle remoteHandle) throws RemoteException;

    RemoteHandle fetchHandle(String str) throws RemoteException;

    void notifyResult(RemoteHandle remoteHandle, String str) throws RemoteException;

    void onDisconnect(RemoteHandle remoteHandle) throws RemoteException;

    void publish(ObjectWrapper2 objectWrapper2, int i) throws RemoteException;

    void register(RemoteHandle remoteHandle) throws RemoteException;

    void reset() throws RemoteException;

    void setConfig(@Nullable IdentifierService identifierService) throws RemoteException;

    void unregister(RemoteHandle remoteHandle) throws RemoteException;
}
