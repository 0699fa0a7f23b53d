/*
 * Client-side binder proxy that asks a remote IAdManagerCreator to build an ad manager: it packs
 * the arguments into a parcel, runs transaction code 2 and returns the binder read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdManagerCreatorProxy extends BinderProxy2 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder newAdManager(ObjectWrapper2 objectWrapper2, zzq zzqVar, String str, AdapterCreator adapterCreator, int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper2);
        ParcelUtils.writeParcelable(parcel, zzqVar);
        parcel.writeString(str);
        ParcelUtils.writeStrongInterface(parcel, adapterCreator);
        // A fixed integer sits between the adapter creator and the caller's int, because the
        // remote side reads fields in exactly this order.
        parcel.writeInt(231004000);
        parcel.writeInt(i);
        Parcel reply = transactAndReadException(parcel, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return readStrongBinder;
    }
}
