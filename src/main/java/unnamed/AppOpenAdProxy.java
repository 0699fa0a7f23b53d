/*
 * Client-side Binder proxy for a remote app-open ad interface. Each call obtains a parcel already
 * carrying the interface token, writes its arguments as binder interfaces and sends a numbered
 * transaction. Transactions 7 and 4 only check the reply for a remote exception, while transaction
 * 5 reads a binder back and wraps it as a bundle interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppOpenAdProxy extends BinderProxy2 implements ContentService {
    public AppOpenAdProxy(IBinder iBinder) {
        // This descriptor is written as the interface token of every call, so it must equal the
        // one the remote stub checks.
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void registerCallback(Sender sender) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelUtils.writeInterface(parcel, sender);
        transactAndReadException(parcel, 7);
    }

    @Override
    public final void executeCommand(ObjectWrapper wrappedObject, AdEventListener2 adEventListener2) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelUtils.writeInterface(parcel, wrappedObject);
        ParcelUtils.writeInterface(parcel, adEventListener2);
        transactAndReadException(parcel, 4);
    }

    @Override
    public final BundleInterface getBundle() throws RemoteException {
        Parcel parcel = transactAndReadReply(obtainAndWriteInterfaceToken(), 5);
        BundleInterface bundle = BundleInterfaceStub.asInterface(parcel.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        parcel.recycle();
        return bundle;
    }
}
