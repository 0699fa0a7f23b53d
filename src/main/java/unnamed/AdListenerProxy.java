/*
 * Sends ad listener callbacks across a Binder to a remote object under the IAdListener descriptor.
 * Each method takes a parcel from obtainParcel, writes any argument into it, and passes it to
 * transact with a fixed transaction code. The remote side picks the callback by that code alone,
 * so every code here must match the receiver's numbering.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy extends BinderProxy2 implements AdListenerCallback {
    public AdListenerProxy(final IBinder binder) {
        // The descriptor string identifies the remote interface and must equal the one the
        // receiving stub expects.
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public void onAdLoaded() throws RemoteException {
        transact(obtainParcel(), 3);
    }

    @Override
    public void onAdClicked() throws RemoteException {
        transact(obtainParcel(), 7);
    }

    @Override
    public void onAdFailedToLoad(final int code) throws RemoteException {
        final Parcel parcel = obtainParcel();
        // The error code is the only payload; the receiver reads it back as an int under
        // transaction code 2.
        parcel.writeInt(code);
        transact(parcel, 2);
    }

    @Override
    public void onAdImpression(final zze parcelable) throws RemoteException {
        final Parcel parcel = obtainParcel();
        // Writing goes through ParcelUtils rather than the parcelable itself; the receiver decodes
        // it under code 8.
        ParcelUtils.writeParcelable(parcel, parcelable);
        transact(parcel, 8);
    }

    @Override
    public void onAdClosed() throws RemoteException {
        transact(obtainParcel(), 5);
    }

    @Override
    public void onAdOpened() throws RemoteException {
        transact(obtainParcel(), 1);
    }

    @Override
    public void onAdLeftApplication() throws RemoteException {
        transact(obtainParcel(), 4);
    }

    @Override
    public void zzc() throws RemoteException {
        transact(obtainParcel(), 6);
    }

    @Override
    public void onAdRefresh() throws RemoteException {
        transact(obtainParcel(), 9);
    }
}
