/*
 * Client-side binder proxy for a native-ad callback interface: sendNativeAd writes the zze payload
 * into a parcel from BinderProxy and hands it to transactVoid.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class NativeCallbackProxy extends BinderProxy implements NativeCallback {
    public NativeCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void sendNativeAd(zze payload) throws RemoteException {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, payload);
        // Transaction code 3 must match the code the remote side assigns to this call.
        transactVoid(parcel, 3);
    }
}
