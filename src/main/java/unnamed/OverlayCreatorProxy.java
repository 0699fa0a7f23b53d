/*
 * Binder proxy that asks a remote overlay creator to build an ad overlay: the ObjectWrapper is
 * written into a parcel, sent as transaction 1, and the strong binder read from the reply is
 * returned.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayCreatorProxy extends BinderProxy implements OverlayCreator {
    public OverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = createParcel();
        ParcelUtils.writeWrapper(data, objectWrapper);
        Parcel reply = transactForResult(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return readStrongBinder;
    }
}
