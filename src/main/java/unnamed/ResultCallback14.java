package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every callback may throw RemoteException, so each call must handle a failed remote process.
 */
public interface ResultCallback14 extends IInterface {
    void flush() throws RemoteException;

    void setFlags(int flags) throws RemoteException;

    void initialize(IObjectWrapper context) throws RemoteException;

    void setPayload(byte[] data) throws RemoteException;

    void complete() throws RemoteException;

    void setEventCode(int eventCode) throws RemoteException;
}
