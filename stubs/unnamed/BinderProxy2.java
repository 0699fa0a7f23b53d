// Stand-in for BinderProxy2, the Binder proxy base of Google Mobile Ads' IPC copies (holds the remote binder and its descriptor); no served library has it in this form. Members as the callers use them, plain defaults: nothing is sent.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy2 implements IInterface {
    private final IBinder remote;

    public BinderProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() { return null; }
    public Parcel obtainData() { return null; }
    public Parcel createData() { return null; }
    public Parcel createRequestParcel() { return null; }
    public Parcel obtainRequestParcel() { return null; }
    public Parcel obtainRequest() { return null; }
    public Parcel obtainAndWriteInterfaceToken() { return null; }
    public Parcel transact(Parcel data, int code) throws RemoteException { return null; }
    public Parcel transactAndRead(Parcel data, int code) throws RemoteException { return null; }
    public Parcel transactAndReadReply(Parcel data, int code) throws RemoteException { return null; }
    public Parcel transactAndReadException(Parcel data, int code) throws RemoteException { return null; }
    public Parcel transactForReply(Parcel data, int code) throws RemoteException { return null; }
    public Parcel transactForResult(Parcel data, int code) throws RemoteException { return null; }
    public void transactAndRecycle(Parcel data, int code) throws RemoteException { }
    public void transactVoid(Parcel data, int code) throws RemoteException { }
    public void transactOneway(Parcel data, int code) throws RemoteException { }
    public void sendRequest(Parcel data, int code) throws RemoteException { }
    public Parcel transactWithReply(Parcel data, int code) throws RemoteException { return null; }
}
