/*
 * Client side of a Binder interface. createRequestParcel starts a request parcel with the
 * interface token, and transactAndRead sends it synchronously and returns the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final Parcel transactAndRead(Parcel parcel, int i) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking two-way call. readException rethrows any exception the
            // remote side wrote.
            this.remote.transact(i, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled only on failure. On success the caller owns it and must
            // recycle it, while the request parcel is always recycled.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
