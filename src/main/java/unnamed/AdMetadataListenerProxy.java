/*
 * Binder proxy for the ad metadata listener; each dispatched signal becomes one binder call.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BinderProxy2 implements SignalCallback {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override // unnamed.SignalCallback
    public final void dispatchSignal() throws RemoteException {
        // Sends transaction code 1 with the parcel from obtainData and nothing more written.
        transact(obtainData(), 1);
    }
}
