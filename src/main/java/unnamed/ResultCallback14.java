/*
 * Remote callback interface whose six methods can each throw RemoteException; they carry flags, an
 * event code, a byte payload and a wrapped context, plus flush and complete signals.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;


public interface ResultCallback14 extends IInterface {
    void flush() throws RemoteException;

    void setFlags(int flags) throws RemoteException;

    void initialize(ObjectWrapper context) throws RemoteException;

    void setPayload(byte[] data) throws RemoteException;

    void complete() throws RemoteException;

    void setEventCode(int eventCode) throws RemoteException;
}
