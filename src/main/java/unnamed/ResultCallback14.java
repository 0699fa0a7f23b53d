package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Every callback may throw RemoteException, so each call must handle a failed remote process.
 */
public interface ResultCallback14 extends IInterface {
    void onCancel() throws RemoteException;

    void onError(int statusCode) throws RemoteException;

    void onResult(ObjectWrapper result) throws RemoteException;

    void onData(byte[] data) throws RemoteException;

    void onComplete() throws RemoteException;

    void onProgress(int progress) throws RemoteException;
}
