package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for display lifecycle callbacks; every call may fail across the process
 * boundary with RemoteException.
 */
public interface StateCallback extends IInterface {
    void onDismiss() throws RemoteException;

    void onError() throws RemoteException;

    void onVisibilityChanged(boolean visible) throws RemoteException;

    void onShow() throws RemoteException;

    void onStart() throws RemoteException;
}
