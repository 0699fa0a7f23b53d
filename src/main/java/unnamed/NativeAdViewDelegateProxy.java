/*
 * Client-side Binder proxy for the INativeAdViewDelegate interface: each method fills a Parcel
 * from obtainParcel with its arguments and sends it under a fixed transaction code. Only
 * fetchHandle reads a reply, turning the returned binder into an ObjectWrapper; the other methods
 * call transact and return nothing. The codes and the argument order form the contract with the
 * remote side, so both must stay in step with its implementation.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewDelegateProxy extends BinderProxy2 implements ServiceCallbacks {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final ObjectWrapper fetchHandle(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // Code 2 goes through transactAndRead so that the reply can be read back as a binder.
        return ServiceUtils.readBinder(transactAndRead(obtainParcel, 2));
    }

    @Override
    public final void onDisconnect(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, objectWrapper);
        transact(obtainParcel, 9);
    }

    @Override
    public final void register(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, objectWrapper);
        transact(obtainParcel, 7);
    }

    @Override
    public final void publish(ObjectWrapper2 objectWrapper22, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, objectWrapper22);
        // The binder is written before the int, and the remote side reads them in that order under
        // code 5.
        obtainParcel.writeInt(i);
        transact(obtainParcel, 5);
    }

    @Override
    public final void unregister(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, objectWrapper);
        transact(obtainParcel, 6);
    }

    @Override
    public final void bindTo(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, objectWrapper);
        transact(obtainParcel, 3);
    }

    @Override
    public final void setConfig(IdentifierService identifierService) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, identifierService);
        transact(obtainParcel, 8);
    }

    @Override
    public final void notifyResult(ObjectWrapper objectWrapper, String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Unlike the other methods, this one writes the string before the binder; swapping them
        // would misread the call under code 1.
        obtainParcel.writeString(str);
        ParcelUtils.writeBinder(obtainParcel, objectWrapper);
        transact(obtainParcel, 1);
    }

    @Override
    public final void reset() throws RemoteException {
        // Code 4 carries no arguments beyond what obtainParcel itself writes.
        transact(obtainParcel(), 4);
    }
}
