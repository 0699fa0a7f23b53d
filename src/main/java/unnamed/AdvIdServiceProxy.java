/*
 * Client-side binder proxy for an advertising-ID service. Each call obtains a request and a reply
 * Parcel, writes the interface token and sends a numbered transaction to the remote binder. It
 * then reads the result once the reply is checked for an exception: transaction 1 returns a string
 * and transaction 2 returns a boolean encoded as an int. Both parcels are recycled in finally, so
 * they are released even when the transaction throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvIdServiceProxy implements com.yandex.metrica.identifiers.impl.c {
    /**
     * Binder that every transaction goes to; asBinder hands it back unchanged.
     */
    public final IBinder remote;

    public AdvIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final String b() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            if (!this.remote.transact(1, parcelObtain, parcelObtain2, 0)) {
                int i = com.yandex.metrica.identifiers.impl.b.L丨1l;
            }
            // readException rethrows any exception the service wrote into the reply, so the string
            // is read only from a successful reply.
            parcelObtain2.readException();
            return parcelObtain2.readString();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final boolean d() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            if (!this.remote.transact(2, parcelObtain, parcelObtain2, 0)) {
                int i = com.yandex.metrica.identifiers.impl.b.L丨1l;
            }
            parcelObtain2.readException();
            // Any nonzero int reads as true and zero reads as false.
            return parcelObtain2.readInt() != 0;
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
