/*
 * Receives the ad-loaded call over Binder, turns the incoming binder into an AdServiceInterface
 * and passes it to onResult.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub2 implements ResultCallback2 {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Only code 1 is handled; any other returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        AdServiceInterface adServiceInterface;
        // A null binder reaches onResult as null.
        if (readStrongBinder == null) {
            adServiceInterface = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            // An object in the same process implementing AdServiceInterface is used directly;
            // otherwise calls go through a UnifiedNativeAdProxy around the binder.
            if (queryLocalInterface instanceof AdServiceInterface) {
                adServiceInterface = (AdServiceInterface) queryLocalInterface;
            } else {
                adServiceInterface = new UnifiedNativeAdProxy(readStrongBinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(parcel);
        onResult(adServiceInterface);
        // The reply marker is written only after onResult returns.
        reply.writeNoException();
        return true;
    }
}
