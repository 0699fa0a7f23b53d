/*
 * Sending side of the IFullScreenContentCallback Binder interface: each callback obtains a parcel,
 * writes any arguments and transacts with a fixed code. The codes are 1 update with an error, 2
 * closed, 3 left application, 4 clicked and 5 opened, and they must match the receiving switch.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenContentCallbackProxy extends BinderProxy2 implements AdEventListener7 {
    
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        transact(obtainParcel, 4);
    }

    @Override
    public final void onAdUpdate(zze error) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // onAdUpdate is the only call that carries data; the zze is written as a parcelable so the
        // receiver can read it back with zze.CREATOR.
        ParcelUtils.writeParcelable(obtainParcel, error);
        transact(obtainParcel, 1);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        transact(obtainParcel, 5);
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        transact(obtainParcel, 2);
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        transact(obtainParcel, 3);
    }
}
