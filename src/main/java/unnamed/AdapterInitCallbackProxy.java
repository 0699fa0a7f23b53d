/*
 * Client-side Binder proxy for the IAdapterInitializationCallback interface token, forwarding
 * calls to the remote object as parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitCallbackProxy extends BinderProxy2 implements AdapterInitializationCallback {
    public AdapterInitCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override // unnamed.AdapterInitializationCallback
    public final void onError(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // The error message is the only payload, and it is written after the header from
        // obtainParcel; transaction code 3 selects onError on the remote side.
        transact(obtainParcel, 3);
    }
}
