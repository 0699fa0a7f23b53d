/*
 * Binder proxy for the named listener interface. notifyCompleted sends the parcel from obtainData
 * as one-way transaction code 1, so it does not wait for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class OnAdMetadataChangedProxy extends BinderProxy2 implements AdsCallbackInterface {
    public OnAdMetadataChangedProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void notifyCompleted() throws RemoteException {
        transactOneway(obtainData(), 1);
    }
}
